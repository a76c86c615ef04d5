/*
 * Subclass of class_1792 whose constructor passes a new, unconfigured class_1793 upward.
 */
package fenvaren.otherores.item;

import net.minecraft.class_1792;

public class GodRightHandItem extends class_1792 {
	public GodRightHandItem() {
		super(new class_1792.class_1793());
	}
}
