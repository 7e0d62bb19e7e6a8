/*
 * Registers the ender_shovel item: initElements adds a supplier to elements.items that builds a
 * ShovelItem over an inline IItemTier of constant values, with 1f and -3f as the float attack
 * damage and attack speed arguments, in item group field_78040_i.
 */
package belranor.item;

import belranor.BelranorModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class EnderShovelItem extends BelranorModElements.ModElement {
	@ObjectHolder("belranor:ender_shovel")
	public static final Item item = null;
	public EnderShovelItem(BelranorModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 32;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads EndermetalItem.item each time it runs, so the ingredient is only
				// meaningful once that field has been filled.
				return Ingredient.func_193369_a(new ItemStack(EndermetalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_shovel"));
	}
}
