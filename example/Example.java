// Example, doing the host's part: it loads the mod as the mod loader would, then, for each player named,
// calls the procedure of the gamemode named first, as the mod's screen button would.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.guichangegamemode.GuichangegamemodeMod;
import net.mcreator.guichangegamemode.GuichangegamemodeModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) throws Exception {
		Class<?> procedure = null;
		for (GuichangegamemodeModElements.ModElement element : new GuichangegamemodeMod().elements.elements) {
			System.out.println(element.getClass().getSimpleName());
			// The match ignores case, so "survival" finds ChangeGamemodeSurvivalProcedure. args[0]
			// must be given.
			if (element.getClass().getSimpleName().equalsIgnoreCase("ChangeGamemode" + args[0] + "Procedure"))
				procedure = element.getClass();
		}
		World world = new World(false, new MinecraftServer());
		for (int i = 1; i < args.length; i++) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", new PlayerEntity(args[i], world));
			// If no element matched args[0], procedure is still null and this throws. The receiver
			// is null because executeProcedure is static.
			procedure.getMethod("executeProcedure", Map.class).invoke(null, dependencies);
		}
	}
}
