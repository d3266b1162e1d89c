// Small working replacement of the Curios 5 API.
package top.theillusivec4.curios.api;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/** Curios' runtime: slot types asked for by IMC, each living entity's slots, the slot's item tag check, worn curios ticking. */
public final class CuriosStandin implements ICuriosHelper {
	static final CuriosStandin INSTANCE = new CuriosStandin();
	private static final Map<String, SlotTypeMessage> TYPES = new LinkedHashMap<>();
	/**
	 * Slots live only in this weak map, so nothing is saved and the contents vanish with the
	 * entity, whereas Curios keeps them in an entity capability that is written to NBT.
	 */
	private static final Map<LivingEntity, Map<String, ItemStack[]>> SLOTS = new WeakHashMap<>();
	private static boolean started;

	/** What Curios' mod constructor does (once): listen for IMC on the mod bus and for living ticks on the game bus. */
	public static synchronized void init(IEventBus modEventBus) {
		if (started)
			return;
		started = true;
		modEventBus.register(ModEvents.class);
		MinecraftForge.EVENT_BUS.register(GameEvents.class);
	}

	public static class ModEvents {
		@SubscribeEvent public static void processIMC(InterModProcessEvent event) {
			InterModComms.getMessages("curios", SlotTypeMessage.REGISTER_TYPE::equals).forEach(message -> {
				SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
				TYPES.merge(type.getIdentifier(), type, (a, b) -> a.getSize() >= b.getSize() ? a : b);
			});
		}
	}

	public static class GameEvents {
		/**
		 * Only stacks whose Item itself implements ICurioItem are ticked here, whereas Curios also
		 * ticks curios that are given by an attached capability.
		 */
		@SubscribeEvent public static void tick(LivingEvent.LivingTickEvent event) {
			LivingEntity entity = event.getEntity();
			Map<String, ItemStack[]> slots = SLOTS.get(entity);
			if (slots != null)
				slots.forEach((id, stacks) -> {
					for (int i = 0; i < stacks.length; i++)
						if (!stacks[i].m_41619_() && stacks[i].m_41720_() instanceof ICurioItem curio)
							curio.curioTick(new SlotContext(id, entity, i), stacks[i]);
				});
		}
	}

	public static Map<String, SlotTypeMessage> slotTypes() {
		return TYPES;
	}

	/** The entity's slots per type id, made as the registered types say. */
	public static Map<String, ItemStack[]> slots(LivingEntity entity) {
		Map<String, ItemStack[]> slots = SLOTS.computeIfAbsent(entity, e -> new LinkedHashMap<>());
		TYPES.forEach((id, type) -> slots.computeIfAbsent(id, k -> {
			ItemStack[] stacks = new ItemStack[type.getSize()];
			Arrays.fill(stacks, ItemStack.f_41583_);
			return stacks;
		}));
		return slots;
	}

	@Override public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity livingEntity) {
		for (Map.Entry<String, ItemStack[]> entry : SLOTS.getOrDefault(livingEntity, Map.of()).entrySet()) {
			ItemStack[] stacks = entry.getValue();
			for (int i = 0; i < stacks.length; i++)
				if (!stacks[i].m_41619_() && stacks[i].m_41720_() == item)
					return Optional.of(new SlotResult(new SlotContext(entry.getKey(), livingEntity, i), stacks[i]));
		}
		return Optional.empty();
	}

	@Override public boolean equip(LivingEntity livingEntity, String identifier, int index, ItemStack stack) {
		ItemStack[] stacks = slots(livingEntity).get(identifier);
		if (stacks == null || index < 0 || index >= stacks.length)
			return false;
		SlotContext context = new SlotContext(identifier, livingEntity, index);
		if (!stack.m_41619_() && (!stack.m_204117_(ItemTags.create(new ResourceLocation("curios", identifier))) || stack.m_41720_() instanceof ICurioItem curio && !curio.canEquip(context, stack)))
			return false;
		stacks[index] = stack;
		return true;
	}
}
