/*
 * Player render layer that keeps nothing of its renderer; the test expects it first among each
 * player renderer's layers.
 */
package net.syrorel.player.render;

import net.minecraft.client.entity.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class CapeLayer implements LayerRenderer<AbstractClientPlayer> {
    public CapeLayer(RenderPlayer renderer) {}
}
