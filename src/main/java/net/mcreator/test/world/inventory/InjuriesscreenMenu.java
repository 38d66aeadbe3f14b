/*
 * A container menu with no slots. It records the opening player, that player's level and a block
 * position read from the extra data.
 */
package net.mcreator.test.world.inventory;

import java.util.*;
import net.mcreator.test.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class InjuriesscreenMenu extends AbstractContainerMenu {
	/**
	 * The field is static, so every menu instance and every player share one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public InjuriesscreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InjuriesAndTreatmentsModMenus.INJURIESSCREEN.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// If extraData is null, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
