/*
 * A single-stack flare item animated through GeckoLib. createGeoRenderer gives the client a
 * FlareItemRenderer that is built lazily. One controller plays whatever animation name the stack's
 * custom data holds under geckoAnim. Swinging the item, ticking it in an inventory and crafting it
 * each pass the stack to a procedure, while the parent's results are kept.
 */
package net.mcreator.test.item;

import java.util.function.*;
import net.mcreator.test.item.renderer.*;
import net.mcreator.test.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.util.*;

public class FlareItem extends Item implements GeoItem {
	/**
	 * This is the per-item cache where GeckoLib keeps animation state; getAnimatableInstanceCache
	 * returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlareItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private FlareItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is built on the first request and reused after that, so it is only
				// created once rendering asks for it.
				if (this.renderer == null)
					this.renderer = new FlareItemRenderer();
				return this.renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<FlareItem> event) {
		// Missing custom data reads as CustomData.EMPTY, and a missing key reads as an empty
		// string, so a stack without geckoAnim stops the controller.
		String animation = event.getData(DataTickets.ITEMSTACK).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
		if (!animation.isEmpty())
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition of zero ticks means clips switch with no blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's return value is kept, so the procedure does not decide whether the swing is
		// cancelled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		FlareEntitySwingsItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		FlareItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		FlareItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
