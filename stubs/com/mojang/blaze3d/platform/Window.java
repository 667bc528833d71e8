// Stand-in for Blaze3D's Window: a fixed-size window that only reports its GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiWidth, guiHeight;

	/** Stand-in internal. */
	public Window(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiHeight;
	}
}
