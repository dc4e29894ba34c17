// Stand-in for Minecraft's Level: only what deepborn calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * A level of the stand-in: blocks in a map (air elsewhere) and the entities that joined it.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	public final boolean isClientSide;
	/**
	 * Sounds handed to the host to play, in order.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/**
	 * Explosions handed to the host to set off: x, y, z and power.
	 */
	public final List<double[]> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	/**
	 * Read once from the class path and shared by every level.
	 */
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private static final DamageSources DAMAGE_SOURCES = new DamageSources(REGISTRY_ACCESS);
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public int getMinY() {
		// Every level here starts at Y -64, the nether too, while Minecraft's nether starts at 0.
		return -64;
	}

	@Override
	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * With flag 1 the six neighbours are told of the change.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		// Always returns true, even when the state is unchanged, where Minecraft's setBlock
		// returns false.
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.relative(direction);
				getBlockState(neighbour).handleNeighborChanged(this, neighbour, state.getBlock(), null, false);
			}
		return true;
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only records the explosion: no block breaks and no entity is hurt, unlike Minecraft's
		// explode.
		explosions.add(new double[]{x, y, z, radius});
	}

	/**
	 * Posts EntityJoinLevelEvent; a canceled join adds nothing.
	 */
	public boolean addFreshEntity(Entity entity) {
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	/**
	 * Ticks every entity in the level once.
	 */
	public void tick() {
		new ArrayList<>(entities).forEach(Entity::tick);
		entities.removeIf(Entity::isRemoved);
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean isDay() {
		// Day is the first half of each 24000-tick cycle, so 11999 is day and 12000 is night, and
		// a negative time leaves a negative remainder and counts as day; Minecraft judges it by
		// how dark the sky is.
		return dayTime % 24000 < 12000;
	}

	/**
	 * Open sky: nothing but air above the position.
	 */
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		// Any non-air block at or above the position, water and the position itself included,
		// hides the sky here, while Minecraft looks up through water.
		return blocks.entrySet().stream().noneMatch(block -> block.getKey().getX() == pos.getX() && block.getKey().getZ() == pos.getZ() && block.getKey().getY() >= pos.getY() && !block.getValue().isAir());
	}

	public DamageSources damageSources() {
		return DAMAGE_SOURCES;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Gives the same difficulty everywhere, ignoring the time and local factors Minecraft
		// weighs.
		return new DifficultyInstance();
	}

	/**
	 * Plains wherever no other biome was set.
	 */
	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")), new Biome()));
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos, biome);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
