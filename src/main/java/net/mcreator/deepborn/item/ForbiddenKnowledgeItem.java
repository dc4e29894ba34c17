/*
 * An epic-rarity item whose right-click runs the forbidden knowledge procedure with the player,
 * the player's position and the held stack. The item still returns the default use result.
 */
package net.mcreator.deepborn.item;

import net.mcreator.deepborn.procedures.ForbiddenKnowledgeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ForbiddenKnowledgeItem extends Item {
	public ForbiddenKnowledgeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// There is no side check here, so this runs on both client and server, and any side
		// handling is left to the procedure.
		ForbiddenKnowledgeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
