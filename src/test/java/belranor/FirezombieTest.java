package belranor;

import static org.junit.jupiter.api.Assertions.*;

import belranor.entity.FirezombieEntity;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class FirezombieTest {
	ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Keys by priority, so two goals sharing a priority would keep only the later one. The
	 * LinkedHashMap keeps the selector's iteration order, which the expected strings rely on.
	 */
	static Map<Integer, String> goals(GoalSelector selector) {
		Map<Integer, String> goals = new LinkedHashMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(priority, goal.getClass().getSimpleName()));
		return goals;
	}

	@Test
	void firezombie() {
		EntityType<?> type = FirezombieEntity.entity;
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("belranor:firezombie_spawn_egg"));
		assertSame(type, egg.type);
		// func_195983_a with 0 and with 1 gives the egg's two colours, compared here as signed
		// ints.
		assertEquals(-16751002, egg.func_195983_a(0));
		assertEquals(-39424, egg.func_195983_a(1));
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		FirezombieEntity.CustomEntity zombie = (FirezombieEntity.CustomEntity) type.func_200721_a(world);
		assertTrue(zombie.func_70045_F());
		assertEquals(0.6f, zombie.func_213311_cf());
		assertEquals(1.8f, zombie.func_213302_cg());
		assertEquals(24f, zombie.func_110143_aJ());
		assertEquals(6, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.15, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.6, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.5, zombie.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
		assertSame(Items.field_151040_l, zombie.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Goal selector field_70714_bg must hold four goals and field_70715_bh two; the priorities
		// differ, so none collapse in goals().
		assertEquals("{1=MeleeAttackGoal, 3=RandomWalkingGoal, 4=LookRandomlyGoal, 6=RestrictSunGoal}", goals(zombie.field_70714_bg).toString());
		assertEquals("{2=HurtByTargetGoal, 5=NearestAttackableTargetGoal}", goals(zombie.field_70715_bh).toString());
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), zombie.func_184601_bQ(null));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), zombie.func_184615_bR());

		// Sets z to 3.5 before building the spawn message. Rebuilding it in a second, separate
		// world must give the custom class at that z.
		zombie.func_70107_b(2.5, 64, 3.5);
		Entity built = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) zombie.func_213297_N(), new ServerWorld(DimensionType.field_223227_a_));
		assertInstanceOf(FirezombieEntity.CustomEntity.class, built);
		assertEquals(3.5, built.func_226281_cx_());

		// 24 damage equals the 24 health read earlier, so the zombie dies. Its death must drop
		// Items.field_151044_h and leave Blocks.field_150480_ab at (2, 64, 3), the truncation of
		// 2.5, 64, 3.5 done by FirezombieEntityDiesProcedure.
		zombie.func_70097_a(new DamageSource("generic"), 24);
		assertEquals(0f, zombie.func_110143_aJ());
		assertSame(Items.field_151044_h, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(2, 64, 3)).func_177230_c());

		EntityRendererManager manager = new EntityRendererManager();
		// Renderers appear only once loadEntityRenderers runs on a manager. The firezombie's
		// renderer must be a BipedRenderer with BipedArmorLayer first and a layer class named
		// GlowingLayer second.
		RenderingRegistry.loadEntityRenderers(manager);
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) manager.field_78729_o.get(type);
		assertEquals("belranor:textures/picsart0514032622-1557872831.png", renderer.func_110775_a(null).toString());
		assertInstanceOf(BipedArmorLayer.class, renderer.field_177097_h.get(0));
		assertEquals("GlowingLayer", renderer.field_177097_h.get(1).getClass().getSimpleName());
	}
}
