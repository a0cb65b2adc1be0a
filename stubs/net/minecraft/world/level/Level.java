// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's Level is not a map, while this one keeps blocks in a HashMap keyed by position.
 */
public class Level extends HashMap<BlockPos, BlockState> {
	public final RandomSource random = new RandomSource();

	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Block.AIR.m_49966_()); }
	public boolean m_46749_(BlockPos pos) { return true; }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return !state.equals(put(pos, state)); }
	public RandomSource m_213780_() { return random; }
	public void m_46796_(int type, BlockPos pos, int data) { }
}
