package net.mcreator.deepborn.procedures;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TickConditionProceduresTest {
	@Test
	void cadenceShrinksWithAmplifierUntilEveryTick() {
		// Bleeding: every 60 ticks at amplifier 0, every 26 at 2, every tick from 11.
		assertTrue(BleedingActiveTickConditionProcedure.execute(0, 120));
		assertFalse(BleedingActiveTickConditionProcedure.execute(0, 119));
		assertTrue(BleedingActiveTickConditionProcedure.execute(2, 52));
		assertFalse(BleedingActiveTickConditionProcedure.execute(2, 60));
		assertTrue(BleedingActiveTickConditionProcedure.execute(11, 7));
		// Enlightenment: every 5, then 2, then every tick from amplifier 3.
		assertTrue(EnlightenmentActiveTickConditionProcedure.execute(0, 10));
		assertFalse(EnlightenmentActiveTickConditionProcedure.execute(0, 11));
		assertFalse(EnlightenmentActiveTickConditionProcedure.execute(1, 5));
		assertTrue(EnlightenmentActiveTickConditionProcedure.execute(3, 7));
		// Photosynthesis: every 100, 80 at amplifier 1, every tick from 21.
		assertTrue(PhotosynthesisActiveTickConditionProcedure.execute(0, 200));
		assertFalse(PhotosynthesisActiveTickConditionProcedure.execute(0, 80));
		assertTrue(PhotosynthesisActiveTickConditionProcedure.execute(1, 160));
		assertTrue(PhotosynthesisActiveTickConditionProcedure.execute(21, 7));
		// Venom: every 30 ticks whatever the amplifier.
		assertTrue(VenomActiveTickConditionProcedure.execute(60));
		assertFalse(VenomActiveTickConditionProcedure.execute(61));
	}
}
