// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * This stub does not override the use action, so it stays NONE, whereas Minecraft's ItemFood gives
 * EAT.
 */
public class ItemFood extends Item {
	public final int amount;
	public final float saturation;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
	}
}
