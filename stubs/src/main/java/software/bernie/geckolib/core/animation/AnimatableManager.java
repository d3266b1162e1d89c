// Stand-in for GeckoLib 4 (a renderer: plain, nothing drawn).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
	}
}
