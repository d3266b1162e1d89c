/*
 * On common setup, adds four saplings and four leaf blocks to the ComposterBlock.f_51914_ map,
 * each as its item from m_5456_ with a value of 0.3.
 */
package net.mcreator.elementalreality.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class ElementalrealityModCompostableItems {
	@SubscribeEvent public static void addComposterItems(FMLCommonSetupEvent event) {
		//Saplings
		ComposterBlock.f_51914_.put(ElementalrealityModBlocks.CALROXIUM_SAPLING_BLOCK.get().m_5456_(), (float) 0.3);
		// This runs in common setup, after registration, so each .get() has a block to return. Per
		// the tip below, 0.3 means about 3 in 10 of these items raise the composter level. A
		// second put for the same item replaces the first.
		ComposterBlock.f_51914_.put(ElementalrealityModBlocks.GHELIDIUM_SAPLING.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(ElementalrealityModBlocks.ELECTRICIUM_SAPLING.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(ElementalrealityModBlocks.NEBULIUM_SAPLING.get().m_5456_(), (float) 0.3);
				
		//Leaves
        ComposterBlock.f_51914_.put(ElementalrealityModBlocks.CALROXIUM_LEAVES.get().m_5456_(), (float) 0.3);
		ComposterBlock.f_51914_.put(ElementalrealityModBlocks.GHELIDIUM_LEAVES.get().m_5456_(), (float) 0.3);
        ComposterBlock.f_51914_.put(ElementalrealityModBlocks.ELECTRICIUM_LEAVES.get().m_5456_(), (float) 0.3);
        ComposterBlock.f_51914_.put(ElementalrealityModBlocks.NEBULIUM_LEAVES.get().m_5456_(), (float) 0.3);

				/*
				TIP: The value is the chance that the item raises the composter level
				*/
	}
}
