/*
 * Adds JEI information pages for the four ring items. Each call ties one single-item stack to a
 * text key, and JEI shows that text on the item's info tab.
 */
package net.mcreator.elementalreality.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin public class ElementalrealityModJeiInformation implements IModPlugin {
	/**
	 * This UID is distinct from the brewing_recipes and jei_plugin UIDs in the same namespace, so
	 * JEI keeps the three plugins apart.
	 */
	@Override public ResourceLocation getPluginUid() {
		return new ResourceLocation("elementalreality:information");
	}

	@Override public void registerRecipes(IRecipeRegistration registration) {

		// Each string goes to Component.m_237115_ as a key. The four keys follow no single pattern
		// (calring, ghel_ring, elering, neb_ring), so each must match its text entry exactly.
		registration.addIngredientInfo(List.of(new ItemStack(ElementalrealityModItems.CALROXIUM_RING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.elementalreality.calring"));
		registration.addIngredientInfo(List.of(new ItemStack(ElementalrealityModItems.GHELIDIUM_RING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.elementalreality.ghel_ring"));
		registration.addIngredientInfo(List.of(new ItemStack(ElementalrealityModItems.ELECTRICIUM_RING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.elementalreality.elering"));
		registration.addIngredientInfo(List.of(new ItemStack(ElementalrealityModItems.NEBULIUM_RING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.elementalreality.neb_ring"));
	}
}
