// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	public static final Block AIR = new Block(Map.of());
	private final Map<Property, Comparable<?>> defaults;

	public Block(Map<Property, Comparable<?>> defaults) { this.defaults = defaults; }
	/**
	 * Each call builds a new state here, while Minecraft returns one shared default state per
	 * block.
	 */
	public BlockState m_49966_() { return new BlockState(this, defaults); }
}
