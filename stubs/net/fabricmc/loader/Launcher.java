// Stand-in for the Fabric loader on a client: runs the mod's entrypoints, then prints the item registry.
package net.fabricmc.loader;

import fenvaren.otherores.ClientInit;
import fenvaren.otherores.OtheroresMod;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) {
		new OtheroresMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11142);
	}
}
