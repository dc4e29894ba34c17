/*
 * Adds a boolean game rule, deteriorationDebuff, to the player category with a default of true,
 * registered during common setup.
 */
package net.mcreator.deepborn.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DeepbornModGameRules {
    
    /**
     * Stays null until registerGameRules runs, so reading it before common setup yields null.
     */
    @SuppressWarnings("removal")
	public static GameRules.Key<GameRules.BooleanValue> DETERIORATION_DEBUFF;

    // Register game rules during common setup
    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        DETERIORATION_DEBUFF = GameRules.register("deteriorationDebuff", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true)); // Enabled by default
    }
}
