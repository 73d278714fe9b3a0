/*
 * Armour pieces that share one set of material values. Each constructor builds its own anonymous
 * ArmorMaterial, and its per-slot numbers are read from arrays indexed by the slot's enum ordinal,
 * so the arrays must keep the order helmet, chestplate, leggings, boots. The four nested classes
 * only fix the slot.
 */
package net.mcreator.necromancy.item;

import net.mcreator.necromancy.init.NecromancyModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EnderciteArmorItem extends ArmorItem {
	public EnderciteArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// For the chestplate, ordinal 1 gives 16 * 40 = 640. The helmet gets 440, the
				// leggings 600 and the boots 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int getDefenseForType(ArmorItem.Type type) {
				// Helmet 3, chestplate 8, leggings 6 and boots 3, so a full set gives 20.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 140;
			}

			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_NETHERITE;
			}

			public Ingredient getRepairIngredient() {
				// Built on each call from the registered ENDETRCITE item, so it may only be read
				// after item registration.
				return Ingredient.of(new ItemStack(NecromancyModItems.ENDETRCITE.get()));
			}

			public String getName() {
				return "endercite_armor";
			}

			public float getToughness() {
				return 3f;
			}

			public float getKnockbackResistance() {
				return 0.1f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends EnderciteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderciteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderciteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderciteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
