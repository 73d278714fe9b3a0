/*
 * Registers the mod's materials, block items, Endercite tools and armor, a spawn egg and the eye
 * in one deferred item register. Each entry is a supplier, so no item object exists until
 * register(bus) has attached the register to the mod event bus and the item registry event runs.
 * Block items go through block(), which reads the block holders lazily, and NecromancyModTabs
 * later reads these holders to fill creative tabs.
 */
package net.mcreator.necromancy.init;

import net.mcreator.necromancy.item.EnderciteArmorItem;
import net.mcreator.necromancy.item.EnderciteAxeItem;
import net.mcreator.necromancy.item.EnderciteHoeItem;
import net.mcreator.necromancy.item.EndercitePickaxeItem;
import net.mcreator.necromancy.item.EnderciteShovelItem;
import net.mcreator.necromancy.item.EnderciteSwordItem;
import net.mcreator.necromancy.item.EnderciteeyeItem;
import net.mcreator.necromancy.item.EndetrciteItem;
import net.mcreator.necromancy.item.NecronomiconItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NecromancyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "necromancy");
	public static final DeferredHolder<Item, Item> NECRONOMICON = REGISTRY.register("necronomicon", NecronomiconItem::new);
	public static final DeferredHolder<Item, Item> ENDETRCITE = REGISTRY.register("endetrcite", EndetrciteItem::new);
	/**
	 * Reading NecromancyModBlocks here starts that class's static setup, so its holders exist
	 * before block() reads their ids.
	 */
	public static final DeferredHolder<Item, Item> ENDETRCITE_ORE = block(NecromancyModBlocks.ENDETRCITE_ORE);
	public static final DeferredHolder<Item, Item> ENDETRCITE_BLOCK = block(NecromancyModBlocks.ENDETRCITE_BLOCK);
	public static final DeferredHolder<Item, Item> ENDERCITE_PICKAXE = REGISTRY.register("endercite_pickaxe", EndercitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERCITE_AXE = REGISTRY.register("endercite_axe", EnderciteAxeItem::new);
	public static final DeferredHolder<Item, Item> ENDERCITE_SWORD = REGISTRY.register("endercite_sword", EnderciteSwordItem::new);
	public static final DeferredHolder<Item, Item> ENDERCITE_SHOVEL = REGISTRY.register("endercite_shovel", EnderciteShovelItem::new);
	public static final DeferredHolder<Item, Item> ENDERCITE_HOE = REGISTRY.register("endercite_hoe", EnderciteHoeItem::new);
	public static final DeferredHolder<Item, Item> ENDERCITE_ARMOR_HELMET = REGISTRY.register("endercite_armor_helmet", EnderciteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ENDERCITE_ARMOR_CHESTPLATE = REGISTRY.register("endercite_armor_chestplate", EnderciteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ENDERCITE_ARMOR_LEGGINGS = REGISTRY.register("endercite_armor_leggings", EnderciteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ENDERCITE_ARMOR_BOOTS = REGISTRY.register("endercite_armor_boots", EnderciteArmorItem.Boots::new);
	/**
	 * The egg receives the entity holder itself rather than its value, so the entity type is
	 * looked up only when needed; both colour arguments are the same value, which gives a
	 * one-colour egg.
	 */
	public static final DeferredHolder<Item, Item> ENDERCITESENTINEL_SPAWN_EGG = REGISTRY.register("endercitesentinel_spawn_egg", () -> new DeferredSpawnEggItem(NecromancyModEntities.ENDERCITESENTINEL, -3407719, -3407719, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDERCITEEYE = REGISTRY.register("enderciteeye", EnderciteeyeItem::new);

	/**
	 * Must run during mod construction, before registry events fire; otherwise none of these items
	 * is registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Uses the block's id path as the item name, so necromancy:endetrcite_ore gives
	 * endetrcite_ore. block.get() is called inside the supplier, so the block is looked up only
	 * when items are created, after blocks are registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
