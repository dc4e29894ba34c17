/*
 * Reuses the grimcrag over bedrock feature unchanged under its own class.
 */
package net.mcreator.deepborn.world.features;

public class AbyssGrimcragOverBedrockFeature extends GrimcragOverBedrockFeature {
}
