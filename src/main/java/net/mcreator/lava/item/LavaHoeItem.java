/*
 * Builds the lava hoe lazily through a supplier added to elements.items, using a tier whose
 * methods return fixed values. It then wraps the hit method so the sword-named procedure runs on
 * each hit.
 */
package net.mcreator.lava.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lava.EruptioncraftModElements;
import net.mcreator.lava.block.LavablockBlock;
import net.mcreator.lava.itemgroup.LavamodItemGroup;
import net.mcreator.lava.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the hoe under "lava_hoe". It shares the lava tier numbers with the other tools except
 * the attack damage, which here is 1f instead of the axe's 8f.
 */
@EruptioncraftModElements.ModElement.Tag
public class LavaHoeItem extends EruptioncraftModElements.ModElement {
    /**
     * Null until Forge resolves the registry name, so code that reads it earlier gets null.
     */
    @ObjectHolder("eruptioncraft:lava_hoe")
    public static final Item item = null;

    public LavaHoeItem(EruptioncraftModElements instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        // The lambda defers construction: the anonymous tier and item are created only when the
        // supplier is invoked.
        elements.items
                .add(() -> new HoeItem(new IItemTier() {
                    public int func_200926_a() {
                        return 321;
                    }

                    public float func_200928_b() {
                        return 7f;
                    }

                    public float func_200929_c() {
                        return 1f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 17;
                    }

                    public Ingredient func_200924_f() {
                        // LavablockBlock.block is read each time this method is called, not when
                        // the tier object is created.
                        return Ingredient.func_193369_a(new ItemStack(LavablockBlock.block));
                    }
                }, 0, -1f, new Item.Properties().func_200916_a(LavamodItemGroup.tab).func_234689_a_()) {
                    @Override
                    public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                        // Each hit gets a fresh map holding the struck entity, and super's result
                        // is returned unchanged.
                        boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                        Map<String, Object> dependencies = new HashMap<>();
                        dependencies.put("entity", entity);
                        LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
                        return retval;
                    }
                }.setRegistryName("lava_hoe"));
    }
}
