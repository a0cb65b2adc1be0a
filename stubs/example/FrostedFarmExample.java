// Does Forge's part for the mod.
package example;

import java.util.Map;

import com.example.frostedfarm.FrostedFarmMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class FrostedFarmExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		Block chocolate = new Block(Map.of());
		BuiltInRegistries.f_256975_.put(new ResourceLocation("alexscaves", "block_of_frosted_chocolate"), chocolate);
		BuiltInRegistries.f_256975_.put(new ResourceLocation("alexscaves", "sprinkles"), new Block(Map.of()));
		new FrostedFarmMod();
		ServerLevel level = new ServerLevel();
		for (int x = -4; x <= 4; x++) {
			for (int z = -4; z <= 4; z++) {
				level.put(new BlockPos(x, 0, z), chocolate.m_49966_());
			}
		}
		ItemStack stack = new ItemStack(args[0], Integer.parseInt(args[1]));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(level, new BlockPos(0, 0, 0), stack, new Player()));
		// The floor covers 81 positions (x and z each run from -4 to 4), so only positions set
		// beyond those 81 add to the count.
		System.out.println((level.size() - 81) + " grown, " + stack.count + " left");
	}
}
