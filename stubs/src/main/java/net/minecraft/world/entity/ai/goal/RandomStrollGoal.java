// Stand-in for Minecraft's RandomStrollGoal; the AI's movement is not rebuilt.
package net.minecraft.world.entity.ai.goal;


public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speed) {
	}
}
