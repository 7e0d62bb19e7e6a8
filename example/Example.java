// Plays the game's part: has the stand-in in stubs/ load the mod, then prints what the mod registered.
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must come first: it fills the registries and the biome feature lists that the prints
		// below read.
		ModLoader.loadMods();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.print("features of " + biome.getRegistryName() + ":");
			// Prints each vegetal-decoration feature by the class name of its field_222737_a, the
			// same name that BlocksTest matches against element classes.
			for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
				System.out.print(" " + feature.field_222737_a.getClass().getName());
			System.out.println();
		}
	}
}
