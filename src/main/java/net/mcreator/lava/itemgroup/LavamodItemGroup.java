package net.mcreator.lava.itemgroup;

import net.mcreator.lava.EruptioncraftModElements;
import net.mcreator.lava.block.LavablockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, which every item of the mod is placed in. Its icon is the lava block.
 */
@EruptioncraftModElements.ModElement.Tag
public class LavamodItemGroup extends EruptioncraftModElements.ModElement {
	/**
	 * Not final, and null until initElements runs. Item suppliers read it only when called at
	 * registration, after every element has run initElements.
	 */
	public static ItemGroup tab;
	public LavamodItemGroup(EruptioncraftModElements instance) {
		// Sortid 1, so it comes first in the sorted element list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablavamod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the block holder only when asked for, after block registration
				// has filled it.
				return new ItemStack(LavablockBlock.block);
			}
		};
	}
}
