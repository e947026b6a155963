// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Draws nothing and returns 0, unlike the real Font, which returns the end x.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return 0; }
}
