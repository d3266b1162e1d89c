/*
 * Adds a small amount to a player's Energy capability value at the end of every player tick, as
 * long as Energy is still below 300. The step size comes from three checks made in a fixed order.
 * The first is whether the item from m_21205_ is LIGHTNING_ARTIFACT, the second whether MANA_RING
 * is an equipped curio, and the third whether SUPER_MANA_RING_1 is. Each write goes through the
 * capability and is followed at once by syncPlayerVariables.
 */
package net.mcreator.elementalreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The annotation registers the static onPlayerTick handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class EnergyRechargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires once in the START phase and once in the END phase. Filtering to END
		// gives one recharge per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event. It passes null, which the private
	 * overload accepts and never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every branch below follows the same pattern: read Energy, compare it with 300, compute the
	 * new value, then write it inside ifPresent. Reading through orElse with a fresh
	 * PlayerVariables means an entity without the capability is still compared, but ifPresent then
	 * skips the write, so nothing changes. The limit is tested before adding, so Energy can end
	 * just above 300 (299.9 + 0.35 = 300.25) and then stops rising.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against the item of ItemStack.f_41583_ instead of a held
		// stack. The curio checks below are false for them.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == ElementalrealityModItems.LIGHTNING_ARTIFACT.get()) {
			// With the artifact, the rate is 0.35 with both rings, 0.07 with MANA_RING alone, 0.25
			// with SUPER_MANA_RING_1 alone and 0.02 with neither. Each is lower than the matching
			// rate without the artifact.
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ElementalrealityModItems.MANA_RING.get(), _livEnt).isPresent() : false)) {
				if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ElementalrealityModItems.SUPER_MANA_RING_1.get(), _livEnt).isPresent() : false)) {
					if ((entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy < 300) {
						{
							// The new value is computed outside the lambda because a lambda may
							// only capture effectively final locals.
							double _setval = (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy + 0.35;
							// syncPlayerVariables runs only when the capability exists, directly
							// after each assignment.
							entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Energy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// MANA_RING without SUPER_MANA_RING_1 while holding the artifact gives 0.07
					// per tick, so 0 to 300 takes about 4286 ticks (300 / 0.07).
					if ((entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy < 300) {
						{
							double _setval = (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy + 0.07;
							entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Energy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ElementalrealityModItems.SUPER_MANA_RING_1.get(), _livEnt).isPresent() : false)) {
				// SUPER_MANA_RING_1 alone with the artifact gives 0.25 per tick.
				if ((entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy < 300) {
					{
						double _setval = (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy + 0.25;
						entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The artifact with neither ring gives the slowest rate, 0.02 per tick, or 15000
				// ticks from 0 to 300.
				if ((entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy < 300) {
					{
						double _setval = (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy + 0.02;
						entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ElementalrealityModItems.MANA_RING.get(), _livEnt).isPresent() : false)) {
			// Without the artifact, the same ring checks choose among 0.5, 0.15, 0.27 and 0.05.
			if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ElementalrealityModItems.SUPER_MANA_RING_1.get(), _livEnt).isPresent() : false)) {
				// Both rings and no artifact give the fastest rate, 0.5 per tick, so 0 to 300
				// takes 600 ticks.
				if ((entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy < 300) {
					{
						double _setval = (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy + 0.5;
						entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// MANA_RING alone gives 0.15 per tick.
				if ((entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy < 300) {
					{
						double _setval = (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy + 0.15;
						entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Energy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ElementalrealityModItems.SUPER_MANA_RING_1.get(), _livEnt).isPresent() : false)) {
			// SUPER_MANA_RING_1 alone gives 0.27 per tick, slightly more than the 0.25 it gives
			// with the artifact.
			if ((entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy < 300) {
				{
					double _setval = (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy + 0.27;
					entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// With no artifact and no ring, the rate is 0.05 per tick, so 0 to 300 takes 6000
			// ticks.
			if ((entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy < 300) {
				{
					double _setval = (entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables())).Energy + 0.05;
					entity.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Energy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
