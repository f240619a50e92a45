// Stand-in for Minecraft's attribute: a name and a default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String m_22087_, double m_22082_) {
}
