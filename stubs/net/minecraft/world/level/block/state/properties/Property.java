// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft's Property is an abstract class with a value type and allowed values, while this one
 * has only a name.
 */
public interface Property {
	String m_61708_();
}
