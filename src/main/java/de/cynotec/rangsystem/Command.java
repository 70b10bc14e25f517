/*
 * Handles the rang command: a player holding the rang.* permission names an online target and a
 * rank. The target is kicked with a message showing that rank, then two console commands assign
 * the rank as the target's group in two different permission command syntaxes.
 */
package de.cynotec.rangsystem;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            if (player.hasPermission("rang.*")) {
                // Exactly two arguments are expected, the player name and then the rank; any other
                // count only prints the usage text.
                if (args.length == 2) {
                    Player target = Bukkit.getPlayer(args[0]);
                    if (target == null) {
                        player.sendMessage("§d§lRang §8× §7Der Spieler ist §4offline!");
                        return false;
                    } else {
                        String rank = args[1];
                        target.kickPlayer("§d§lRang §8× §7Sie wurden gekickt!\n§7\n§eRang §8× §7" + rank + "\n§7\n§7Sie wurden geupgradet!");
                        // Both commands run as the console, so they do not rely on the sender's
                        // own permissions; the rank text is inserted unchanged.
                        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pex user " + target.getName() + " group set " + rank + " ");
                        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "lp user " + target.getName() + " parent set " + rank + " ");
                        player.sendMessage("§d§lRang §8× §7Dieser Spieler wurde gekickt!");
                    }
                } else {
                    player.sendMessage("§d§lRang §8× §7Von mondkalb_42");
                    player.sendMessage("§d§lRang §8× §7Nutze /rang [Spieler] [Rang]");
                }
            }
        }
        return false;
    }
}
