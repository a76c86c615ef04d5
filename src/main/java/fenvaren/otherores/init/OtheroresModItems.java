/*
 * Holds the mod's single item, which is created and passed to class_2378.method_10230 when load
 * runs.
 */
package fenvaren.otherores.init;

import fenvaren.otherores.OtheroresMod;
import fenvaren.otherores.item.GodRightHandItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OtheroresModItems {
	/**
	 * Stays null until load is called from OtheroresMod.onInitialize, so code must not read it
	 * earlier.
	 */
	public static class_1792 GOD_RIGHT_HAND;

	public static void load(){
		GOD_RIGHT_HAND = class_2378.method_10230(class_2378.field_11142, new class_2960(OtheroresMod.MODID, "god_right_hand"), new GodRightHandItem());
	}
}
