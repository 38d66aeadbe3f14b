// Stand-in for NeoForge's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Duplicates overwrite here; NeoForge throws.
 */
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event { public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); } }
