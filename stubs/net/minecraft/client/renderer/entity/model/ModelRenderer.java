// Stand-in for Minecraft's model part: it only keeps its boxes.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final List<float[]> field_78804_l = new ArrayList<>();

    public ModelRenderer(ModelPlayer model, int u, int v) {}

    /**
     * Ignored here, while Minecraft records the texture size.
     */
    public void func_78787_b(int width, int height) {}

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
        field_78804_l.add(new float[] {x, y, z, width, height, depth});
    }

    public void func_78793_a(float x, float y, float z) {}
}
