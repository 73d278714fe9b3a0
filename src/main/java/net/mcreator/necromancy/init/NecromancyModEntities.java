/*
 * Registers the sentinel entity type in the mod's entity register and gives it default attributes.
 * The class subscribes to the mod bus, so registerAttributes runs when the attribute creation
 * event is posted, and that has to come after the register has built the type.
 */
package net.mcreator.necromancy.init;

import net.mcreator.necromancy.entity.EndercitesentinelEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NecromancyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "necromancy");
	/**
	 * The supplier runs only when the entity-type RegisterEvent is posted. Calling get() before
	 * then throws, because the holder has no value yet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndercitesentinelEntity>> ENDERCITESENTINEL = REGISTRY.register("endercitesentinel",
			() -> EntityType.Builder.of(EndercitesentinelEntity::new, MobCategory.MONSTER).build("endercitesentinel"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERCITESENTINEL.get(), EndercitesentinelEntity.createAttributes().build());
	}
}
