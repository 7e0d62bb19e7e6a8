/*
 * Registers the ender_sword item: initElements adds a supplier to elements.items that builds a
 * plain SwordItem over an inline IItemTier of constant values, with 3 and -3.2f as the attack
 * damage and attack speed arguments, in item group field_78037_j.
 */
package belranor.item;

import belranor.BelranorModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class EnderSwordItem extends BelranorModElements.ModElement {
	@ObjectHolder("belranor:ender_sword")
	public static final Item item = null;
	public EnderSwordItem(BelranorModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Reads EndermetalItem.item each time it runs, so it names a real item only after
				// registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(EndermetalItem.item, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ender_sword"));
	}
}
