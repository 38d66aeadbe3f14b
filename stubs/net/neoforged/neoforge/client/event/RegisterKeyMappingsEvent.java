// Stand-in for NeoForge's RegisterKeyMappingsEvent.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	public List<KeyMapping> keyMappings = new ArrayList<>();
	public void register(KeyMapping key) { keyMappings.add(key); }
}
