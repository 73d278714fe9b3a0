/*
 * Material item that stacks to 64 with common rarity; the Endercite tool tiers use it as their
 * repair ingredient.
 */
package net.mcreator.necromancy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndetrciteItem extends Item {
	public EndetrciteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
