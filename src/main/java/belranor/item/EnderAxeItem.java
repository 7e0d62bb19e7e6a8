/*
 * Registers one axe, ender_axe, built by a supplier from an anonymous tier of fixed constants. Its
 * repair ingredient comes from EndermetalItem.item, and the static field receives the registered
 * axe once Forge has run registration.
 */
package belranor.item;

import belranor.BelranorModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class EnderAxeItem extends BelranorModElements.ModElement {
	@ObjectHolder("belranor:ender_axe")
	public static final Item item = null;

	public EnderAxeItem(BelranorModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 8000;
					}

					public float func_200928_b() {
						return 20F;
					}

					public float func_200929_c() {
						return 16F;
					}

					public int func_200925_d() {
						return 26;
					}

					public int func_200927_e() {
						return 112;
					}

					public Ingredient func_200924_f() {
						// This is evaluated at call time, so it reflects whatever
						// EndermetalItem.item holds then.
						return Ingredient.func_193369_a(new ItemStack(EndermetalItem.item, 1));
					}
				}, 1f, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ender_axe"));
	}
}
