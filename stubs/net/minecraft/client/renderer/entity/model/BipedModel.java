// Stand-in for Minecraft's BipedModel: only what this mod uses, not the real code.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float inflation;
	public BipedModel(float inflation) { this.inflation = inflation; }
}
