/*
 * Registers the plain item dark_oak_tree_branch in the TeoxexMagicRingsModItemGroup tab through a
 * supplier run at item registration, and the holder then receives that instance.
 */
package net.mcreator.craftsmanship_mod.item;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.itemgroup.TeoxexMagicRingsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftsmanshipModModElements.ModElement.Tag
public class DarkOakTreeBranchItem extends CraftsmanshipModModElements.ModElement {
	@ObjectHolder("craftsmanship_mod:dark_oak_tree_branch")
	public static final Item item = null;
	public DarkOakTreeBranchItem(CraftsmanshipModModElements instance) {
		// Sort id 85 places it after the acacia branch (84) and before the table (88).
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TeoxexMagicRingsModItemGroup.tab)).setRegistryName("dark_oak_tree_branch"));
	}
}
