/*
 * Handles a server-side right-click on an alexscaves frosted chocolate block while holding
 * Items.f_42501_. It takes over the interaction by cancelling the event, then makes 25 random
 * attempts to place candy plants from the alexscaves registry on frosted chocolate around the
 * click. The held stack shrinks by one and level event 2005 fires only if at least one plant was
 * placed.
 */
package com.example.frostedfarm;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(FrostedFarmMod.MOD_ID)
public class FrostedFarmMod {
	public static final String MOD_ID = "frostedfarm";
	/**
	 * The same id is checked twice: once for the clicked block and again for each ground position
	 * tried.
	 */
	private static final ResourceLocation FROSTED_CHOCOLATE = new ResourceLocation("alexscaves", "block_of_frosted_chocolate");

	public FrostedFarmMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getLevel().m_5776_()) {
			return;
		}
		// The ServerLevel pattern variable supplies the random source and the block placement used
		// below.
		if (!(event.getLevel() instanceof ServerLevel level)) {
			return;
		}
		ItemStack held = event.getItemStack();
		if (held.m_41619_() || !held.m_150930_(Items.f_42501_)) {
			return;
		}
		BlockPos clickedPos = event.getPos();
		BlockState clickedState = level.m_8055_(clickedPos);
		ResourceLocation clickedId = BuiltInRegistries.f_256975_.m_7981_(clickedState.m_60734_());
		if (!FROSTED_CHOCOLATE.equals(clickedId)) {
			return;
		}

		// Cancelling comes before the plant lookup, so if no plant id resolves, the click is still
		// consumed with no effect.
		event.setCanceled(true);
		event.setCancellationResult(InteractionResult.SUCCESS);
		event.setUseBlock(Event.Result.DENY);
		event.setUseItem(Event.Result.DENY);

		List<Block> plants = new ArrayList<>();
		// Ids missing from the registry are skipped by ifPresent, so the list holds zero to four
		// blocks.
		for (String id : new String[] {
				"lollipop_bunch",
				"candy_cane",
				"sprinkles",
				"sweet_puff"
		}) {
			ResourceLocation plantId = new ResourceLocation("alexscaves", id);
			BuiltInRegistries.f_256975_.m_6612_(plantId).ifPresent(plants::add);
		}
		if (plants.isEmpty()) {
			return;
		}

		RandomSource random = level.m_213780_();
		int placed = 0;
		// First attempt targets the clicked block itself, the rest scatter within a 9x9 area
		for (int attempt = 0; attempt < 25; attempt++) {
			// Later attempts draw the x and z offsets independently, so spots can repeat and 25
			// attempts need not mean 25 distinct positions.
			int dx = attempt == 0 ? 0 : random.m_188503_(9) - 4;
			int dz = attempt == 0 ? 0 : random.m_188503_(9) - 4;
			BlockPos groundPos = clickedPos.m_7918_(dx, 0, dz);
			// The y offset is 0, so only frosted chocolate on the clicked block's layer counts as
			// ground.
			if (!level.m_46749_(groundPos) || !FROSTED_CHOCOLATE.equals(BuiltInRegistries.f_256975_.m_7981_(level.m_8055_(groundPos).m_60734_()))) {
				continue;
			}
			BlockPos plantPos = groundPos.m_7494_();
			if (!level.m_46749_(plantPos) || !level.m_8055_(plantPos).m_60795_()) {
				continue;
			}

			Block plant = plants.get(random.m_188503_(plants.size()));
			BlockState plantState = plant.m_49966_();
			// The facing is randomised only when the default state has that property; other plants
			// keep their default.
			if (plantState.m_61138_(BlockStateProperties.f_61374_)) {
				plantState = plantState.m_61124_(BlockStateProperties.f_61374_, Direction.Plane.HORIZONTAL.m_235690_(random));
			}
			// The property is found by its name, "amount"; plants without it keep their default
			// state.
			IntegerProperty amountProperty = plantState.m_61147_().stream()
					.filter(property -> property.m_61708_().equals("amount"))
					.filter(IntegerProperty.class::isInstance)
					.map(IntegerProperty.class::cast)
					.findFirst()
					.orElse(null);
			if (amountProperty != null) {
				int amount = 1 + random.m_188503_(4);
				plantState = plantState.m_61124_(amountProperty, amount);
			}

			// A placement counts only when both m_60710_ and m_7731_ return true.
			if (plantState.m_60710_(level, plantPos) && level.m_7731_(plantPos, plantState, 3)) {
				placed++;
			}
		}

		// When nothing was placed, the item is kept and no event is sent, even though the click
		// was already cancelled.
		if (placed > 0) {
			if (!event.getEntity().m_150110_().f_35937_) {
				held.m_41774_(1);
			}
			level.m_46796_(2005, clickedPos, 0);
		}
	}
}
