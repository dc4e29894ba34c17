// Stand-in for Minecraft's AnimationState: only what deepborn calls.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	public void start(int tickCount) {
		started = true;
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	/**
	 * Starts when the condition holds and it is stopped, stops when it does not.
	 */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!started)
			start(tickCount);
	}
}
