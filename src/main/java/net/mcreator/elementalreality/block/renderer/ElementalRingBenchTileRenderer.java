/*
 * Renders the ring bench block entity through GeoBlockRenderer, with an
 * ElementalRingBenchBlockModel instance supplying its geometry, animation and texture.
 */
package net.mcreator.elementalreality.block.renderer;

import net.mcreator.elementalreality.block.entity.ElementalRingBenchTileEntity;
import net.mcreator.elementalreality.block.model.ElementalRingBenchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ElementalRingBenchTileRenderer extends GeoBlockRenderer<ElementalRingBenchTileEntity> {
	public ElementalRingBenchTileRenderer() {
		super(new ElementalRingBenchBlockModel());
	}

	@Override
	public RenderType getRenderType(ElementalRingBenchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored. The render type is built from the model's own texture
		// location, so it matches the display item renderer.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
