// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	public int width, height;
	private final List<Object> children = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	/**
	 * Only adds to children; Minecraft also registers it for rendering and narration.
	 */
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public List<?> children() { return children; }
}
