/*
 * Renders the ring bench display item through GeoItemRenderer, with an
 * ElementalRingBenchDisplayModel instance supplying its geometry, animation and texture.
 */
package net.mcreator.elementalreality.block.renderer;

import net.mcreator.elementalreality.block.display.ElementalRingBenchDisplayItem;
import net.mcreator.elementalreality.block.model.ElementalRingBenchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ElementalRingBenchDisplayItemRenderer extends GeoItemRenderer<ElementalRingBenchDisplayItem> {
	public ElementalRingBenchDisplayItemRenderer() {
		super(new ElementalRingBenchDisplayModel());
	}

	@Override
	public RenderType getRenderType(ElementalRingBenchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type is built from getTextureLocation,
		// which resolves through the model to the fixed ringbench texture.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
