// Minecraft stand-in.
package net.minecraft.world.entity.player;

/**
 * Minecraft's Player is an abstract entity class, while this record holds only the abilities.
 */
public record Player(Abilities m_150110_) {
	public Player() { this(new Abilities()); }

	public static class Abilities {
		public boolean f_35937_;
	}
}
