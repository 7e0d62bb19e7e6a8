/*
 * Registers one stackable item under the id combined_blaze_rod. The mod element adds a factory for
 * ItemCustom, and the static field later receives the registered instance. ItemCustom returns
 * fixed constants from its overridden methods and appends one line of text to the list the
 * superclass method fills.
 */
package belranor.item;

import belranor.BelranorModElements;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class CombinedBlazeRodItem extends BelranorModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, and it reads null until
	 * registration has run.
	 */
	@ObjectHolder("belranor:combined_blaze_rod")
	public static final Item item = null;

	public CombinedBlazeRodItem(BelranorModElements instance) {
		super(instance, 18);
	}

	public void initElements() {
		// This adds a factory rather than an instance, so ItemCustom is built when the supplier is
		// invoked, not during this call.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("combined_blaze_rod");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass entries are added first, so the fixed line below always lands after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Karanl\u0131k G\u00FCce H\u00FCkmetmeni sa\u011Flar."));
		}
	}
}
