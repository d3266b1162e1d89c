/*
 * Builds a pickaxe from the shared Calroxium Tier numbers, passing the int 1 and -2.8f to
 * PickaxeItem with fresh Item.Properties.
 */
package net.mcreator.elementalreality.item;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CalroxiumPickaxeItem extends PickaxeItem {
	public CalroxiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient around a one-item stack of CALROXIUM_INGOT is built on every
				// call, after its get() has been evaluated.
				return Ingredient.m_43927_(new ItemStack(ElementalrealityModItems.CALROXIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
