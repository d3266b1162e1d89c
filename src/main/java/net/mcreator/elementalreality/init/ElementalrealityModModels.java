/*
 * Registers seven model layer definitions on the client when renderers ask for them. Each call
 * pairs a model class's LAYER_LOCATION with its createBodyLayer factory, so a renderer can later
 * build that model from its location.
 */
package net.mcreator.elementalreality.init;

import net.mcreator.elementalreality.client.model.ModelElectriciumArmor4;
import net.mcreator.elementalreality.client.model.ModelGHELIDIUMARMOR1entity;
import net.mcreator.elementalreality.client.model.ModelHOTARMOR;
import net.mcreator.elementalreality.client.model.Modelarmorhot;
import net.mcreator.elementalreality.client.model.Modelcalarmormodel1;
import net.mcreator.elementalreality.client.model.Modelmodelcalroxarmor3;
import net.mcreator.elementalreality.client.model.Modelringholder32;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class ElementalrealityModModels {
	@SubscribeEvent public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references are handed to the event and called there, not here. Each
		// LAYER_LOCATION must stay distinct, because the location is the key a renderer uses to
		// fetch its layer. That applies to the two similarly named hot armor models too.
		event.registerLayerDefinition(ModelGHELIDIUMARMOR1entity.LAYER_LOCATION, ModelGHELIDIUMARMOR1entity::createBodyLayer);
		event.registerLayerDefinition(Modelmodelcalroxarmor3.LAYER_LOCATION, Modelmodelcalroxarmor3::createBodyLayer);
		event.registerLayerDefinition(Modelarmorhot.LAYER_LOCATION, Modelarmorhot::createBodyLayer);
		event.registerLayerDefinition(ModelHOTARMOR.LAYER_LOCATION, ModelHOTARMOR::createBodyLayer);
		event.registerLayerDefinition(ModelElectriciumArmor4.LAYER_LOCATION, ModelElectriciumArmor4::createBodyLayer);
		event.registerLayerDefinition(Modelringholder32.LAYER_LOCATION, Modelringholder32::createBodyLayer);
		event.registerLayerDefinition(Modelcalarmormodel1.LAYER_LOCATION, Modelcalarmormodel1::createBodyLayer);
	}
}
