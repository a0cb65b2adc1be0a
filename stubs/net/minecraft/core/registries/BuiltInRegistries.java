// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry f_256975_ = new Registry();

	public static class Registry extends HashMap<ResourceLocation, Block> {
		/**
		 * An unregistered block gives null here, while Minecraft's block registry gives its
		 * default key.
		 */
		public ResourceLocation m_7981_(Block block) { return keySet().stream().filter(id -> get(id) == block).findFirst().orElse(null); }
		public Optional<Block> m_6612_(ResourceLocation id) { return Optional.ofNullable(get(id)); }
	}
}
