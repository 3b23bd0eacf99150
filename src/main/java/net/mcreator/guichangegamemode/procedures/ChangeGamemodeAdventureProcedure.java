/*
 * Puts the entity from the dependency map into adventure mode, then sends it a green and aqua chat
 * confirmation, both as commands run with the entity as source; executeProcedure is the only entry
 * point and needs just the "entity" key.
 */
package net.mcreator.guichangegamemode.procedures;

import java.util.Map;

import net.mcreator.guichangegamemode.GuichangegamemodeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@GuichangegamemodeModElements.ModElement.Tag
public class ChangeGamemodeAdventureProcedure extends GuichangegamemodeModElements.ModElement {
	public ChangeGamemodeAdventureProcedure(GuichangegamemodeModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null, as in {"entity": null}, returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChangeGamemodeAdventure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// close the open GUI
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// run the commands as the entity, without feedback, at permission level 4
		{
			Entity _ent = entity;
			// Skipped silently unless the world flag is false and a server exists, so neither
			// command runs otherwise.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "gamemode adventure @s");
		}
		{
			// The first dispatch's result is not checked, so this message follows either way.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tellraw @s [\"\",{\"text\":\"Your gaming mode has been set to \",\"color\":\"green\"},{\"text\":\"adventure\",\"color\":\"aqua\"},{\"text\":\" mode!\",\"color\":\"green\"}]");
		}
	}
}
