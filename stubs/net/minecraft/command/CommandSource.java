// Stand-in for the host (Minecraft): only the members that the mod calls.
package net.minecraft.command;

public class CommandSource {
	final String name;
	final int level;
	final boolean feedback;

	public CommandSource(String name, int level, boolean feedback) {
		this.name = name;
		this.level = level;
		this.feedback = feedback;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(name, level, false);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(name, level, feedback);
	}
}
