/*
 * Builds a hoe on the Electricium Tier numbers, handing HoeItem the int 0 and -3f together with
 * fresh Item.Properties.
 */
package net.mcreator.elementalreality.item;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectriciumHoeItem extends HoeItem {
	public ElectriciumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Each call reads the ingot through get() and wraps a new one-item stack of it in
				// a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(ElementalrealityModItems.ELECTRICIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
