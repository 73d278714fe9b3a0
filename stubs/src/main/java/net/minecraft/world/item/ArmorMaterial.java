// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	Ingredient getRepairIngredient();
}
