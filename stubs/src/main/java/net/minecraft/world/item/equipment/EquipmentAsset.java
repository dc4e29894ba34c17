// Stand-in for Minecraft's EquipmentAsset: only what deepborn calls.
package net.minecraft.world.item.equipment;

/**
 * The look of worn equipment, named by its key.
 */
public interface EquipmentAsset {
}
