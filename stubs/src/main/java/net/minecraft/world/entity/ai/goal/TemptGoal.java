// Stand-in for Minecraft's TemptGoal; the AI's movement is not rebuilt.
package net.minecraft.world.entity.ai.goal;


public class TemptGoal extends Goal {
	public TemptGoal(net.minecraft.world.entity.PathfinderMob mob, double speed, net.minecraft.world.item.crafting.Ingredient items, boolean scared) {
	}
}
