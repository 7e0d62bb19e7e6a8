/*
 * Element with sortid 6, so it is initialised before combineendermetal. It queues a plain item
 * named endermetal, built the same way, and its field is filled from belranor:endermetal by
 * ObjectHolder injection.
 */
package belranor.item;

import belranor.BelranorModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class EndermetalItem extends BelranorModElements.ModElement {
	@ObjectHolder("belranor:endermetal")
	public static final Item item = null;

	public EndermetalItem(BelranorModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("endermetal"));
	}
}
