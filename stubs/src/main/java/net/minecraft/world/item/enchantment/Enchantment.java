// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	public int m_6586_() {
		return 1;
	}

	public boolean m_6081_(ItemStack stack) {
		return canApplyAtEnchantingTable(stack);
	}

	/** Forge: whether the enchanting table may put this on the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
