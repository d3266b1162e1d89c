/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the ring bench display
 * item. They are identical to the block model's paths, and the item argument is never read.
 */
package net.mcreator.elementalreality.block.model;

import net.mcreator.elementalreality.block.display.ElementalRingBenchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElementalRingBenchDisplayModel extends GeoModel<ElementalRingBenchDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ElementalRingBenchDisplayItem animatable) {
		// Changing any of these paths without changing the block model makes the item and the
		// placed block diverge.
		return new ResourceLocation("elementalreality", "animations/ringbench3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElementalRingBenchDisplayItem object) {
		return new ResourceLocation("elementalreality", "geo/ringbench3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElementalRingBenchDisplayItem object) {
		return new ResourceLocation("elementalreality", "textures/block/ringbenchmodeltexture2.png");
	}
}
