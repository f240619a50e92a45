/*
 * Draws a fixed reference panel for WorkManualMenu: a 265 by 221 background, twenty 16-pixel item
 * icons in four columns with plus icons between them, two title labels, and a translated tooltip
 * when the mouse rests over any of the twenty icons. The constructor copies the menu's world,
 * position and player and sets the panel size. The background method paints the texture and icons
 * at offsets from the panel's corner (f_97735_, f_97736_), and the mouse method repeats the same
 * offsets to place its hover boxes. Escape closes the container.
 */
package ixtatec.meex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import ixtatec.meex.world.inventory.WorkManualMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no slots or widgets of its own; every icon offset appears twice, once in m_7286_ as a draw
 * call and once in m_88315_ as a hover box, so moving or adding an icon means editing both places.
 */
public class WorkManualScreen extends AbstractContainerScreen<WorkManualMenu> {
	/**
	 * Points at the same map object as WorkManualMenu.guistate, so anything stored through either
	 * name is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = WorkManualMenu.guistate;
	private final Level world;
	/**
	 * x, y and z are primitive copies taken once in the constructor, so later changes to the
	 * menu's fields are not reflected here; world and entity keep references to the menu's
	 * objects.
	 */
	private final int x, y, z;
	private final Player entity;

	public WorkManualScreen(WorkManualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, set after the parent constructor so they replace its values.
		// m_7286_ draws the background at exactly this size, and the lowest hover box ends at
		// offset 178 plus 24, which is 202, inside the 221 height.
		this.f_97726_ = 265;
		this.f_97727_ = 221;
	}

	/**
	 * Mapped whole onto the panel, since m_7286_ passes the panel size as both the drawn size and
	 * the texture size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("meex:textures/screens/work_manual.png");

	/**
	 * Draws in a fixed order: m_280273_, then the parent's drawing, then m_280072_, and last the
	 * item tooltips, so a tooltip is drawn after everything else in this call.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover boxes use strict comparisons, so each covers offsets 1 to 23 past its corner: with
		// f_97735_ at 100 and f_97736_ at 50, this box triggers for mouseX 170 to 192 and mouseY
		// 94 to 116, wider than the 16-pixel icon drawn at the same offset. Rows are 27 apart and
		// columns at least 36 apart, so boxes never overlap and at most one tooltip shows per
		// call.
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 69 + 24 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 43 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_crushed_cynth"), mouseX, mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 69 + 24 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 70 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_crushed_cynth_2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 69 + 24 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 97 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_crushed_cynth1"), mouseX, mouseY);
		// Checks are not in row or column order; because the boxes are disjoint, the order has no
		// effect on which tooltip appears.
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 15 + 24 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 97 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 15 + 24 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 124 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_vicrite_dust"), mouseX, mouseY);
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 15 + 24 && mouseY > f_97736_ + 178 && mouseY < f_97736_ + 178 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_super_charge"), mouseX, mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 69 + 24 && mouseY > f_97736_ + 178 && mouseY < f_97736_ + 178 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_infinitum_2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 15 + 24 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 43 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_stone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 15 + 24 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 70 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_cobblestone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 69 + 24 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 124 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_glass"), mouseX, mouseY);
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 15 + 24 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 151 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_vicrite_dust1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 69 + 24 && mouseY > f_97736_ + 151 && mouseY < f_97736_ + 151 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_glass_pane"), mouseX, mouseY);
		// Columns at 105 and 159 form a second set of item, plus sign, item rows; the plus icons
		// at 132 drawn in m_7286_ get no hover box, so hovering them shows nothing.
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 24 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 43 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_mossy_cobblestone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 24 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 70 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_smooth_stone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 159 + 24 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 43 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_crushed_cynth2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 159 + 24 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 70 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_crushed_cynth3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 24 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 97 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_spixpick"), mouseX, mouseY);
		if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 159 + 24 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 97 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_infinitum"), mouseX, mouseY);
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 105 + 24 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 124 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_lumberjaxe"), mouseX, mouseY);
		if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 159 + 24 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 124 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.tooltip_infinitum1"), mouseX, mouseY);
	}

	/**
	 * Sets an opaque white shader colour and standard alpha blending before drawing so transparent
	 * pixels in the images show the panel beneath. The background is drawn first so every icon
	 * lands on top of it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon call passes 16 for both drawn size and texture size, so the whole image draws
		// unscaled at the given offset from the panel corner; these offsets must match the hover
		// boxes in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/crushedcynth.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// Plus icons sit at offset 42 between the column 15 and column 69 items on all six rows,
		// and at 132 between columns 105 and 159 on the top four rows only.
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/add.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/add.png"), this.f_97735_ + 42, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/add.png"), this.f_97735_ + 42, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/crushedcynth.png"), this.f_97735_ + 69, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/crushedcynth.png"), this.f_97735_ + 69, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/gold_ingot.png"), this.f_97735_ + 15, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/vicrite_dust.png"), this.f_97735_ + 15, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/add.png"), this.f_97735_ + 42, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/fire_charge.png"), this.f_97735_ + 15, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/add.png"), this.f_97735_ + 42, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/infinitum.png"), this.f_97735_ + 69, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/add.png"), this.f_97735_ + 42, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/vicrite_dust.png"), this.f_97735_ + 15, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/glass.png"), this.f_97735_ + 69, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/invicon_cobblestone.png"), this.f_97735_ + 15, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/invicon_glass.png"), this.f_97735_ + 69, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/invicon_stone.png"), this.f_97735_ + 15, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/invicon_mossy_cobblestone.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/invicon_smooth_stone.png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/add.png"), this.f_97735_ + 132, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/add.png"), this.f_97735_ + 132, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/crushedcynth.png"), this.f_97735_ + 159, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/crushedcynth.png"), this.f_97735_ + 159, this.f_97736_ + 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/spixaxe.png"), this.f_97735_ + 105, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/infinitum.png"), this.f_97735_ + 159, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/add.png"), this.f_97735_ + 132, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/loggersaxe.png"), this.f_97735_ + 105, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/infinitum.png"), this.f_97735_ + 159, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("meex:textures/screens/add.png"), this.f_97735_ + 132, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);
		// Turned off again because blend state in RenderSystem is global to the renderer, so
		// leaving it on would carry over into whatever draws next.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for key code 256 before the parent sees it, so the parent's own handling of
	 * that key never runs; every other key goes to the parent with its arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the two title labels at fixed offsets; both use the same colour value and false as the
	 * last argument, so restyling one means restyling the other to keep them matching.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.label_workbench_manual"), 87, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meex.work_manual.label_combibench_recipes"), 78, 25, -12829636, false);
	}

	/**
	 * Only the parent's setup runs here, so this screen adds no buttons or other widgets of its
	 * own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
