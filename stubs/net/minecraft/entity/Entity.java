// Stand-in for the host (Minecraft): only the members that the mod calls.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected final String name;

	public Entity(String name, World world) {
		this.name = name;
		this.field_70170_p = world;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(name, 0, true);
	}
}
