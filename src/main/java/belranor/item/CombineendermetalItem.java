/*
 * Element with sortid 19 whose initElements queues a plain item named combineendermetal, in group
 * field_78035_l with 64 passed to func_200917_a. The static field stays null until Forge's
 * ObjectHolder injection fills it from belranor:combineendermetal.
 */
package belranor.item;

import belranor.BelranorModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class CombineendermetalItem extends BelranorModElements.ModElement {
	@ObjectHolder("belranor:combineendermetal")
	public static final Item item = null;

	public CombineendermetalItem(BelranorModElements instance) {
		super(instance, 19);
	}

	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("combineendermetal"));
	}
}
