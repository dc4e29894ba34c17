// Stand-in for Minecraft's RegistryAccess: only what deepborn calls.
package net.minecraft.core;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * The data-driven registries of a world: the vanilla damage types and those that data packs on
 * the class path define in data/<namespace>/damage_type/<path>.json, and the enchantments deepborn
 * names.
 */
public class RegistryAccess implements HolderLookup.Provider {
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]+)\"");
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : DamageTypes.VANILLA)
			damageTypes.register(key.location(), new DamageType(key.location().getPath()));
		try {
			for (URL data : Collections.list(RegistryAccess.class.getClassLoader().getResources("data"))) {
				// Only class-path entries that are plain directories are read here, so damage
				// types in jar files are skipped, while the game loads data packs from jars as
				// well.
				if (!data.getProtocol().equals("file"))
					continue;
				Path root = Path.of(data.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.getParent().endsWith("damage_type") && f.toString().endsWith(".json")).toList()) {
						String name = file.getFileName().toString();
						Matcher message = MESSAGE_ID.matcher(Files.readString(file));
						damageTypes.register(ResourceLocation.fromNamespaceAndPath(root.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)),
								new DamageType(message.find() ? message.group(1) : name));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		registries.put(Registries.DAMAGE_TYPE, damageTypes);
		MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		enchantments.register(Enchantments.LOOTING.location(), new Enchantment());
		registries.put(Registries.ENCHANTMENT, enchantments);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
