/*
 * Registers the plain item spruce_tree_branch in the TeoxexMagicRingsModItemGroup tab through a
 * supplier run at item registration, and the holder then receives that instance.
 */
package net.mcreator.craftsmanship_mod.item;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.itemgroup.TeoxexMagicRingsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftsmanshipModModElements.ModElement.Tag
public class SpruceTreeBranchItem extends CraftsmanshipModModElements.ModElement {
	@ObjectHolder("craftsmanship_mod:spruce_tree_branch")
	public static final Item item = null;
	public SpruceTreeBranchItem(CraftsmanshipModModElements instance) {
		// Sort id 81 places it between the oak (80) and birch (82) branches.
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TeoxexMagicRingsModItemGroup.tab)).setRegistryName("spruce_tree_branch"));
	}
}
