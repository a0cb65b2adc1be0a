// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * One property, unlike Minecraft's many.
 */
public class BlockStateProperties {
	public static final Property f_61374_ = () -> "facing";
}
