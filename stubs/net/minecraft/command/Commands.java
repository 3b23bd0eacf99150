// Stand-in for the host (Minecraft): it runs no command, it prints who runs which.
package net.minecraft.command;

public class Commands {
	public void func_197059_a(CommandSource source, String command) {
		System.out.println(source.name + " (level " + source.level + ", feedback " + (source.feedback ? "on" : "off") + "): " + command);
	}
}
