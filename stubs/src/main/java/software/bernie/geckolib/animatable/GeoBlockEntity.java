// Stand-in for GeckoLib 4 (a renderer: plain, nothing drawn).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		return 0;
	}
}
