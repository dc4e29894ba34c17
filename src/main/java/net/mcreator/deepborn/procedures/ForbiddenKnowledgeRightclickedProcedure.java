/*
 * Handles using the scroll. It consumes one item, plays the wandering trader's "yes" sound, shows
 * a red action-bar message, applies blindness and nausea for 200 ticks each, and places ten
 * glowstone blocks ten blocks along +x.
 */
package net.mcreator.deepborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForbiddenKnowledgeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks on whichever side runs this code, before any side check.
		itemstack.shrink(1);
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player makes the server send the sound to everyone nearby, including the
				// user. The client branch plays it locally with no distance delay.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wandering_trader.yes")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wandering_trader.yes")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("\u00A74You try to read the scroll, but your eyes can't bear it..."), true);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
		// The glowstone stands in the y–z plane at x+10. The rows at y, y+2 and y+4 reach from z
		// out to z+1 or z+2, joined by a column at z. Flag 3 updates neighbours and sends the
		// change to clients, and existing blocks are replaced.
		world.setBlock(BlockPos.containing(x + 10, y, z), Blocks.GLOWSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 10, y, z + 1), Blocks.GLOWSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 10, y, z + 2), Blocks.GLOWSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 10, y + 1, z), Blocks.GLOWSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 10, y + 2, z), Blocks.GLOWSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 10, y + 2, z + 1), Blocks.GLOWSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 10, y + 3, z), Blocks.GLOWSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 10, y + 4, z), Blocks.GLOWSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 10, y + 4, z + 1), Blocks.GLOWSTONE.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 10, y + 4, z + 2), Blocks.GLOWSTONE.defaultBlockState(), 3);
	}
}
