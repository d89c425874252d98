/*
 * Registers the plain item acacia_tree_branch in the TeoxexMagicRingsModItemGroup tab through a
 * supplier run at item registration, and the holder then receives that instance.
 */
package net.mcreator.craftsmanship_mod.item;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.itemgroup.TeoxexMagicRingsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftsmanshipModModElements.ModElement.Tag
public class AcaciaTreeBranchItem extends CraftsmanshipModModElements.ModElement {
	@ObjectHolder("craftsmanship_mod:acacia_tree_branch")
	public static final Item item = null;
	public AcaciaTreeBranchItem(CraftsmanshipModModElements instance) {
		// Sort id 84 places it between the jungle (83) and dark oak (85) branches.
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TeoxexMagicRingsModItemGroup.tab)).setRegistryName("acacia_tree_branch"));
	}
}
