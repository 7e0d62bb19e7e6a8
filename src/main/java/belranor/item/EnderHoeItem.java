/*
 * Registers one hoe, ender_hoe, from a supplier that builds it with an anonymous tier of fixed
 * constants. Forge places the registered instance in the static field.
 */
package belranor.item;

import belranor.BelranorModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class EnderHoeItem extends BelranorModElements.ModElement {
	@ObjectHolder("belranor:ender_hoe")
	public static final Item item = null;

	public EnderHoeItem(BelranorModElements instance) {
		super(instance, 12);
	}

	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 8000;
					}

					public float func_200928_b() {
						return 20F;
					}

					public float func_200929_c() {
						return 2F;
					}

					public int func_200925_d() {
						return 18;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// Unlike the axe, this tier returns the shared Ingredient.field_193370_a
						// constant instead of an ingredient built from an item.
						return Ingredient.field_193370_a;
					}
				}, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ender_hoe"));
	}
}
