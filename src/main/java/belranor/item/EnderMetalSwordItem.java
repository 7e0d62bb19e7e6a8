/*
 * Registers the ender_metal_sword item: initElements adds a supplier to elements.items that builds
 * an anonymous SwordItem over an inline IItemTier returning fixed constants. Its repair-style
 * ingredient names this sword and CombineendermetalItem.item, and crafting with it leaves a
 * further-worn copy in the grid.
 */
package belranor.item;

import belranor.BelranorModElements;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class EnderMetalSwordItem extends BelranorModElements.ModElement {
	/**
	 * Starts as null; Forge's ObjectHolder sets it to the registered item once registration has
	 * happened, so reads before then get null.
	 */
	@ObjectHolder("belranor:ender_metal_sword")
	public static final Item item = null;
	public EnderMetalSwordItem(BelranorModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads both static item fields each time it runs, so the result depends on
				// whether they have been filled yet.
				return Ingredient.func_193369_a(new ItemStack(EnderMetalSwordItem.item, 1), new ItemStack(CombineendermetalItem.item, 1));
			}
		}, 3, -3.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public boolean func_77634_r() {
				return true;
			}

			// Stays in the crafting grid with one more point of damage, until it wears out
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a fresh one-item stack, so only the func_77952_i value passes over from
				// the input; for example, an input at 4 yields 5, and the empty stack is returned
				// once that reaches func_77958_k.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first, so the fixed line comes after any inherited tooltip entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Karanlık Gücün Tamamına Hükmet!"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ender_metal_sword"));
	}
}
