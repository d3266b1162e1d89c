// Stand-in for GeckoLib 4 (a renderer: plain, nothing drawn).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	@Override
	default double getTick(Object itemStack) {
		return 0;
	}
}
