/*
 * Queues a SwordItem supplier whose anonymous tier returns constants, with func_200929_c at 3f.
 * Its hit override first runs the SwordItem behaviour and then hands the struck entity to the hit
 * procedure that every lava tool here calls.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword under "lava_sword". The hit procedure the other lava tools use is named
 * after this sword.
 */
@EruptioncraftModElements.ModElement.Tag
public class LavaSwordItem extends EruptioncraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "lava_sword".
	 */
	@ObjectHolder("eruptioncraft:lava_sword")
	public static final Item item = null;
	public LavaSwordItem(EruptioncraftModElements instance) {
		// 10 is passed to ModElement; each lava element uses a distinct number.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 321;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 3f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// A new HashMap per hit means no state carries over between hits.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("lava_sword"));
	}
}
