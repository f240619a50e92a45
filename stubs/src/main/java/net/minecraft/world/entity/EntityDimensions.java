// Stand-in for Minecraft's entity size.
package net.minecraft.world.entity;

public record EntityDimensions(float f_20377_, float f_20378_) {
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height);
	}

	/**
	 * Always scales; Minecraft returns fixed sizes unchanged.
	 */
	public EntityDimensions m_20388_(float factor) {
		return new EntityDimensions(f_20377_ * factor, f_20378_ * factor);
	}
}
