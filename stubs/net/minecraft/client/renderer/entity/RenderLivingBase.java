// Stand-in for Minecraft's renderer of mobs: it only keeps layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

/**
 * Not generic and without a model, unlike Minecraft's living renderer.
 */
public class RenderLivingBase {
    protected List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

    public boolean func_177094_a(LayerRenderer<?> layer) { return field_177097_h.add(layer); }
}
