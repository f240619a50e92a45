// Stand-in for Minecraft's damage type (data-driven: read from data/<ns>/damage_type/<path>.json).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268462_) {
}
