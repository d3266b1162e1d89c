// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
