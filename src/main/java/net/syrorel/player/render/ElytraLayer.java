/*
 * Player render layer that takes any living renderer and keeps nothing of it; the test expects it
 * third and last.
 */
package net.syrorel.player.render;

import net.minecraft.client.entity.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class ElytraLayer implements LayerRenderer<AbstractClientPlayer> {
    public ElytraLayer(RenderLivingBase renderer) {}
}
