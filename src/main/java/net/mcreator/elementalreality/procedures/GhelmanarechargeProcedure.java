/*
 * Raises a world-wide Energy value held in ElementalrealityModVariables.MapVariables once per
 * server tick. The rate depends on which mana ring curio the chosen player has equipped. The tick
 * handler filters events down to one call, then the private execute picks a rate, adds it and
 * calls syncData. The public two-argument execute runs the same step without an event.
 */
package net.mcreator.elementalreality.procedures;

import javax.annotation.Nullable;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class GhelmanarechargeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases and for every player, but the Energy
		// pool is world-wide: only the server's first player's END phase recharges it, once per tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_() && event.player.m_20194_().m_6846_().m_11314_().get(0) == event.player) {
			// The player's own level is passed as the world, so the Energy read and written is the
			// one MapVariables.get returns for that level.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets callers outside the event system run one recharge step with no event attached.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// MANA_RING is checked first, so a player wearing both rings gets 0.15 per tick and never
		// the 0.5 of SUPER_MANA_RING_1.
		if ((entity instanceof LivingEntity _livEnt
				? CuriosApi.getCuriosHelper().findEquippedCurio(ElementalrealityModItems.MANA_RING.get(), _livEnt).isPresent()
				: false)) {
			// The cap is checked before adding, so Energy can end slightly above 300. For example,
			// 299.9 plus 0.5 gives 300.4, after which no branch adds any more.
			if (ElementalrealityModVariables.MapVariables.get(world).Energy < 300) {
				{
					ElementalrealityModVariables.MapVariables.get(world).Energy = ElementalrealityModVariables.MapVariables.get(world).Energy + 0.15;
					// syncData runs after each increase so the changed Energy is sent on. Without
					// it, only the server-side value would change.
					ElementalrealityModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ElementalrealityModItems.SUPER_MANA_RING_1.get(), _livEnt).isPresent() : false)) {
			if (ElementalrealityModVariables.MapVariables.get(world).Energy < 300) {
				{
					ElementalrealityModVariables.MapVariables.get(world).Energy = ElementalrealityModVariables.MapVariables.get(world).Energy + 0.5;
					ElementalrealityModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			if (ElementalrealityModVariables.MapVariables.get(world).Energy < 300) {
				{
					// With no ring, 0.08 per tick at the normal 20 ticks per second is 1.6 per
					// second, so filling from 0 to 300 takes 3750 ticks.
					ElementalrealityModVariables.MapVariables.get(world).Energy = ElementalrealityModVariables.MapVariables.get(world).Energy + 0.08;
					ElementalrealityModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
