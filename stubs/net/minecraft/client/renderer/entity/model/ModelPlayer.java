// Stand-in for Minecraft's player model: only its ears.
package net.minecraft.client.renderer.entity.model;

public class ModelPlayer {
    /**
     * Stays null here, while Minecraft builds it.
     */
    private ModelRenderer field_178736_x;
}
