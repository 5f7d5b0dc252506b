/*
 * Registers the hellstone pickaxe. It uses its own tier with 1200 uses, mining speed 9, harvest
 * level 3, enchantability 20, and the lava block as its repair material. The hit hook lets vanilla
 * handle the hit first, then passes both combatants to the hellstone procedure.
 */
package net.mcreator.lava.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lava.EruptioncraftModElements;
import net.mcreator.lava.block.LavablockBlock;
import net.mcreator.lava.itemgroup.LavamodItemGroup;
import net.mcreator.lava.procedures.HellstoneeePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hellstone pickaxe under "hellstoneee_pickaxe". On a hit it runs the hellstone pickaxe's
 * procedure with the struck entity and the attacker.
 */
@EruptioncraftModElements.ModElement.Tag
public class HellstoneeePickaxeItem extends EruptioncraftModElements.ModElement {
	/**
	 * Stays null until the pickaxe is registered under this id.
	 */
	@ObjectHolder("eruptioncraft:hellstoneee_pickaxe")
	public static final Item item = null;
	public HellstoneeePickaxeItem(EruptioncraftModElements instance) {
		// Sort id 14 is the lowest of the tools, so the pickaxe's initElements runs first among
		// them.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						// The tier's damage bonus of 3 is added to the pickaxe's base of 1, giving
						// 4 bonus attack damage.
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// The holder is read each time repair is checked, so it sees the
						// registered lava block.
						return Ingredient.func_193369_a(new ItemStack(LavablockBlock.block));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The vanilla hit runs first. Its boolean is kept and returned after the
						// procedure.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// The attacker goes under "sourceentity" and the struck mob under
						// "entity", the keys the procedure looks up.
						dependencies.put("sourceentity", sourceentity);
						HellstoneeePickaxeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("hellstoneee_pickaxe"));
	}
}
