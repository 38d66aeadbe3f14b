/*
 * Drives an injection counter stored in a stack's custom data each time its holder swings it, but
 * only while the counter is below 6. At low health (2.5 or less, or any non-living entity) the
 * counter jumps by 1 at once and the holder takes 2 bleed damage. Otherwise, and only when the
 * counter is a whole number from 0 to 5, it rises by 0.5 now and by 0.5 more after 5 server ticks.
 * At that second step the holder also loses 2 health and a hurt sound plays. The same key is read
 * by the property value providers, which match only whole numbers, and lowered by the right-click
 * procedure.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.InjuriesAndTreatmentsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SyringeEntitySwingsItemProcedure {
    /**
     * The stack is changed in place, so the caller's stack sees every change, including the
     * delayed one; the coordinates are used only as the sound position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Returns before touching the stack, so a null entity leaves the counter unchanged.
        if (entity == null)
            return;
        // getDouble yields 0 when the stack has no custom data or no injection key, so a fresh
        // stack starts at 0. At 6 or more nothing below runs; for example, 5 plus two half steps
        // reaches 6 and ends the swing effects.
        if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) < 6) {
            // Non-living entities give -1 here, which is at most 2.5, so they always take the
            // bleed branch rather than the half-step ones.
            if (((entity instanceof LivingEntity livingEntity ? livingEntity.getHealth() : -1F)) <= 2.5) {
                {
                    // Adds a full step whatever the current value is: a count left at 2.5 by a
                    // pending half step becomes 3.5, and that pending step then lifts it to 4.
                    double _setnum = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) + 1);
                    // update writes a modified copy of the tag back into the stack's component, so
                    // later reads on this stack see the new value.
                    CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                }
                // holderOrThrow throws if this damage type is not registered; hurt goes through
                // normal damage handling, unlike the setHealth drains in the branches below.
                entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("injuries_and_treatments:bleed")))), 2);
            } else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) == 0) {
                // Fills in two half steps; the second one follows 5 ticks later and drains the holder's health
                {
                    // The first half step lands at once. While the count sits at 0.5, every
                    // equality test here fails, so another swing before the delayed task runs does
                    // nothing unless health is at or below 2.5.
                    double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                    CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                }
                // The task runs 5 ticks later on the captured stack, entity, world and
                // coordinates, so the sound plays at the swing position, not where the holder
                // stands when the task runs.
                InjuriesAndTreatmentsMod.queueServerWork(5, () -> {
                    {
                        // Re-reads the count rather than reusing the earlier value, so it adds to
                        // whatever the stack holds when the task runs; with no swings in between,
                        // 0 goes to 0.5 and then to 1.
                        double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                    }
                    if (entity instanceof LivingEntity livingEntity) {
                        // setHealth sets the value directly instead of dealing damage, so no
                        // damage source is involved; a holder at 3 health drops to 1.
                        livingEntity.setHealth(livingEntity.getHealth() - 2);
                    }
                    if (world instanceof Level _level) {
                        // On the server the sound is broadcast to nearby players with no one
                        // excluded (null); on the client it plays only locally, with no distance
                        // delay (false).
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z),
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                });
            } else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) == 1) {
                {
                    // Same two half steps as for a count of 0, taking an exact 1 to 1.5 now and to
                    // 2 after 5 ticks.
                    double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                    CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                }
                // The delayed step matches the one queued for a count of 0: a half step, 2 health
                // lost and the hurt sound.
                InjuriesAndTreatmentsMod.queueServerWork(5, () -> {
                    {
                        double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                    }
                    if (entity instanceof LivingEntity livingEntity) {
                        livingEntity.setHealth(livingEntity.getHealth() - 2);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z),
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                });
            } else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) == 2) {
                {
                    // Takes an exact 2 to 2.5 now and to 3 after 5 ticks, with the same delayed
                    // health loss and sound.
                    double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                    CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                }
                InjuriesAndTreatmentsMod.queueServerWork(5, () -> {
                    {
                        double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                    }
                    if (entity instanceof LivingEntity livingEntity) {
                        livingEntity.setHealth(livingEntity.getHealth() - 2);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z),
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                });
            } else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) == 3) {
                {
                    // Takes an exact 3 to 3.5 now and to 4 after 5 ticks, with the same delayed
                    // health loss and sound.
                    double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                    CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                }
                InjuriesAndTreatmentsMod.queueServerWork(5, () -> {
                    {
                        double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                    }
                    if (entity instanceof LivingEntity livingEntity) {
                        livingEntity.setHealth(livingEntity.getHealth() - 2);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z),
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                });
            } else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) == 4) {
                {
                    // Takes an exact 4 to 4.5 now and to 5 after 5 ticks, with the same delayed
                    // health loss and sound.
                    double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                    CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                }
                InjuriesAndTreatmentsMod.queueServerWork(5, () -> {
                    {
                        double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                    }
                    if (entity instanceof LivingEntity livingEntity) {
                        livingEntity.setHealth(livingEntity.getHealth() - 2);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z),
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                });
            } else if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection")) == 5) {
                {
                    // Takes an exact 5 to 5.5 now and to 6 after 5 ticks; once the count is 6, the
                    // outer test stops all further swing effects.
                    double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                    CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                }
                InjuriesAndTreatmentsMod.queueServerWork(5, () -> {
                    {
                        // This half step is the one that can bring the count to 6.
                        double _setnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("injection") + 0.5);
                        CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("injection", _setnum));
                    }
                    if (entity instanceof LivingEntity livingEntity) {
                        livingEntity.setHealth(livingEntity.getHealth() - 2);
                    }
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z),
                                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")), SoundSource.NEUTRAL, 1, 1);
                        } else {
                            _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.hurt")),
                                    SoundSource.NEUTRAL, 1, 1, false);
                        }
                    }
                });
            }
        }
    }
}
