// Stand-in for Minecraft's Blocks: only what deepborn calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of());
	public static final Block FIRE = new Block(Properties.of().noOcclusion());
	public static final Block WHEAT = new CropBlock(Properties.of().noOcclusion());
	public static final Block GLOWSTONE = new Block(Properties.of().strength(0.3f).sound(SoundType.GLASS));
}
