/*
 * Registers a ShovelItem for the lava set through a deferred supplier. The inline tier returns
 * fixed values, with func_200929_c at 3.5f, the highest among the hoe, pickaxe, shovel and sword.
 * Each hit forwards the struck entity to the shared procedure.
 */
package net.mcreator.lava.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lava.EruptioncraftModElements;
import net.mcreator.lava.block.LavablockBlock;
import net.mcreator.lava.itemgroup.LavamodItemGroup;
import net.mcreator.lava.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shovel under "lava_shovel" with the shared lava tier numbers.
 */
@EruptioncraftModElements.ModElement.Tag
public class LavaShovelItem extends EruptioncraftModElements.ModElement {
	/**
	 * The holder path must match "eruptioncraft:" plus "lava_shovel" from setRegistryName, or
	 * Forge leaves it null.
	 */
	@ObjectHolder("eruptioncraft:lava_shovel")
	public static final Item item = null;

	public LavaShovelItem(EruptioncraftModElements instance) {
		// 11 sits between the sword's 10 and the hoe's 12 among the numbers given to ModElement.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 321;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(LavablockBlock.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						// Only the hit entity is put in the map; sourceentity is used only in the
						// super call.
						dependencies.put("entity", entity);
						LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("lava_shovel"));
	}
}
