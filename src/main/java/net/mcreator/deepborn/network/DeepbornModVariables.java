/*
 * Holds two kinds of persistent state. A per-world flag is saved data in the server level's
 * storage, and per-player values are a serializable attachment on the entity. World values are
 * fetched through get, which loads or creates the stored instance. Player values are written back
 * with syncPlayerVariables after a change. Both round-trip through NBT under fixed keys, so
 * renaming a key loses the values already saved.
 */
package net.mcreator.deepborn.network;

import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DeepbornModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "deepborn");
	/**
	 * Each entity gets a new PlayerVariables on first access, and the attachment is saved through
	 * its NBT methods.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Saved with the world, so every entity in a level reads the same values.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The saved data name doubles as its storage file name; changing it makes existing worlds
		 * start from defaults.
		 */
		public static final String DATA_NAME = "deepborn_worldvars";
		public boolean EnderDragonDefeated = false;

		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// A missing key reads as false, so saves without it load as not defeated.
			EnderDragonDefeated = nbt.getBoolean("EnderDragonDefeated");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("EnderDragonDefeated", EnderDragonDefeated);
			return nbt;
		}

		/**
		 * The server level's instance; anywhere else a fresh one.
		 */
		public static WorldVariables get(LevelAccessor world) {
			// Any instance returned outside a server level is not stored, so changes made to it
			// are lost.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			return new WorldVariables();
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Defaults to 0 for a new entity and for any save without the key.
		 */
		public double tunnel_sickness_progress = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("tunnel_sickness_progress", tunnel_sickness_progress);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			tunnel_sickness_progress = nbt.getDouble("tunnel_sickness_progress");
		}

		/**
		 * Stores the values on the entity; nothing on the client reads them, so none are sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Writes this instance back as the entity's attachment, replacing whatever it held.
			entity.setData(PLAYER_VARIABLES, this);
		}
	}
}
