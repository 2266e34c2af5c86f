/*
 * Registers a "ping" command when Forge fires its command-registration event; running it reads the
 * calling player's latency field, picks a color bucket and sends the number back in chat.
 * Non-player sources get a red error and result 0, players get result 1.
 */
package com.belrinia.outerrim.commands;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommandPing {

    @SubscribeEvent
    public static void register(RegisterCommandsEvent event) {
        // The requires predicate passes getRequiredPermissionLevel's value, 0, to a check on the
        // source, and every run goes to execute.
        event.getDispatcher().register(Commands.m_82127_(getName()).requires(sender -> sender.m_6761_(getRequiredPermissionLevel())).executes(CommandPing::execute));
    }

    public static String getName() {
        return "ping";
    }

    public static String getUsage() {
        return "/ping - Displays your latency to the server.";
    }

    public static int execute(CommandContext<CommandSourceStack> context) {
        CommandSourceStack sender = context.getSource();
        // Other senders get only this error.
        if (!(sender.m_81373_() instanceof ServerPlayer)) {
            sender.m_81352_(Component.m_237113_(ChatFormatting.RED + "This command can only be used by a player."));
            return 0;
        }

        ServerPlayer player = (ServerPlayer) sender.m_81373_();
        
        // Read once, so the color and printed number share one value; for example 120 prints
        // yellow "120ms".
        int ping = player.f_8943_;

        // Determine ping color based on its value
        ChatFormatting pingColor;
        // Below 50 is green, 50 to 149 yellow, 150 and above red; 150 shows red.
        if (ping < 50) {
            pingColor = ChatFormatting.GREEN;
        } else if (ping < 150) {
            pingColor = ChatFormatting.YELLOW;
        } else {
            pingColor = ChatFormatting.RED;
        }

        // Send feedback with the retrieved ping value
        player.m_213846_(Component.m_237113_(ChatFormatting.AQUA + "Your ping: " + pingColor + ping + "ms"));
        return 1;
    }

    public static int getRequiredPermissionLevel() {
        return 0;
    }
}
