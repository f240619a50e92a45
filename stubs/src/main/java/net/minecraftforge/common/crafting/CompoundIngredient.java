// Stand-in for Forge's compound ingredient: matches when any part matches.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(List<Ingredient> children) {
		super(List.copyOf(children));
	}

	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}
}
