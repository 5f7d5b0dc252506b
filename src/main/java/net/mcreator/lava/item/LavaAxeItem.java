/*
 * Registers an AxeItem for the lava set: initElements queues a supplier that builds the axe from
 * an inline IItemTier, and Forge later fills the static item field through its ObjectHolder. Each
 * hit with the axe runs the normal hit handling first and then the shared hit procedure.
 */
package net.mcreator.lava.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lava.EruptioncraftModElements;
import net.mcreator.lava.block.LavablockBlock;
import net.mcreator.lava.itemgroup.LavamodItemGroup;
import net.mcreator.lava.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EruptioncraftModElements.ModElement.Tag
public class LavaAxeItem extends EruptioncraftModElements.ModElement {
	/**
	 * Must equal "eruptioncraft:" plus the name passed to setRegistryName below, or the field
	 * stays null.
	 */
	@ObjectHolder("eruptioncraft:lava_axe")
	public static final Item item = null;
	public LavaAxeItem(EruptioncraftModElements instance) {
		// 9 goes to the ModElement constructor; each lava element here passes a different number,
		// from 8 to 13.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 321;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 8f;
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
				}, 1f, -3.1f, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// super runs first and its result is kept. Only the struck entity, not
						// sourceentity, is passed on under the key "entity".
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("lava_axe"));
	}
}
