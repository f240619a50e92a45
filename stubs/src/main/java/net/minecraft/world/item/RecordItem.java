// Stand-in for Minecraft's music disc, with Forge's sound supplier.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final int lengthInTicks;

	/**
	 * The sound supplier is ignored; Minecraft's disc keeps it to play.
	 */
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.lengthInTicks = lengthInTicks;
	}

}
