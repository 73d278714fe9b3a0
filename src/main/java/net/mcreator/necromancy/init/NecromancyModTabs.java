/*
 * Places mod items in creative tabs in two ways. A mod-owned tab gets fixed contents when it is
 * registered. A mod-bus listener appends tools, armor and the spawn egg to three vanilla tabs.
 */
package net.mcreator.necromancy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromancyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "necromancy");
	/**
	 * The icon and the contents are suppliers, so the item holders are read only when the tab is
	 * built, after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NECROMANCY = REGISTRY.register("necromancy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.necromancy.necromancy")).icon(() -> new ItemStack(NecromancyModItems.NECRONOMICON.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Tools, armor and the egg are left
				// out here and appear in vanilla tabs instead.
				tabData.accept(NecromancyModItems.NECRONOMICON.get());
				tabData.accept(NecromancyModBlocks.ENDETRCITE_BLOCK.get().asItem());
				tabData.accept(NecromancyModBlocks.ENDETRCITE_ORE.get().asItem());
				tabData.accept(NecromancyModItems.ENDETRCITE.get());
				tabData.accept(NecromancyModItems.ENDERCITEEYE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NecromancyModItems.ENDERCITE_SWORD.get());
			tabData.accept(NecromancyModItems.ENDERCITE_ARMOR_HELMET.get());
			tabData.accept(NecromancyModItems.ENDERCITE_ARMOR_CHESTPLATE.get());
			tabData.accept(NecromancyModItems.ENDERCITE_ARMOR_LEGGINGS.get());
			tabData.accept(NecromancyModItems.ENDERCITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NecromancyModItems.ENDERCITESENTINEL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NecromancyModItems.ENDERCITE_AXE.get());
			tabData.accept(NecromancyModItems.ENDERCITE_PICKAXE.get());
			tabData.accept(NecromancyModItems.ENDERCITE_SHOVEL.get());
			tabData.accept(NecromancyModItems.ENDERCITE_HOE.get());
		}
	}
}
