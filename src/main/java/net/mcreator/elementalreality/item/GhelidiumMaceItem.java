/*
 * Builds a mace as a SwordItem on the Ghelidium Tier. It differs from GhelidiumSwordItem only in
 * the int and float handed over: 5 and -3f instead of 3 and -2.4f.
 */
package net.mcreator.elementalreality.item;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhelidiumMaceItem extends SwordItem {
	public GhelidiumMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() on each call, and a new Ingredient is
				// returned each time.
				return Ingredient.m_43927_(new ItemStack(ElementalrealityModItems.GHELIDIUM_INGOT.get()));
			}
		}, 5, -3f, new Item.Properties());
	}
}
