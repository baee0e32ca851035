// Stand-in for Minecraft's elytra layer.
package net.minecraft.client.renderer.entity.layers;

/**
 * Empty, unlike Minecraft's.
 */
public class LayerElytra implements LayerRenderer<Object> {}
