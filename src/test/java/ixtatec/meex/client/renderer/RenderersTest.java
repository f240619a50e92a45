/*
 * Renders the radioactive sheep and pig through the client entity renderer and checks which
 * textures were drawn, in order, along with the scales applied to the pose. The wool layer, the
 * saddle layer and the sheep's size change are covered this way.
 */
package ixtatec.meex.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import ixtatec.meex.entity.RadioactivePigEntity;
import ixtatec.meex.entity.RadioactiveSheepEntity;
import ixtatec.meex.init.MeexModEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

class RenderersTest {
	final Main.Game game = Main.boot();

	/**
	 * Renders once into a fresh buffer source with packed light 15728880 and maps each drawn
	 * render type to its texture name. The caller keeps the pose so it can inspect its scales.
	 */
	List<String> draw(Entity entity, PoseStack pose) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, pose, buffer, 15728880);
		return buffer.drawn.stream().map(RenderType::texture).map(Object::toString).toList();
	}

	@Test
	void sheepWoolLayerAndScale() {
		RadioactiveSheepEntity sheep = MeexModEntities.RADIOACTIVE_SHEEP.get().m_20615_(game.level());
		PoseStack pose = new PoseStack();
		assertEquals(List.of("meex:textures/entities/radioactivesheep.png", "meex:textures/entities/radioactivesheepfur.png"), draw(sheep, pose));
		assertEquals(List.of(1.1f), pose.scales);
		// Once sheared and given m_146762_(-24000), the sheep draws only its body texture and
		// scales by 0.6 instead of 1.1.
		sheep.m_20088_().m_135381_(RadioactiveSheepEntity.DATA_Sheared, true);
		sheep.m_146762_(-24000);
		pose = new PoseStack();
		assertEquals(List.of("meex:textures/entities/radioactivesheep.png"), draw(sheep, pose));
		assertEquals(List.of(0.6f), pose.scales);
	}

	@Test
	void pigSaddleLayerOnlyWhenSaddled() {
		RadioactivePigEntity pig = MeexModEntities.RADIOACTIVE_PIG.get().m_20615_(game.level());
		assertEquals(List.of("meex:textures/entities/radioactivepig.png"), draw(pig, new PoseStack()));
		pig.m_20088_().m_135381_(RadioactivePigEntity.DATA_saddled, true);
		assertEquals(List.of("meex:textures/entities/radioactivepig.png", "meex:textures/entities/radioactivepigsaddle.png"), draw(pig, new PoseStack()));
		// Counts every renderer the dispatcher holds, so adding or removing any entity renderer
		// changes this 10.
		assertEquals(10, Minecraft.m_91087_().m_91290_().renderers.size());
	}
}
