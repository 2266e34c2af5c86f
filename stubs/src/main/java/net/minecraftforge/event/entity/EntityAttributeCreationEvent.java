// Stand-in for Minecraft 1.20.1 / Forge (stubs/): not the real game.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.m_22301_(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + ForgeRegistries.ENTITY_TYPES.getKey(entity));
		// Writes straight into DefaultAttributes; Forge's event fills its own map, merged after
		// the event.
		DefaultAttributes.put(entity, map);
	}
}
