/*
 * Draws the client-side ring bench container screen: a background texture, a title label and a
 * merge button. When RingBenchMaterialsProcedure.execute returns true for the viewing player, it
 * also draws a warning image and two warning labels. The world, block coordinates and player are
 * copied from the RingBenchMenu at construction and reused when the button fires. Pressing the
 * button sends a RingBenchButtonMessage to the server and also runs the same handler locally.
 */
package net.mcreator.elementalreality.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalreality.ElementalrealityMod;
import net.mcreator.elementalreality.network.RingBenchButtonMessage;
import net.mcreator.elementalreality.procedures.RingBenchMaterialsProcedure;
import net.mcreator.elementalreality.world.inventory.RingBenchMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RingBenchScreen extends AbstractContainerScreen<RingBenchMenu> {
    /**
     * This is the same map instance the menu holds, so entries put here are visible through
     * RingBenchMenu.guistate.
     */
    private final static HashMap<String, Object> guistate = RingBenchMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_merge;

    public RingBenchScreen(RingBenchMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;

    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The 176 by 176 background is drawn 10 pixels above the panel origin, so it extends above
        // the 166-pixel height set in the constructor.
        guiGraphics.m_280163_(new ResourceLocation("elementalreality:textures/screens/inventory.png"), this.f_97735_ + 0, this.f_97736_ - 10, 0, 0, 176, 176, 176, 176);

        // The procedure runs once here and twice more in the label pass on every frame. When it
        // returns true, this image sits to the left of the panel at x offset -109, where the
        // warning labels are drawn.
        if (RingBenchMaterialsProcedure.execute(entity)) {
            guiGraphics.m_280163_(new ResourceLocation("elementalreality:textures/screens/nomaterials.png"), this.f_97735_ - 109, this.f_97736_ + 21, 0, 0, 110, 31, 110, 31);
        }

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Returning true consumes Escape, so super never handles that key.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // Label coordinates are relative to the panel. The negative x offsets below place the
        // warning text over the image drawn at -109.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalreality.ring_bench.label_rings_bench"), 23, -4, -12829636, false);
        if (RingBenchMaterialsProcedure.execute(entity)) {
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalreality.ring_bench.label_attention"), -88, 25, -65536, false);
        }
        if (RingBenchMaterialsProcedure.execute(entity)) {
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalreality.ring_bench.label_not_enough_materials"), -106, 37, -12829636, false);
        }
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The message carries button id 0 and the block position. Calling handleButtonAction
        // directly also applies the action on the client side.
        button_merge = Button.m_253074_(Component.m_237115_("gui.elementalreality.ring_bench.button_merge"), e -> {
            ElementalrealityMod.PACKET_HANDLER.sendToServer(new RingBenchButtonMessage(0, x, y, z));
            RingBenchButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 73, this.f_97736_ + 52, 51, 20).m_253136_();
        // The button is registered in the shared guistate map under "button:button_merge" before
        // it is added to the screen.
        guistate.put("button:button_merge", button_merge);
        this.m_142416_(button_merge);
    }
}
