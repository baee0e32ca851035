// Stand-in for Minecraft's player model parts.
package net.minecraft.entity.player;

/**
 * Only CAPE, unlike Minecraft.
 */
public enum EnumPlayerModelParts { CAPE }
