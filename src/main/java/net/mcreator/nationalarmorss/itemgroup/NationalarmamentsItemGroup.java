/*
 * Creates the mod's creative tab, which shows a search bar and uses the ArmorsRArmorItem helmet as
 * its icon.
 */
package net.mcreator.nationalarmorss.itemgroup;

import net.mcreator.nationalarmorss.NationalarmorssModElements;
import net.mcreator.nationalarmorss.item.ArmorsRArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NationalarmorssModElements.ModElement.Tag
public class NationalarmamentsItemGroup extends NationalarmorssModElements.ModElement {
	/**
	 * This field is null until initElements runs. The item suppliers in this mod read it when they
	 * build their items.
	 */
	public static ItemGroup tab;

	public NationalarmamentsItemGroup(NationalarmorssModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnationalarmaments") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call from the helmet field as it stands at that
				// moment.
				return new ItemStack(ArmorsRArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
