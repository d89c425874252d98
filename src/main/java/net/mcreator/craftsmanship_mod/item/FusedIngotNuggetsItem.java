/*
 * Registers the plain item fused_ingot_nuggets in the TeoxexMagicRingsModItemGroup tab through a
 * supplier run at item registration, and the holder then receives that instance.
 */
package net.mcreator.craftsmanship_mod.item;

import net.mcreator.craftsmanship_mod.CraftsmanshipModModElements;
import net.mcreator.craftsmanship_mod.itemgroup.TeoxexMagicRingsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftsmanshipModModElements.ModElement.Tag
public class FusedIngotNuggetsItem extends CraftsmanshipModModElements.ModElement {
	@ObjectHolder("craftsmanship_mod:fused_ingot_nuggets")
	public static final Item item = null;
	public FusedIngotNuggetsItem(CraftsmanshipModModElements instance) {
		// Sort id 43 is lower than every branch item and the table, so this supplier is added
		// before theirs.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TeoxexMagicRingsModItemGroup.tab)).setRegistryName("fused_ingot_nuggets"));
	}
}
