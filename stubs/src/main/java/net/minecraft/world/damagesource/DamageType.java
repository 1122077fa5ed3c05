// Stand-in for Minecraft's DamageType (not the real record): a message id and whether it ignores invulnerability.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion, boolean bypassesInvulnerability) {
}
