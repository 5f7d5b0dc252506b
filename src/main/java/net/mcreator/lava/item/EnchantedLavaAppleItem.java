/*
 * Builds the item lazily inside the supplier at item registration. Beyond a plain food, its only
 * behaviour is the finish-eating hook, which hands the eater to a procedure.
 */
package net.mcreator.lava.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lava.EruptioncraftModElements;
import net.mcreator.lava.itemgroup.LavamodItemGroup;
import net.mcreator.lava.procedures.EnchaeatProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the enchanted lava apple under "enchanted_lava_apple", a food that can be eaten even when full. Finishing it
 * keeps the eaten result and runs Enchaeat on the eater.
 */
@EruptioncraftModElements.ModElement.Tag
public class EnchantedLavaAppleItem extends EruptioncraftModElements.ModElement {
	@ObjectHolder("eruptioncraft:enchanted_lava_apple")
	public static final Item item = null;
	public EnchantedLavaAppleItem(EruptioncraftModElements instance) {
		// Sort id 22 is the highest shown, so this element's initElements runs last.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The food gives 4 hunger points and a 0.3 saturation modifier, and it can be eaten when
		// the bar is full.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LavamodItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// Vanilla consumption runs first. Its returned stack is passed back unchanged, so
				// the procedure cannot alter what the player keeps.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EnchaeatProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("enchanted_lava_apple"));
	}
}
