// Stand-in for Minecraft's ModelManager (not the real class): holds no baked models.
package net.minecraft.client.resources.model;

public class ModelManager {
}
