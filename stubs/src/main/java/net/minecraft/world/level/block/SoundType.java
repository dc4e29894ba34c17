// Stand-in for Minecraft's SoundType: only what deepborn calls.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, volume or pitch, unlike Minecraft's sound types.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType HONEY_BLOCK = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType TUFF = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType MUD = new SoundType();
	public static final SoundType SAND = new SoundType();
}
