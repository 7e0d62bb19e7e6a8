package belranor;

import static org.junit.jupiter.api.Assertions.*;

import belranor.item.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static String tooltip(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		// Passes a null world and flag, so tooltip code under test must work without them.
		item.func_77624_a(new ItemStack(item), null, tooltip, null);
		// Throws if the item added no tooltip line.
		return tooltip.get(0).getString();
	}

	static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	/**
	 * If the player lacks the effect, this fails with a NullPointerException rather than an
	 * assertion. The amplifier must be 0.
	 */
	static void assertEffect(PlayerEntity player, Effect effect, int duration) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}

	@Test
	void dementorSword() {
		TieredItem sword = (TieredItem) DementorSwordItem.item;
		assertEquals(10000f, sword.attackDamage);
		assertEquals(1, sword.func_77612_l());
		assertTrue(sword.func_77636_d(null));
		assertEquals("Vurduğu Canlının Sonunu Getiren Efsanevi Kılıç", tooltip(sword));
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(sword));
		// Each use path must give its own effect: in the air 200 of field_76441_p, on a block 200
		// of field_76421_d, and breaking a block 100 of field_82731_v, matching the three Dementor
		// procedures.
		sword.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEffect(player, Effects.field_76441_p, 200);
		sword.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		assertEffect(player, Effects.field_76421_d, 200);
		sword.func_179218_a(new ItemStack(sword), world, null, new BlockPos(0, 0, 0), player);
		assertEffect(player, Effects.field_82731_v, 100);
	}

	@Test
	void enderArmor() {
		Item[] pieces = { EnderArmorItem.boots, EnderArmorItem.legs, EnderArmorItem.body, EnderArmorItem.helmet };
		// Both arrays follow the order of pieces; for example, index 2 (body) needs durability 400
		// and protection 10.
		int[] durability = { 325, 375, 400, 275 }, protection = { 6, 9, 10, 6 };
		for (int i = 0; i < 4; ++i) {
			ArmorItem armor = (ArmorItem) pieces[i];
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.func_200881_e());
			assertEquals(8, armor.func_77619_b());
			assertEquals(3.5f, material.func_200901_e());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), material.func_200899_b());
			assertTrue(repairs(armor, EndermetalItem.item));
			assertFalse(repairs(armor, CombineendermetalItem.item));
			// Only the leggings (i = 1) use layer 2; the other pieces use layer 1.
			assertEquals("belranor:textures/models/armor/enderarmor_layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(null, null, armor.func_185083_B_(), null));
		}
	}

	@Test
	void enderTools() {
		Item[] tools = { EnderAxeItem.item, EnderPickaxeItem.item, EnderShovelItem.item, EnderSwordItem.item, EnderHoeItem.item };
		// damage has four entries because the hoe at index 4 gets no damage check, while speed
		// covers all five tools.
		float[] damage = { 17, 13, 3, 15 }, speed = { -3.6f, -3f, -3f, -3.2f, -3.6f };
		for (int i = 0; i < 5; ++i) {
			TieredItem tool = (TieredItem) tools[i];
			assertEquals(8000, tool.func_77612_l());
			assertEquals(speed[i], tool.attackSpeed);
			if (i < 4)
				assertEquals(damage[i], tool.attackDamage);
			// Endermetal must repair the first four tools but not the hoe.
			assertEquals(i < 4, repairs(tool, EndermetalItem.item));
		}
	}

	@Test
	void enderMetalSwordStaysInTheGridUntilItWearsOut() {
		TieredItem sword = (TieredItem) EnderMetalSwordItem.item;
		assertEquals(22, sword.func_77612_l());
		assertEquals(29f, sword.attackDamage);
		assertTrue(sword.func_77636_d(null));
		assertEquals("Karanlık Gücün Tamamına Hükmet!", tooltip(sword));
		assertTrue(repairs(sword, sword) && repairs(sword, CombineendermetalItem.item));
		assertFalse(repairs(sword, EndermetalItem.item));
		// From a new stack, the container item is the same sword reading 1 from func_77952_i.
		// After func_196085_b(21), with 22 from func_77612_l, the container item must be empty.
		ItemStack stack = new ItemStack(sword);
		stack = sword.getContainerItem(stack);
		assertSame(sword, stack.func_77973_b());
		assertEquals(1, stack.func_77952_i());
		stack.func_196085_b(21);
		assertTrue(sword.getContainerItem(stack).func_190926_b());
	}

	@Test
	void materials() {
		// The three material items must share group field_78035_l and 64 from func_77639_j.
		for (Item item : new Item[] { CombinedBlazeRodItem.item, EndermetalItem.item, CombineendermetalItem.item }) {
			assertSame(ItemGroup.field_78035_l, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
		}
		assertEquals("Karanlık Güce Hükmetmeni sağlar.", tooltip(CombinedBlazeRodItem.item));
	}
}
