// Stand-in for the Bukkit API and its server.
package org.bukkit;

import de.cynotec.rangsystem.Rangsystem;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Bukkit {
    private static final Map<String, Player> players = new HashMap<>();

    public static Player getPlayer(String name) {
        return players.get(name);
    }

    public static CommandSender getConsoleSender() {
        return new CommandSender() {
        };
    }

    /**
     * Only prints the line and returns false, unlike Bukkit, which runs the command.
     */
    public static boolean dispatchCommand(CommandSender sender, String line) {
        System.out.println("/" + line);
        return false;
    }

    public static void main(String[] args) {
        Rangsystem plugin = new Rangsystem();
        plugin.onEnable();
        Player admin = new Player("Admin", true);
        players.put("Admin", admin);
        players.put("Alex", new Player("Alex", false));
        plugin.getCommand("rang").executor.onCommand(admin, plugin.getCommand("rang"), "rang", args);
    }
}
