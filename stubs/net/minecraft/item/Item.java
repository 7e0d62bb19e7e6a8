// Stand-in for the game.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public ItemGroup func_77640_w() {
		return properties.group;
	}
	public int func_77639_j() {
		return properties.maxStackSize;
	}
	public int func_77612_l() {
		return properties.maxDamage;
	}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}
	/**
	 * Always false here; the game shows the glint for enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}
	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}
	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64, maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		public Properties func_200917_a(int maxStackSize) {
			// The game throws here when a max damage is already set; this stub does not.
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties func_200915_b(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				maxStackSize = 1;
			}
			return this;
		}
		public Properties func_208103_a(Rarity rarity) {
			// The rarity is dropped here; the game stores it on the item.
			return this;
		}
	}
}
