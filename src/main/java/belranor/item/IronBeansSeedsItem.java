/*
 * Element with sortid 48 that queues a BlockNamedItem named iron_beans_seeds, tied to
 * IronBeans1Block.block. That field is read only when the supplier runs during item registration,
 * so it must be set by then.
 */
package belranor.item;

import belranor.BelranorModElements;
import belranor.block.IronBeans1Block;

import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class IronBeansSeedsItem extends BelranorModElements.ModElement {
	@ObjectHolder("belranor:iron_beans_seeds")
	public static final Item item = null;

	public IronBeansSeedsItem(BelranorModElements instance) {
		super(instance, 48);
	}

	public void initElements() {
		elements.items.add(() -> new BlockNamedItem(IronBeans1Block.block, new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
				.setRegistryName("iron_beans_seeds"));
	}
}
