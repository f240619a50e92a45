// Stand-in for Minecraft's leaf vine decorator; the mod's subclasses do the placing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
