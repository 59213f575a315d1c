// Stand-in for Minecraft 1.18.2 net.minecraft.sounds.SoundEvents: the vanilla sounds the mod and the stand-in name, registered on class init.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Defines only twelve of the game's sound events; each still takes its location as its registry
 * name, as in the game.
 */
public class SoundEvents {
	public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
	public static final SoundEvent f_11676_ = register("item.armor.equip_gold");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_11678_ = register("item.armor.equip_leather");
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
	public static final SoundEvent f_11685_ = register("entity.arrow.hit");
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");
	public static final SoundEvent f_11910_ = register("entity.generic.death");
	public static final SoundEvent f_11915_ = register("entity.generic.hurt");
	public static final SoundEvent f_12598_ = register("entity.zombie.ambient");
	public static final SoundEvent f_12603_ = register("entity.zombie.death");
	public static final SoundEvent f_12608_ = register("entity.zombie.hurt");

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
