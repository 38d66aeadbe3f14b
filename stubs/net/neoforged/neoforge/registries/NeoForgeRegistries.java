// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;
public interface NeoForgeRegistries {
	Registry<AttachmentType<?>> ATTACHMENT_TYPES = net.minecraft.core.registries.BuiltInRegistries.registerSimple(Keys.ATTACHMENT_TYPES);
	interface Keys { ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:attachment_types")); }
}
