package net.mcreator.elementalreality.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ElectrocutionEnchantEnchantment extends Enchantment {
	public ElectrocutionEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6081_(ItemStack stack) {
		// Armor (worn by the attacked) and axes and swords, the ghelidium mace among them (held by the attacker).
		Item item = stack.m_41720_();
		return item instanceof ArmorItem || item instanceof SwordItem || item instanceof AxeItem;
	}
}
