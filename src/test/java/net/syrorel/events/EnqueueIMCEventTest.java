/*
 * Runs EnqueueIMCEvent.init once, then checks that the cape part is switched on and that every
 * skin renderer ends up with exactly CapeLayer, Deadmau5 and ElytraLayer in that order and an ear
 * part holding two boxes. The checks use assert, so they only take effect when the JVM runs with
 * -ea.
 */
package net.syrorel.events;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.syrorel.player.render.*;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class EnqueueIMCEventTest {
    public static void main(String[] args) throws Exception {
        EnqueueIMCEvent.init();
        assert Minecraft.func_71410_x().field_71474_y.func_178876_d().contains(EnumPlayerModelParts.CAPE);
        for (RenderPlayer render : Minecraft.func_71410_x().func_175598_ae().getSkinMap().values()) {
            List<?> layers = ObfuscationReflectionHelper.getPrivateValue(RenderLivingBase.class, render, "field_177097_h");
            // A size of 3 means init removed the LayerElytra that every RenderPlayer adds when it
            // is built.
            assert layers.size() == 3 && layers.get(0) instanceof CapeLayer && layers.get(1) instanceof Deadmau5 && layers.get(2) instanceof ElytraLayer;
            ModelRenderer ears = ObfuscationReflectionHelper.getPrivateValue(ModelPlayer.class, render.func_177087_b(), "field_178736_x");
            assert ears.field_78804_l.size() == 2;
        }
        System.out.println("1 passed, 0 failed");
    }
}
