// Stand-in for blaze3d's vertex consumer; vertices are not drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
