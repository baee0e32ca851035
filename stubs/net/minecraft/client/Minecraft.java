// Stand-in for the Minecraft client and the parts of it that the mod reaches.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EnumPlayerModelParts;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() { return instance; }

    public RenderManager func_175598_ae() { return renderManager; }

    public static class GameSettings {
        private final Set<EnumPlayerModelParts> modelParts = EnumSet.noneOf(EnumPlayerModelParts.class);

        public Set<EnumPlayerModelParts> func_178876_d() { return modelParts; }

        public void func_178878_a(EnumPlayerModelParts part, boolean enabled) {
            if (enabled) modelParts.add(part); else modelParts.remove(part);
        }
    }

    public static class RenderManager {
        private final Map<String, RenderPlayer> skinMap = new HashMap<>();

        RenderManager() {
            skinMap.put("default", new RenderPlayer());
            // Both skins get the same plain RenderPlayer here, while Minecraft builds the slim one
            // with thinner arms.
            skinMap.put("slim", new RenderPlayer());
        }

        public Map<String, RenderPlayer> getSkinMap() { return skinMap; }
    }
}
