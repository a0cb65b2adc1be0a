// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft's IntegerProperty also has a minimum and maximum, while this record keeps only the
 * name.
 */
public record IntegerProperty(String m_61708_) implements Property {
}
