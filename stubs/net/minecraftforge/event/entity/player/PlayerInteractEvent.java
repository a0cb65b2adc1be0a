// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	public record RightClickBlock(Level getLevel, BlockPos getPos, ItemStack getItemStack, Player getEntity) implements Event {
		/**
		 * These setters store nothing here, while Forge keeps the results for the game to act on.
		 */
		public void setCancellationResult(InteractionResult result) { }
		public void setUseBlock(Event.Result result) { }
		public void setUseItem(Event.Result result) { }
	}
}
