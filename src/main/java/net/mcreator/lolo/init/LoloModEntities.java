/*
 * Declares the capibara entity type and its attributes. REGISTRY holds the type until LoloMod
 * attaches it to the mod bus; the subscriber annotation puts registerAttributes on that same bus,
 * where it gives the type default mob attributes.
 */
package net.mcreator.lolo.init;

import net.mcreator.lolo.entity.CapibaraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LoloModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lolo");
	public static final DeferredHolder<EntityType<?>, EntityType<CapibaraEntity>> CAPIBARA = REGISTRY.register("capibara", () -> EntityType.Builder.of(CapibaraEntity::new, MobCategory.CREATURE).build("capibara"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CAPIBARA.get() works only once registration has bound the holder, and a living entity
		// needs an attribute entry like this before it can be created.
		event.put(CAPIBARA.get(), CapibaraEntity.createMobAttributes().build());
	}
}
