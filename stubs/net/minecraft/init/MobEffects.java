// Stand-in for the host (Minecraft 1.11.2 and Forge), not the real class: the potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_180152_w = new Potion("health_boost");
}
