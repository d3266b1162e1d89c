// Small working replacement of the Curios 5 API.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public final class CuriosApi {
	public static ICuriosHelper getCuriosHelper() {
		return CuriosStandin.INSTANCE;
	}
}
