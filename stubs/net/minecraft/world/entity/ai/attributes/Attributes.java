// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed"), f_22276_ = new Attribute("generic.max_health"),
			f_22284_ = new Attribute("generic.armor"), f_22281_ = new Attribute("generic.attack_damage"), f_22277_ = new Attribute("generic.follow_range"),
			f_22278_ = new Attribute("generic.knockback_resistance"), f_22282_ = new Attribute("generic.attack_knockback");
}
