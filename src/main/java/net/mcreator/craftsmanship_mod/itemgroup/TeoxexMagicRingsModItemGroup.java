/*
 * Builds a creative inventory tab under the key string below, shown with a single
 * OaktreebranchItem stack as its icon and with no search bar.
 */
package net.mcreator.craftsmanship_mod.itemgroup;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.item.OaktreebranchItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftsmanshipModModElements.ModElement.Tag
public class TeoxexMagicRingsModItemGroup extends CraftsmanshipModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null instead of
	 * the tab.
	 */
	public static ItemGroup tab;

	public TeoxexMagicRingsModItemGroup(CraftsmanshipModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// A new ItemGroup is built on every call and replaces whatever the static field held
		// before.
		tab = new ItemGroup("tabteoxex_magic_rings_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from OaktreebranchItem.item, so that field must already be set
				// when the icon is first built.
				return new ItemStack(OaktreebranchItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
