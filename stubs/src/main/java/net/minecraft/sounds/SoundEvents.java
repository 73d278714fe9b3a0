// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	SoundEvent ARMOR_EQUIP_NETHERITE = new SoundEvent();
}
