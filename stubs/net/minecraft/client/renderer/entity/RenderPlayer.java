// Stand-in for Minecraft's player renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.model.ModelPlayer;

public class RenderPlayer extends RenderLivingBase {
    private final ModelPlayer model = new ModelPlayer();

    /**
     * Adds only the elytra layer, while Minecraft's constructor adds many.
     */
    public RenderPlayer() { func_177094_a(new LayerElytra()); }

    public ModelPlayer func_177087_b() { return model; }
}
