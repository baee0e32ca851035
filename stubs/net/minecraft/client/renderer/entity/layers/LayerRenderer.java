// Stand-in for Minecraft's render layer.
package net.minecraft.client.renderer.entity.layers;

/**
 * No methods, unlike Minecraft's.
 */
public interface LayerRenderer<E> {}
