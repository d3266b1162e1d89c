// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.common.util;

@FunctionalInterface public interface NonNullConsumer<T> {
	void accept(T t);
}
