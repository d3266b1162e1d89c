/*
 * Draws an 81 by 9 mana bar near the bottom of the screen on the client, before each GUI render.
 * There are ten tiers, each with its own texture; a tier asks up to three procedures, one each
 * from the Mana, Mana0 and MaceMana groups, and draws its image if any of them returns true. Every
 * tier is checked, so several images can be drawn at the same spot in one frame. Blending is
 * switched on before the first check and off after the last.
 */
package net.mcreator.elementalreality.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.elementalreality.procedures.MaceMana0Procedure;
import net.mcreator.elementalreality.procedures.MaceMana01Procedure;
import net.mcreator.elementalreality.procedures.MaceMana02Procedure;
import net.mcreator.elementalreality.procedures.MaceMana1Procedure;
import net.mcreator.elementalreality.procedures.MaceMana11Procedure;
import net.mcreator.elementalreality.procedures.MaceMana12Procedure;
import net.mcreator.elementalreality.procedures.MaceMana2Procedure;
import net.mcreator.elementalreality.procedures.MaceMana21Procedure;
import net.mcreator.elementalreality.procedures.MaceMana22Procedure;
import net.mcreator.elementalreality.procedures.MaceManatotProcedure;
import net.mcreator.elementalreality.procedures.Mana0Procedure;
import net.mcreator.elementalreality.procedures.Mana00Procedure;
import net.mcreator.elementalreality.procedures.Mana001Procedure;
import net.mcreator.elementalreality.procedures.Mana002Procedure;
import net.mcreator.elementalreality.procedures.Mana01Procedure;
import net.mcreator.elementalreality.procedures.Mana010Procedure;
import net.mcreator.elementalreality.procedures.Mana011Procedure;
import net.mcreator.elementalreality.procedures.Mana012Procedure;
import net.mcreator.elementalreality.procedures.Mana02Procedure;
import net.mcreator.elementalreality.procedures.Mana020Procedure;
import net.mcreator.elementalreality.procedures.Mana021Procedure;
import net.mcreator.elementalreality.procedures.Mana022Procedure;
import net.mcreator.elementalreality.procedures.Mana03Procedure;
import net.mcreator.elementalreality.procedures.Mana1Procedure;
import net.mcreator.elementalreality.procedures.Mana11Procedure;
import net.mcreator.elementalreality.procedures.Mana12Procedure;
import net.mcreator.elementalreality.procedures.Mana2Procedure;
import net.mcreator.elementalreality.procedures.Mana21Procedure;
import net.mcreator.elementalreality.procedures.Mana22Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read on every call, so a resized window moves the bar. For a 427 by 240
		// window, the bar's top-left corner is at 309, 221.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// When there is no local player, world stays null, and every procedure below receives null
		// for both arguments.
		Level world = null;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null)
			world = entity.m_9236_();
		// Blending and the white shader colour are set once before all tiers and apply to every
		// bar drawn this frame.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// One bar image per tier, drawn in rising order so the highest tier that holds ends on top.
		if (Mana0Procedure.execute(world, entity) || Mana00Procedure.execute(world, entity) || MaceMana0Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elementalreality:textures/screens/mana_bar_0.png"), w / 2 + 96, h - 19, 0, 0, 81, 9, 81, 9);
		// Checked whether or not the 0 tier drew; if Mana0 and Mana01 both return true, both
		// images are drawn at 309, 221 in that order.
		if (Mana01Procedure.execute(world, entity) || Mana001Procedure.execute(world, entity) || MaceMana01Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elementalreality:textures/screens/mana_bar_33.png"), w / 2 + 96, h - 19, 0, 0, 81, 9, 81, 9);
		// The 66 tier follows the same pattern: Mana02, then Mana002, then MaceMana02.
		if (Mana02Procedure.execute(world, entity) || Mana002Procedure.execute(world, entity) || MaceMana02Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elementalreality:textures/screens/mana_bar_66.png"), w / 2 + 96, h - 19, 0, 0, 81, 9, 81, 9);
		// Note the 100 tier asks Mana010, not Mana001; the Mana0 group skips ahead in step with
		// the tiers.
		if (Mana1Procedure.execute(world, entity) || Mana010Procedure.execute(world, entity) || MaceMana1Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elementalreality:textures/screens/mana_bar_100.png"), w / 2 + 96, h - 19, 0, 0, 81, 9, 81, 9);
		// The source rectangle is 0, 0 to 81 by 9 with a texture of the same size, so each image
		// is drawn whole at its own size.
		if (Mana11Procedure.execute(world, entity) || Mana011Procedure.execute(world, entity) || MaceMana11Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elementalreality:textures/screens/mana_bar_133.png"), w / 2 + 96, h - 19, 0, 0, 81, 9, 81, 9);
		if (Mana12Procedure.execute(world, entity) || Mana012Procedure.execute(world, entity) || MaceMana12Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elementalreality:textures/screens/mana_bar_166.png"), w / 2 + 96, h - 19, 0, 0, 81, 9, 81, 9);
		if (Mana2Procedure.execute(world, entity) || Mana020Procedure.execute(world, entity) || MaceMana2Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elementalreality:textures/screens/mana_bar_200.png"), w / 2 + 96, h - 19, 0, 0, 81, 9, 81, 9);
		if (Mana21Procedure.execute(world, entity) || Mana021Procedure.execute(world, entity) || MaceMana21Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elementalreality:textures/screens/mana_bar_233.png"), w / 2 + 96, h - 19, 0, 0, 81, 9, 81, 9);
		if (Mana22Procedure.execute(world, entity) || Mana022Procedure.execute(world, entity) || MaceMana22Procedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elementalreality:textures/screens/mana_bar_266.png"), w / 2 + 96, h - 19, 0, 0, 81, 9, 81, 9);
		// The top tier asks only two procedures, Mana03 and MaceManatot, one fewer than every
		// other tier.
		if (Mana03Procedure.execute(world, entity) || MaceManatotProcedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elementalreality:textures/screens/mana_bar_300.png"), w / 2 + 96, h - 19, 0, 0, 81, 9, 81, 9);
		// Blending is switched off after the last tier, while the shader colour stays at 1, 1, 1,
		// 1.
		RenderSystem.disableBlend();
	}
}
