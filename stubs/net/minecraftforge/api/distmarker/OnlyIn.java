/*
 * Stand-in for Forge's OnlyIn (not Forge's code): marks what belongs to one side only. This
 * stand-in strips nothing.
 */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
