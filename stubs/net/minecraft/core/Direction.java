// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

/**
 * Minecraft's Direction also has UP and DOWN, while this stub has only four values.
 */
public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	public enum Plane {
		HORIZONTAL;

		public Direction m_235690_(RandomSource random) { return Direction.values()[random.m_188503_(4)]; }
	}
}
