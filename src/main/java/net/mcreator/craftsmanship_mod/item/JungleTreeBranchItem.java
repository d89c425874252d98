/*
 * Registers the plain item jungle_tree_branch in the TeoxexMagicRingsModItemGroup tab through a
 * supplier run at item registration, and the holder then receives that instance.
 */
package net.mcreator.craftsmanship_mod.item;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.itemgroup.TeoxexMagicRingsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftsmanshipModModElements.ModElement.Tag
public class JungleTreeBranchItem extends CraftsmanshipModModElements.ModElement {
	@ObjectHolder("craftsmanship_mod:jungle_tree_branch")
	public static final Item item = null;
	public JungleTreeBranchItem(CraftsmanshipModModElements instance) {
		// Sort id 83 places it between the birch (82) and acacia (84) branches.
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TeoxexMagicRingsModItemGroup.tab)).setRegistryName("jungle_tree_branch"));
	}
}
