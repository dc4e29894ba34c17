// Stand-in for Minecraft's AnimationDefinition: only what deepborn calls.
package net.minecraft.client.animation;

/**
 * Keyframes are art: a definition keeps its length only.
 */
public record AnimationDefinition(float lengthInSeconds) {
	public static class Builder {
		private final float lengthInSeconds;

		private Builder(float lengthInSeconds) {
			this.lengthInSeconds = lengthInSeconds;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(lengthInSeconds);
		}
	}
}
