// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Minecraft's Items fields are Item objects, while this entry is a plain id string.
	 */
	public static final String f_42501_ = "minecraft:sugar";
}
