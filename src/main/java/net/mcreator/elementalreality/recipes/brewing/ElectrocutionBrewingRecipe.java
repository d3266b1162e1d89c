/*
 * Adds a brewing stand recipe: a vanilla potion bottle holding one particular base potion, brewed
 * with an electricium ingot, becomes a potion bottle holding the mod's electrocution potion.
 */
package net.mcreator.elementalreality.recipes.brewing;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.init.ElementalrealityModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class ElectrocutionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// Registration is queued to run on the main thread after the parallel setup phase, rather
		// than during it.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ElectrocutionBrewingRecipe()));
	}

	@Override public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ElementalrealityModItems.ELECTRICIUM_INGOT.get();
	}

	@Override public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// getOutput checks both stacks again itself and returns the empty stack if either
			// fails.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ElementalrealityModPotions.ELECTROCUTION.get());
		}
		return ItemStack.f_41583_;
	}
}
