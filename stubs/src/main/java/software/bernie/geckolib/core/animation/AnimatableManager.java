// Stand-in for GeckoLib 4 (a renderer: plain, nothing drawn).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<Object> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public int controllerCount() {
		return controllers.size();
	}

	public static class ControllerRegistrar {
		private final List<Object> controllers;

		ControllerRegistrar(List<Object> controllers) {
			this.controllers = controllers;
		}
	}
}
