/*
 * Switches the entity found under "entity" to creative mode and then tells it so in colored chat,
 * running both steps as server commands sourced from that entity.
 */
package net.mcreator.guichangegamemode.procedures;

import java.util.Map;

import net.mcreator.guichangegamemode.GuichangegamemodeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@GuichangegamemodeModElements.ModElement.Tag
public class ChangeGamemodeCreativeProcedure extends GuichangegamemodeModElements.ModElement {
	public ChangeGamemodeCreativeProcedure(GuichangegamemodeModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and absent values both stop the procedure, but only an absent key prints the error
		// line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ChangeGamemodeCreative!");
			return;
		}
		// A non-player entity skips the close step yet still gets both commands, because @s
		// resolves to the source entity.
		Entity entity = (Entity) dependencies.get("entity");
		// close the open GUI
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// run the commands as the entity, without feedback, at permission level 4
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "gamemode creative @s");
		}
		{
			Entity _ent = entity;
			// Sent after the mode change; the first dispatch's outcome is not checked, so this
			// message is sent whether or not the change worked.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tellraw @s [\"\",{\"text\":\"Your gaming mode has been set to \",\"color\":\"green\"},{\"text\":\"creative\",\"color\":\"aqua\"},{\"text\":\" mode!\",\"color\":\"green\"}]");
		}
	}
}
