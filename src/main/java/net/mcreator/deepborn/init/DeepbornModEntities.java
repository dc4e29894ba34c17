/*
 * Registers the mod's entity types in the deepborn namespace through a deferred register. On the
 * mod event bus, it then gives each living mob its attribute set and installs the spawn rule for
 * dwellers. A holder resolves only after registration has run, which is why get() is called only
 * inside these later registration events. The two MISC projectiles, cryo shot and thrown plate,
 * receive no attributes.
 */
package net.mcreator.deepborn.init;

import net.mcreator.deepborn.entity.CryoShotEntity;
import net.mcreator.deepborn.entity.DwellerEntity;
import net.mcreator.deepborn.entity.FleshReaverEntity;
import net.mcreator.deepborn.entity.KarkhorraEntity;
import net.mcreator.deepborn.entity.NumbgnawEntity;
import net.mcreator.deepborn.entity.OreGolemEntity;
import net.mcreator.deepborn.entity.ParasiteLarvaEntity;
import net.mcreator.deepborn.entity.ScorchedEntity;
import net.mcreator.deepborn.entity.ScorpionEntity;
import net.mcreator.deepborn.entity.ThrownPlateEntity;
import net.mcreator.deepborn.entity.WinterwatcherEntity;
import net.mcreator.deepborn.procedures.DwellerSpawningProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeepbornModEntities {
	/**
	 * Every holder below is added to this register, and the register must be attached to the mod
	 * event bus for any of them to exist.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "deepborn");
	/**
	 * sized takes width, then height, in blocks, so the dweller is 0.6 wide and 1.95 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DwellerEntity>> DWELLER = register("dweller", EntityType.Builder.<DwellerEntity>of(DwellerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Registered under the id fleshreaver_larva but built from ParasiteLarvaEntity. The registry
	 * name, not the class name, is the id stored in saves.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ParasiteLarvaEntity>> FLESHREAVER_LARVA = register("fleshreaver_larva", EntityType.Builder.<ParasiteLarvaEntity>of(ParasiteLarvaEntity::new, MobCategory.MONSTER).sized(0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<FleshReaverEntity>> FLESH_REAVER = register("flesh_reaver", EntityType.Builder.<FleshReaverEntity>of(FleshReaverEntity::new, MobCategory.MONSTER).sized(1f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<OreGolemEntity>> ORE_GOLEM = register("ore_golem", EntityType.Builder.<OreGolemEntity>of(OreGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * At 5 wide and 3.5 tall, this is the largest hitbox registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KarkhorraEntity>> KARKHORRA = register("karkhorra", EntityType.Builder.<KarkhorraEntity>of(KarkhorraEntity::new, MobCategory.MONSTER).sized(5f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NumbgnawEntity>> NUMBGNAW = register("numbgnaw", EntityType.Builder.<NumbgnawEntity>of(NumbgnawEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<WinterwatcherEntity>> WINTERWATCHER = register("winterwatcher", EntityType.Builder.<WinterwatcherEntity>of(WinterwatcherEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	/**
	 * MISC keeps this projectile out of the monster category and out of the attribute registration
	 * below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CryoShotEntity>> CRYO_SHOT = register("cryo_shot", EntityType.Builder.<CryoShotEntity>of(CryoShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion", EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER).sized(1.3f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorchedEntity>> SCORCHED = register("scorched", EntityType.Builder.<ScorchedEntity>of(ScorchedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownPlateEntity>> THROWN_PLATE = register("thrown_plate", EntityType.Builder.<ThrownPlateEntity>of(ThrownPlateEntity::new, MobCategory.MISC).sized(0.5f, 0.25f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily inside the supplier when the register fires. The resource key it
		// is given must be deepborn:registryname, the same id the entry is registered under.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("deepborn", registryname))));
	}

	/**
	 * Each MONSTER type above gets its attributes here, nine in all. A new living type must be
	 * added too, or it will lack its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a new attribute set from the entity class's createAttributes.
		event.put(DWELLER.get(), DwellerEntity.createAttributes().build());
		event.put(FLESHREAVER_LARVA.get(), ParasiteLarvaEntity.createAttributes().build());
		event.put(FLESH_REAVER.get(), FleshReaverEntity.createAttributes().build());
		event.put(ORE_GOLEM.get(), OreGolemEntity.createAttributes().build());
		event.put(KARKHORRA.get(), KarkhorraEntity.createAttributes().build());
		event.put(NUMBGNAW.get(), NumbgnawEntity.createAttributes().build());
		event.put(WINTERWATCHER.get(), WinterwatcherEntity.createAttributes().build());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().build());
		event.put(SCORCHED.get(), ScorchedEntity.createAttributes().build());
	}

	/**
	 * Dwellers spawn only below y 0 or in the abyss.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any earlier placement rule for dwellers. The predicate ignores type,
		// reason and random, passing only the level and the block's y to the procedure, whose
		// result decides whether the spawn proceeds. Ground placement uses the heightmap that
		// ignores leaves.
		event.register(DWELLER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> DwellerSpawningProcedure.execute(world, pos.getY()),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
