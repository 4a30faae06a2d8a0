// Stand-in for Minecraft's BipedRenderer: only what this mod uses, not the real code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft's, this class has no type parameters and no renderer superclass.
 */
public abstract class BipedRenderer {
	public final Object renderManager;
	public final BipedModel model;
	public final float shadowSize;
	public final List<Object> layers = new ArrayList<>();
	public BipedRenderer(Object renderManager, BipedModel model, float shadowSize) {
		this.renderManager = renderManager;
		this.model = model;
		this.shadowSize = shadowSize;
	}
	public void func_177094_a(Object layer) { layers.add(layer); }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
