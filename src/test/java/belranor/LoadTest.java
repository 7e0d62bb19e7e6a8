/*
 * Checks that loading registers exactly the expected block, item and entity names. It also checks
 * that each @ObjectHolder field found in the mod's scan holds the very object its registry has.
 * Every block name is expected among the items too, so the item set starts from the block list.
 */
package belranor;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static Set<String> names(ForgeRegistry<?> registry) {
		// Sorted sets make the comparison independent of registration order.
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	static Set<String> belranor(String names) {
		return Arrays.stream(names.split(" ")).map(name -> "belranor:" + name).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void loadingRegistersEveryEntryAndFillsEveryObjectHolder() throws Exception {
		String blocks = "fire_wood gold_tree iron_beans_1 iron_beans_2";
		assertEquals(belranor(blocks), names(ForgeRegistries.BLOCKS));
		assertEquals(belranor(blocks + " firezombie_spawn_egg combined_blaze_rod dementor_sword ender_armor_helmet ender_armor_chestplate"
				+ " ender_armor_leggings ender_armor_boots ender_axe ender_hoe ender_pickaxe ender_shovel ender_sword ender_metal_sword endermetal"
				+ " combineendermetal iron_beans_seeds"), names(ForgeRegistries.ITEMS));
		assertEquals(belranor("firezombie"), names(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("belranor").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// The holder's member name is the field name, and getField finds only public fields.
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// Block-typed fields are checked in BLOCKS; every other field type is looked up in
			// ITEMS.
			Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(entry, name.toString());
			assertSame(entry, field.get(null));
			holders++;
		}
		// The count makes the test fail if the scan yields fewer holders, which the per-field
		// checks alone would not catch.
		assertEquals(19, holders);
	}
}
