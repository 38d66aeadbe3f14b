// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	private boolean isClientSide;
	private RecipeManager recipeManager = new RecipeManager();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public void playSound(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { System.out.println("[sound] " + sound.getLocation() + " at " + pos); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { System.out.println("[sound, client] " + sound.getLocation() + " at " + BlockPos.containing(x, y, z)); }
	/**
	 * Every key is read as a damage type from a JSON resource on the classpath, unlike the real
	 * level, which looks keys up in its registries.
	 */
	public <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return Holder.direct((T) new net.minecraft.world.damagesource.DamageType(com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json"))).getAsJsonObject().get("message_id").getAsString())); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.compute(pos, (p, old) -> state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block ? block.newBlockEntity(pos, state) : null);
		return blocks.put(pos, state) != state;
	}
	/**
	 * Unset positions give null here, while the real level returns air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}
