/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the ring bench block
 * entity. All three are fixed paths in the elementalreality namespace, so the animatable argument
 * never changes the result.
 */
package net.mcreator.elementalreality.block.model;

import net.mcreator.elementalreality.block.entity.ElementalRingBenchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElementalRingBenchBlockModel extends GeoModel<ElementalRingBenchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElementalRingBenchTileEntity animatable) {
		// ElementalRingBenchDisplayModel returns these same three paths, so the placed block and
		// its display item share one look and one animation set.
		return new ResourceLocation("elementalreality", "animations/ringbench3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElementalRingBenchTileEntity animatable) {
		return new ResourceLocation("elementalreality", "geo/ringbench3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElementalRingBenchTileEntity animatable) {
		return new ResourceLocation("elementalreality", "textures/block/ringbenchmodeltexture2.png");
	}
}
