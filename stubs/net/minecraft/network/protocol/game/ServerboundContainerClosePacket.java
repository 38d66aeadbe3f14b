// Stand-in for Minecraft's ServerboundContainerClosePacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

public record ServerboundContainerClosePacket(int getContainerId) implements Packet<Object> {}
