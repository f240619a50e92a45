// Stand-in for Minecraft's BreedGoal; the AI's movement is not rebuilt.
package net.minecraft.world.entity.ai.goal;


public class BreedGoal extends Goal {
	public BreedGoal(net.minecraft.world.entity.animal.Animal animal, double speed) {
	}
}
