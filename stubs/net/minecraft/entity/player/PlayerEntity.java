// Stand-in for the host (Minecraft): only the members that the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public PlayerEntity(String name, World world) {
		super(name, world);
	}

	public void func_71053_j() {
		System.out.println(name + ": screen closed");
	}
}
