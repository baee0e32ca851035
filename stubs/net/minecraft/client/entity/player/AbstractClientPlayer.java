// Stand-in for Minecraft's player on the client.
package net.minecraft.client.entity.player;

/**
 * Empty, unlike Minecraft's client player.
 */
public class AbstractClientPlayer {}
