/*
 * Builds one armor item over Nebulium material numbers. Unlike the other armor classes here, it is
 * concrete and has no nested pieces, so each caller must supply the ArmorItem.Type and
 * Item.Properties. A new anonymous ArmorMaterial is made for each instance, and its constant
 * returns 18 where the others return 15.
 */
package net.mcreator.elementalreality.item;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class NebuliumFogArmorItem extends ArmorItem {
	public NebuliumFogArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 selects 13, so the result is 13 * 37 = 481; index 2 gives 16 * 37 = 592.
				// Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ElementalrealityModItems.NEBULIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "nebulium_fog_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
}
