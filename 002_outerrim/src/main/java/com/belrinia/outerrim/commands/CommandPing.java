package com.belrinia.outerrim.commands;

import java.lang.reflect.Field;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandPing extends CommandBase {

    @Override
    public String func_71517_b() {
        return "ping";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/ping - Displays your latency to the server.";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Other senders get only this error.
        if (!(sender instanceof EntityPlayerMP)) {
            sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "This command can only be used by a player."));
            return;
        }

        EntityPlayerMP player = (EntityPlayerMP) sender;
        
        int ping = getPing(player);

        // Determine ping color based on its value
        EnumChatFormatting pingColor;
        // Below 50 is green, 50 to 149 yellow, 150 and above red; 150 shows red.
        if (ping < 50) {
            pingColor = EnumChatFormatting.GREEN;
        } else if (ping < 150) {
            pingColor = EnumChatFormatting.YELLOW;
        } else {
            pingColor = EnumChatFormatting.RED;
        }

        // Send feedback with the retrieved ping value
        player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + "Your ping: " + pingColor + ping + "ms"));
    }

    /**
     * Any lookup failure returns 0, which shows as a green "0ms" and cannot be told apart from a
     * real reading.
     */
    private int getPing(EntityPlayerMP player) {
        // getDeclaredField searches only the exact runtime class, not superclasses, so a subclass
        // of EntityPlayerMP gets 0.
        try {
            // Attempt to get the 'ping' field from the player's class
            Field pingField = player.getClass().getDeclaredField("ping");
            pingField.setAccessible(true);  // Allows access to private/protected fields
            return pingField.getInt(player);  // Get the ping value
        } catch (Exception e) {
            // In case we can't access the ping field
            return 0;
        }
    }

    @Override
    public int func_82362_a() {
        return 0;
    }
}
