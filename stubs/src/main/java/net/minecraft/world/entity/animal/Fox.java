// Stand-in for Minecraft's fox, as a target class.
package net.minecraft.world.entity.animal;

public abstract class Fox extends Animal {
	private Fox() {
		super(null, null);
	}
}
