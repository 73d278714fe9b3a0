// Stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the tag, whereas Minecraft prefers an entity id stored in it.
	 */
	public EntityType<?> getType(CompoundTag tag) { return type.get(); }
}
