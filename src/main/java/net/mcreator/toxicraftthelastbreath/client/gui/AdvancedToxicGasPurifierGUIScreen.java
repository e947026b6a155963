/*
 * Client screen for the advanced purifier menu. It copies the block position and player from the
 * menu, draws one fixed background texture and two translated labels, and adds a single purify
 * button. Pressing the button sends an AdvancedToxicGasPurifierGUIButtonMessage with id 0 and the
 * menu's x, y and z to the server, then runs the same handleButtonAction on the client, so both
 * sides act on one press. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.toxicraftthelastbreath.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.toxicraftthelastbreath.ToxicraftMod;
import net.mcreator.toxicraftthelastbreath.network.AdvancedToxicGasPurifierGUIButtonMessage;
import net.mcreator.toxicraftthelastbreath.world.inventory.AdvancedToxicGasPurifierGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedToxicGasPurifierGUIScreen extends AbstractContainerScreen<AdvancedToxicGasPurifierGUIMenu> {
	/**
	 * This is the same map object as AdvancedToxicGasPurifierGUIMenu.guistate, and it is static,
	 * so entries written here are shared with the menu class and with every open screen.
	 */
	private final static HashMap<String, Object> guistate = AdvancedToxicGasPurifierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AdvancedToxicGasPurifierGUIScreen(AdvancedToxicGasPurifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads 176 and 166 back as both the drawn region and the texture size, so
		// changing them here changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("toxicraft:textures/screens/advanced_toxic_gas_purifier_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The labels sit at x 6, y 5 and y 14, nine pixels apart; each is a translation key, so
		// the visible text comes from the language files.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.toxicraft.advanced_toxic_gas_purifier_gui.label_filter"), 6, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.toxicraft.advanced_toxic_gas_purifier_gui.label_air_filter_required"), 6, 14, -5921371);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_purify;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_purify = Button.m_253074_(Component.m_237115_("gui.toxicraft.advanced_toxic_gas_purifier_gui.button_purify"), e -> {
			// The server message goes out first, then the local call runs with the same id 0 and
			// coordinates, so client and server handle the press the same way.
			ToxicraftMod.PACKET_HANDLER.sendToServer(new AdvancedToxicGasPurifierGUIButtonMessage(0, x, y, z));
			AdvancedToxicGasPurifierGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 53, 56, 20).m_253136_();
		// Each run of m_7856_ replaces the previous entry under this key with the newly built
		// button.
		guistate.put("button:button_purify", button_purify);
		this.m_142416_(button_purify);
	}
}
