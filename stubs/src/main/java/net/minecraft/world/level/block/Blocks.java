// Stand-in for Minecraft's Blocks: only what deepborn calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * Air, fire and lava are plain blocks here, not Minecraft's own air, fire and liquid block
	 * classes.
	 */
	public static final Block AIR = new Block(Properties.of());
	public static final Block BEDROCK = new Block(Properties.of());
	public static final Block DEEPSLATE_COAL_ORE = new Block(Properties.of());
	public static final Block DEEPSLATE_COPPER_ORE = new Block(Properties.of());
	public static final Block DEEPSLATE_DIAMOND_ORE = new Block(Properties.of());
	public static final Block DEEPSLATE_EMERALD_ORE = new Block(Properties.of());
	public static final Block DEEPSLATE_GOLD_ORE = new Block(Properties.of());
	public static final Block DEEPSLATE_IRON_ORE = new Block(Properties.of());
	public static final Block DEEPSLATE_LAPIS_ORE = new Block(Properties.of());
	public static final Block DEEPSLATE_REDSTONE_ORE = new Block(Properties.of());
	public static final Block FIRE = new Block(Properties.of().noOcclusion());
	public static final Block WHEAT = new CropBlock(Properties.of().noOcclusion());
	public static final Block GLOWSTONE = new Block(Properties.of().strength(0.3f).sound(SoundType.GLASS));
	public static final Block LAVA = new Block(Properties.of());
}
