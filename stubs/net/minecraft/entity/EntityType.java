// Stand-in for the host (Minecraft 1.16.4): the entity kinds the biomes spawn; no entity is spawned here.
package net.minecraft.entity;

public class EntityType {
	public static final EntityType field_200792_f = new EntityType();
	public static final EntityType field_200771_K = new EntityType();
	public static final EntityType field_200722_aA = new EntityType();
}
