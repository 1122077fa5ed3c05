// Stand-in for Minecraft's Connection (not the real class): the stand-in has no sockets; only the type is used.
package net.minecraft.network;

public class Connection {
}
