/*
 * Adds a PickaxeItem supplier to elements.items. Its tier matches the other lava tools except
 * func_200929_c, which is 2f here against 8f on the axe. Each hit also triggers the shared hit
 * procedure.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pickaxe under "lava_pickaxe" with the shared lava tier numbers.
 */
@EruptioncraftModElements.ModElement.Tag
public class LavaPickaxeItem extends EruptioncraftModElements.ModElement {
	@ObjectHolder("eruptioncraft:lava_pickaxe")
	public static final Item item = null;
	public LavaPickaxeItem(EruptioncraftModElements instance) {
		// 8 is the lowest number handed to ModElement among the lava elements; the axe passes 9
		// and the armor 13.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new PickaxeItem and a new tier object.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 321;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 2f;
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base hit result is captured before the procedure runs, so the
						// procedure cannot change what is returned.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("lava_pickaxe"));
	}
}
