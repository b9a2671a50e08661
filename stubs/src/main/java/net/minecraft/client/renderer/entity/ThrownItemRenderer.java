// Stand-in, not Minecraft's code. No renderer: it would draw the projectile as its item.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { }
}
