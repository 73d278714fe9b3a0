/*
 * Plain item whose stack size of 64 and common rarity equal the Item.Properties defaults.
 */
package net.mcreator.necromancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecronomiconItem extends Item {
	public NecronomiconItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
