/*
 * Turns the cape model part on, then goes through each player renderer in the skin map. For each
 * one it strips the elytra layers from the private layer list, puts a two-box model into a private
 * model field, and adds cape, Deadmau5 and custom elytra layers. Reflection reaches those private
 * fields by name.
 */
package net.syrorel.events;

import java.util.List;
import java.util.ListIterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.ModelPlayer;
import net.minecraft.client.renderer.entity.model.ModelRenderer;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.syrorel.player.render.CapeLayer;
import net.syrorel.player.render.Deadmau5;
import net.syrorel.player.render.ElytraLayer;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class EnqueueIMCEvent {

    public static void init() {
        // Default the cape model part to "on"
        Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.CAPE, true);

        for (RenderPlayer render : Minecraft.func_71410_x().func_175598_ae().getSkinMap().values()) {
            try {
                // Remove the vanilla elytra layer so it can be replaced by ours
                List<LayerRenderer<?>> layerRenderers = ObfuscationReflectionHelper.getPrivateValue(RenderLivingBase.class, render, "field_177097_h");
                // Removal goes through the ListIterator so the list can shrink mid-walk; calling
                // remove on the list inside a for-each would throw
                // ConcurrentModificationException.
                ListIterator<LayerRenderer<?>> it = layerRenderers.listIterator();
                while (it.hasNext()) {
                    LayerRenderer<?> layerRenderer = it.next();
                    if (layerRenderer instanceof LayerElytra) {
                        it.remove();
                    }
                }
                ObfuscationReflectionHelper.setPrivateValue(RenderLivingBase.class, render, layerRenderers, "field_177097_h");
                // Replace the model's ears part with a custom two-box model
                ModelRenderer bipedDeadmau5Head = new ModelRenderer(render.func_177087_b(), 0, 0);
                bipedDeadmau5Head.func_78787_b(14, 7);
                // The two 6x6x1 boxes span x 1.5 to 7.5 and -7.5 to -1.5, mirrored about x 0 with
                // a 3-unit gap, and both span y -10.5 to -4.5.
                bipedDeadmau5Head.func_78790_a(1.5F, -10.5F, -1.0F, 6, 6, 1, 0);
                bipedDeadmau5Head.func_78790_a(-7.5F, -10.5F, -1.0F, 6, 6, 1, 0);
                bipedDeadmau5Head.func_78793_a(0.0F, 0.0F, 0.0F);
                ObfuscationReflectionHelper.setPrivateValue(ModelPlayer.class, render.func_177087_b(), bipedDeadmau5Head, "field_178736_x");
            } catch (Exception e) {
                // A reflection failure only prints the trace, and the loop carries on.
                e.printStackTrace();
            }
            // These calls sit outside the try, so each renderer gets all three layers even when
            // the reflection above fails.
            render.func_177094_a(new CapeLayer(render));
            render.func_177094_a(new Deadmau5(render));
            render.func_177094_a(new ElytraLayer(render));
        }
    }
}
