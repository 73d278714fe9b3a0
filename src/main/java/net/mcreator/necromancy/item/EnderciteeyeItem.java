/*
 * Defines an unstackable item, with a stack size of 1 and epic rarity.
 */
package net.mcreator.necromancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderciteeyeItem extends Item {
	public EnderciteeyeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
