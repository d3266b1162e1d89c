// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... stacks) {
		items = NonNullList.m_122783_(ItemStack.f_41583_, stacks);
	}

	public int m_6643_() {
		return items.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int index) {
		return index >= 0 && index < items.size() ? items.get(index) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack s = m_8020_(index);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(count);
	}

	public ItemStack m_8016_(int index) {
		ItemStack s = m_8020_(index);
		items.set(index, ItemStack.f_41583_);
		return s;
	}

	public void m_6836_(int index, ItemStack stack) {
		// Stores the stack as given; vanilla also trims its count to the stack limit and calls
		// setChanged.
		items.set(index, stack);
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return true;
	}

	public void m_6211_() {
		items.clear();
	}
}
