// Stand-in for the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;
		/**
		 * Only type and position are kept; Forge's message also carries id, UUID, rotation and
		 * motion.
		 */
		SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R().getRegistryName();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}
		// the client's side: builds the entity through its type's custom client factory
		public static Entity handle(SpawnEntity msg, World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(msg.typeId).customClientSpawn(msg, world);
			entity.func_70107_b(msg.posX, msg.posY, msg.posZ);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
