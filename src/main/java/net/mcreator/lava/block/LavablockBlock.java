/*
 * Each block hook runs the vanilla behaviour first, then copies the event's context into a
 * string-keyed map and passes it to a procedure. The keys "world", "x", "y", "z" and "entity" are
 * the names the procedures look up. A misspelt key makes the procedure see that dependency as
 * missing, so it returns early.
 */
package net.mcreator.lava.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.lava.EruptioncraftModElements;
import net.mcreator.lava.itemgroup.LavamodItemGroup;
import net.mcreator.lava.procedures.DestroyProcedure;
import net.mcreator.lava.procedures.LavablockEntityCollidesInTheBlockProcedure;
import net.mcreator.lava.procedures.LavablockPlayerStartsToDestroyProcedure;
import net.mcreator.lava.procedures.LavablockUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the lava block under "lavablock" and its block item. The block ticks randomly, lets
 * entities into it, and hands each of its four events to a procedure.
 */
@EruptioncraftModElements.ModElement.Tag
public class LavablockBlock extends EruptioncraftModElements.ModElement {
	/**
	 * Null until Forge fills it after a block is registered under this id. Code that runs earlier
	 * reads null.
	 */
	@ObjectHolder("eruptioncraft:lavablock")
	public static final Block block = null;
	public LavablockBlock(EruptioncraftModElements instance) {
		// Sort id 2 runs initElements right after the item group (1) and before every item element
		// (14 to 22).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A fresh CustomBlock is built each time this supplier is called, which happens during the
		// block registry event.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs after the block registry event, when the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LavamodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200944_c().func_200942_a());
			// This id must match the holder's path above, or the holder and the block item's
			// registry name stay unset.
			setRegistryName("lavablock");
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The vanilla tick runs before the procedure, so the procedure sees the world after
			// it.
			super.func_225534_a_(blockstate, world, pos, random);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			// The coordinates are stored as boxed Integers taken from the BlockPos.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			LavablockUpdateTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// Only the colliding entity is passed; this procedure gets no world or position.
			dependencies.put("entity", entity);
			LavablockEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_196270_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity) {
			super.func_196270_a(blockstate, world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The clicking player is stored under the generic "entity" key that the procedure
			// reads.
			LavablockPlayerStartsToDestroyProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The vanilla removal runs first, so the block is already replaced when
			// DestroyProcedure runs. Its result is returned unchanged whatever the procedure does.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("entity", entity);
			DestroyProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
