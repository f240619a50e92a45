// Stand-in for Minecraft's RandomLookAroundGoal; the AI's movement is not rebuilt.
package net.minecraft.world.entity.ai.goal;


public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {
	}
}
