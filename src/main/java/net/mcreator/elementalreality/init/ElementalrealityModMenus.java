/*
 * Registers two menu types in the elementalreality namespace: ring_bench and ring_case_gui.
 */
package net.mcreator.elementalreality.init;

import net.mcreator.elementalreality.world.inventory.RingBenchMenu;
import net.mcreator.elementalreality.world.inventory.RingCaseGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalrealityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "elementalreality");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a network buffer, so the client
	 * side builds the menu from the data sent when it opens. The screen binding looks up these
	 * same entries.
	 */
	public static final RegistryObject<MenuType<RingBenchMenu>> RING_BENCH = REGISTRY.register("ring_bench", () -> IForgeMenuType.create(RingBenchMenu::new));
	public static final RegistryObject<MenuType<RingCaseGuiMenu>> RING_CASE_GUI = REGISTRY.register("ring_case_gui", () -> IForgeMenuType.create(RingCaseGuiMenu::new));
}
