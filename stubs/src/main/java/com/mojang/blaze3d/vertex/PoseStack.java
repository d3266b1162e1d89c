// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
