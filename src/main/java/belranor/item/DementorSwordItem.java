/*
 * Registers a sword item built on an inline tier with fixed values, and adds a tooltip line, an
 * always-on foil flag and hooks that forward use and block-breaking to separate procedures. Each
 * hook calls the superclass first and passes the acting entity to its procedure in a one-entry
 * map. It then returns the superclass result unchanged, so the procedures cannot change the
 * outcome. Forge fills the static item field from the registry name set at the end.
 */
package belranor.item;

import belranor.BelranorModElements;
import belranor.procedures.DementorSwordBlockDestroyedWithToolProcedure;
import belranor.procedures.DementorSwordRightClickedInAirProcedure;
import belranor.procedures.DementorSwordRightClickedOnBlockProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BelranorModElements.ModElement.Tag
public class DementorSwordItem extends BelranorModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here. The field is null before registration,
	 * so code must not read it during initElements.
	 */
	@ObjectHolder("belranor:dementor_sword")
	public static final Item item = null;

	public DementorSwordItem(BelranorModElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1;
					}

					public float func_200928_b() {
						return 0F;
					}

					public float func_200929_c() {
						return 9997F;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// One fixed text line is appended after any lines the superclass adds.
						list.add(new StringTextComponent("Vurdu\u011Fu Canl\u0131n\u0131n Sonunu Getiren Efsanevi K\u0131l\u0131\u00E7"));
					}
					@Override
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The result is captured before the procedure runs, so it reflects only
						// the default handling.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DementorSwordRightClickedInAirProcedure.executeProcedure(dependencies);
						return retval;
					}
					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// The player is taken from the use context and placed in the map as it is.
						PlayerEntity entity = context.func_195999_j();
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DementorSwordRightClickedOnBlockProcedure.executeProcedure(dependencies);
						return retval;
					}
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
						// The procedure runs on every call, whatever the superclass returned.
						boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						DementorSwordBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
						return retval;
					}
				}.setRegistryName("dementor_sword"));
	}
}
