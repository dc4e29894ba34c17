/*
 * Loads the mod for the client, builds entity renderers and records the render types each one
 * requests in a frame. The tests compare those layers in order as an entity's synced data changes,
 * and read fluid and armor textures from the registered client extensions.
 */
package net.mcreator.deepborn.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.deepborn.DeepbornMod;
import net.mcreator.deepborn.entity.DwellerEntity;
import net.mcreator.deepborn.entity.OreGolemEntity;
import net.mcreator.deepborn.init.DeepbornModEntities;
import net.mcreator.deepborn.init.DeepbornModFluidTypes;
import net.mcreator.deepborn.init.DeepbornModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Built once in load, after loading, from the layer definitions the mod registered; every
	 * renderer in the class is made with it.
	 */
	private static EntityRendererProvider.Context context;
	/**
	 * Client level that holds the entities under test; it is made when the class initialises,
	 * before load runs.
	 */
	private static final ClientLevel level = new ClientLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() {
		ModLoader.load(DeepbornMod.class, Dist.CLIENT);
		context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS);
	}

	/**
	 * Creates the entity without spawning it, so no spawn-time setup runs and its synced data
	 * starts at the defaults.
	 */
	private static <T extends Entity> T create(DeferredHolder<EntityType<?>, EntityType<T>> type) {
		return type.get().create(level, EntitySpawnReason.NATURAL);
	}

	/**
	 * The render types the entity's renderer asks for, as "type texture-path".
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<String> render(Entity entity) {
		EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.getType()).create(context);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.render(renderer.createRenderState(entity, 0), new PoseStack(), buffers, 0);
		// Each request becomes the type's name plus its texture path with the entity texture
		// folder cut off: textures/entities/dweller_zombie.png gives dweller_zombie.png, while
		// other paths, like the armor's, pass unchanged.
		return buffers.requested.stream().map(type -> type.name() + " " + type.texture().getPath().replace("textures/entities/", "")).toList();
	}

	@Test
	void everyEntityTypeHasARendererThatBuilds() {
		// Every entity type the mod registers needs a renderer factory that returns a renderer;
		// the id labels a failure.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : DeepbornModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type.get()).create(context), type.getId().toString());
	}

	@Test
	void dwellerOverlaysFollowItsData() {
		DwellerEntity dweller = create(DeepbornModEntities.DWELLER);
		// With default data only the base skin and its glowing eyes are drawn.
		assertEquals(List.of("entity_cutout_no_cull dweller_zombie.png", "eyes dweller_eyes.png"), render(dweller));
		dweller.getEntityData().set(DwellerEntity.DATA_GoldLeftEye, true);
		dweller.getEntityData().set(DwellerEntity.DATA_Outfit, "miner1");
		dweller.getEntityData().set(DwellerEntity.DATA_Headwear, "minerhat");
		dweller.getEntityData().set(DwellerEntity.DATA_Mossy, true);
		dweller.getEntityData().set(DwellerEntity.DATA_Clay, true);
		// Order matters: the gold left eye adds a glowing layer right after the normal eyes, then
		// come outfit and headwear, and with moss and clay both on, the two lush layers.
		assertEquals(List.of("entity_cutout_no_cull dweller_zombie.png", "eyes dweller_eyes.png", "eyes dweller_alteyeleft.png", "entity_cutout_no_cull dweller_miner1.png",
				"entity_cutout_no_cull dweller_minerhat.png", "entity_cutout_no_cull dweller_lush1.png", "entity_cutout_no_cull dweller_lush2.png"), render(dweller));
	}

	@Test
	void oreGolemDrawsItsBaseAndExactlyItsOre() {
		OreGolemEntity golem = create(DeepbornModEntities.ORE_GOLEM);
		// A fresh golem draws only the stone base, with no ore layer.
		assertEquals(List.of("entity_cutout_no_cull golembase_stone.png"), render(golem));
		golem.getEntityData().set(OreGolemEntity.DATA_Deepslate, true);
		golem.getEntityData().set(OreGolemEntity.DATA_ore, "zinc");
		// The stone base stays first; the deepslate tier adds its own base, then the named ore's
		// texture follows.
		assertEquals(List.of("entity_cutout_no_cull golembase_stone.png", "entity_cutout_no_cull golembase_deepslate.png", "entity_cutout_no_cull golemore_zinc.png"), render(golem));
		golem.getEntityData().set(OreGolemEntity.DATA_Deepslate, false);
		golem.getEntityData().set(OreGolemEntity.DATA_Netherrack, true);
		golem.getEntityData().set(OreGolemEntity.DATA_ore, "nethergold");
		// Switching deepslate off drops its layer, so only the tier currently set is drawn.
		assertEquals(List.of("entity_cutout_no_cull golembase_stone.png", "entity_cutout_no_cull golembase_netherrack.png", "entity_cutout_no_cull golemore_nethergold.png"), render(golem));
	}

	@Test
	void karkhorraEyesGlow() {
		assertEquals(List.of("entity_cutout_no_cull karkhorra.png", "eyes karkhorra_eyes.png"), render(create(DeepbornModEntities.KARKHORRA)));
	}

	@Test
	void scorchedAsSpawnedWearsItsNetheriteArmor() {
		// Spawned rather than created, on a server level, so its spawn equipment is put on before
		// rendering.
		Entity scorched = DeepbornModEntities.SCORCHED.get().spawn(new ServerLevel(Level.OVERWORLD), new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		// Four netherite armor requests follow the body texture, matching the four armor pieces it
		// spawns with.
		assertEquals(List.of("entity_cutout_no_cull scorched.png", "armor_cutout_no_cull netherite", "armor_cutout_no_cull netherite", "armor_cutout_no_cull netherite", "armor_cutout_no_cull netherite"),
				render(scorched));
	}

	@Test
	void eachFluidTypeIsDrawnWithItsOwnTextures() {
		// For every fluid type, the client extension registered for it must name still and flowing
		// textures derived from the type's id.
		for (DeferredHolder<?, ?> type : DeepbornModFluidTypes.REGISTRY.getEntries()) {
			IClientFluidTypeExtensions extensions = RegisterClientExtensionsEvent.FLUID_TYPES.get(type.get());
			// A type whose id path were tar would need deepborn:block/tar_still and then
			// deepborn:block/tar_flowing.
			assertEquals(List.of("deepborn:block/" + type.getId().getPath() + "_still", "deepborn:block/" + type.getId().getPath() + "_flowing"),
					List.of(extensions.getStillTexture().toString(), extensions.getFlowingTexture().toString()));
		}
	}

	@Test
	void pezzottaiteLeggingsTakeTheSecondArmorLayer() {
		for (DeferredItem<?> piece : List.of(DeepbornModItems.PEZZOTTAITE_ARMOR_HELMET, DeepbornModItems.PEZZOTTAITE_ARMOR_CHESTPLATE, DeepbornModItems.PEZZOTTAITE_ARMOR_LEGGINGS,
				DeepbornModItems.PEZZOTTAITE_ARMOR_BOOTS))
			assertEquals(piece == DeepbornModItems.PEZZOTTAITE_ARMOR_LEGGINGS ? "textures/models/armor/pezzoarmor_layer_2.png" : "textures/models/armor/pezzoarmor_layer_1.png",
					RegisterClientExtensionsEvent.ITEMS.get(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath());
	}
}
