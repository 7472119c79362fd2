/*
 * Registers /give_custom_id with one string argument and hands the call to the command procedure,
 * which gives an id card with that text appended.
 */
package net.mcreator.idcardmodindexcommands.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.idcardmodindexcommands.procedures.CommandprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber(modid = "id_card_mod_index_commands")
public class CustomIDNameCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("give_custom_id").then(Commands.argument("name", StringArgumentType.string()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console and command-block sources have no entity, so a fake player stands in and
			// receives the card instead.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			CommandprocedureProcedure.execute(world, arguments, entity);
			// Returns 0 whatever happens; Brigadier passes this on as the command's result value.
			return 0;
		})));
	}
}
