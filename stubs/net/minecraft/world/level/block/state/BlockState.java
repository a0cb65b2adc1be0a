// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property, Comparable<?>> values) {
	public Block m_60734_() { return block; }
	public boolean m_60795_() { return block == Block.AIR; }
	public boolean m_61138_(Property property) { return values.containsKey(property); }
	public Set<Property> m_61147_() { return values.keySet(); }
	public boolean m_60710_(Level level, BlockPos pos) { return !level.m_8055_(pos.m_7918_(0, -1, 0)).m_60795_(); }
	/**
	 * An absent property is simply added here, while Minecraft throws IllegalArgumentException for
	 * a property the block lacks.
	 */
	public BlockState m_61124_(Property property, Comparable<?> value) { Map<Property, Comparable<?>> copy = new HashMap<>(values); copy.put(property, value); return new BlockState(block, copy); }
}
