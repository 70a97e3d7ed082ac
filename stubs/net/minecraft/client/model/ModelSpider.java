// Stand-in for Minecraft's spider model; nothing is drawn.
package net.minecraft.client.model;

public class ModelSpider {
}
