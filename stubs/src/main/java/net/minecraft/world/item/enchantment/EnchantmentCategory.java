// Stand-in for Minecraft 1.20.1 (plain: nothing drawn, no disk, no network).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem),
	ARMOR_FEET(i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.FEET),
	ARMOR_LEGS(i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.LEGS),
	ARMOR_CHEST(i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.CHEST),
	ARMOR_HEAD(i -> i instanceof ArmorItem a && a.m_40402_() == EquipmentSlot.HEAD),
	WEAPON(i -> i instanceof SwordItem),
	DIGGER(i -> i instanceof DiggerItem),
	BREAKABLE(Item::m_41465_),
	/**
	 * Narrower than vanilla, where WEARABLE and VANISHABLE also take equipable or vanishable items
	 * and blocks.
	 */
	WEARABLE(i -> i instanceof ArmorItem),
	VANISHABLE(i -> i.m_41465_());

	private final Predicate<Item> delegate;

	EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
