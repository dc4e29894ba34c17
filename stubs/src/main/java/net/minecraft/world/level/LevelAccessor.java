// Stand-in for Minecraft's LevelAccessor: only what deepborn calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	int getMinY();

	RegistryAccess registryAccess();

	Holder<Biome> getBiome(BlockPos pos);

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key);
	}
}
