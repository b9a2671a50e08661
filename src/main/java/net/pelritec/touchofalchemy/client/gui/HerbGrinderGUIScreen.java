/*
 * Draws the herb grinder container screen: a 176 by 166 background texture, three translated
 * labels and a grind button. The menu supplies the world, block coordinates and player. The button
 * uses them to ask a procedure whether grinding is allowed. On click it sends button id 0 with
 * those coordinates to the server and runs the same handler on the client. The button is also
 * stored in the menu's static guistate map.
 */
package net.pelritec.touchofalchemy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.pelritec.touchofalchemy.TouchOfAlchemyMod;
import net.pelritec.touchofalchemy.network.HerbGrinderGUIButtonMessage;
import net.pelritec.touchofalchemy.procedures.HerbGrinderGUIShowGrindButtonProcedure;
import net.pelritec.touchofalchemy.world.inventory.HerbGrinderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HerbGrinderGUIScreen extends AbstractContainerScreen<HerbGrinderGUIMenu> {
	/**
	 * Static map taken from the menu, so every screen instance writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = HerbGrinderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	Button button_grind;

	public HerbGrinderGUIScreen(HerbGrinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height match the background draw, which scales the whole texture to exactly
		// this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("touch_of_alchemy:textures/screens/herb_grinder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending only for the texture draw, then
		// disables it so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.touch_of_alchemy.herb_grinder_gui.label_input"), 35, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.touch_of_alchemy.herb_grinder_gui.label_output"), 35, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.touch_of_alchemy.herb_grinder_gui.label_herb_grinder"), 57, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 98 right and 38 down from the screen's left and top offsets, with a size of 51 by
		// 20.
		this.button_grind = Button.m_253074_(Component.m_237115_("gui.touch_of_alchemy.herb_grinder_gui.button_grind"), e -> {
			// The check is repeated because the render override below only hides the button; it
			// does not stop clicks on it.
			if (HerbGrinderGUIShowGrindButtonProcedure.execute(entity)) {
				TouchOfAlchemyMod.PACKET_HANDLER.sendToServer(new HerbGrinderGUIButtonMessage(0, x, y, z));
				// Runs the same action locally, with the same id and coordinates as the packet.
				HerbGrinderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 38, 51, 20).build(builder -> new Button(builder) {
			// the button is only drawn while grinding is possible
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HerbGrinderGUIShowGrindButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Stored under this key each time the screen initialises, replacing any earlier button in
		// the shared map.
		guistate.put("button:button_grind", button_grind);
		this.m_142416_(button_grind);
	}
}
