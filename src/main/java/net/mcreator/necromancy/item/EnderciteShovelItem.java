/*
 * Builds a shovel from an inline Tier: 6280 uses, mining speed 24, level 20, enchantability 140,
 * repaired with one endetrcite item.
 */
package net.mcreator.necromancy.item;

import net.mcreator.necromancy.init.NecromancyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderciteShovelItem extends ShovelItem {
	public EnderciteShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 6280;
			}

			public float getSpeed() {
				return 24.0f;
			}

			public float getAttackDamageBonus() {
				return 18;
			}

			public int getLevel() {
				return 20;
			}

			public int getEnchantmentValue() {
				return 140;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(NecromancyModItems.ENDETRCITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
