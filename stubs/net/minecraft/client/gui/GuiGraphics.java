// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture.asset() + " at " + x + "," + y); }
	public void m_280614_(Font font, net.minecraft.network.chat.Component text, int x, int y, int colour, boolean shadow) { drawn.add(text + " at " + x + "," + y); }
}
