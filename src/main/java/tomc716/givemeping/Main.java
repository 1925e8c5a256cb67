/*
 * Answers two player chat commands: one sends the player their current ping, read from the
 * server's internal player object and wrapped in a coloured banner, and the other sends plugin
 * information, usage and permission node names. A sender that is not a player gets no reply from
 * either command.
 */
package tomc716.givemeping;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @EventHandler(priority = EventPriority.MONITOR)
    public void onEnable() {

    }

    public void onDisable() {

    }

    @Override
    public boolean onCommand (CommandSender sender, Command cmd, String label, String[] args){
        // Command names are matched case-insensitively, and the console fails the instanceof
        // check.
        if(cmd.getName().equalsIgnoreCase("ping") && sender instanceof Player){
            // This cast relies on the instanceof check in the condition above.
            Player p = (Player) sender;
            // Ping is read from the NMS player handle
            p.sendMessage(ChatColor.GREEN + "[=========]" + ChatColor.AQUA + "GiveMePing"
                    + ChatColor.GREEN + "[=========]" +
                    ChatColor.RESET + ChatColor.YELLOW + "\nYour ping is: " + ChatColor.RED
                    + ((CraftPlayer) p).getHandle().ping + ChatColor.GREEN +
                    "\n[============================]");
        } else if(cmd.getName().equalsIgnoreCase("givemeping") && sender instanceof Player){
            // The permission nodes appear only as message text; this method does not check them.
            sender.sendMessage(ChatColor.GREEN + "[=========]" + ChatColor.AQUA + "GiveMePing"
                    + ChatColor.GREEN + "[=========]" +
                    ChatColor.DARK_AQUA + "\nGiveMePing version" + ChatColor.YELLOW + " 1.0" + ChatColor.DARK_AQUA + "" +
                            "\nAuthor: " + ChatColor.YELLOW + "ExampleAuthor" + ChatColor.RED + "" +
                            "\nUsage: /ping - Shows the player their ping." + ChatColor.LIGHT_PURPLE +"\nPermissions: \n"
                    + ChatColor.YELLOW + "/ping: " + ChatColor.WHITE + "gmp.ping \n" + ChatColor.YELLOW + "/givemeping: " + ChatColor.WHITE + "gmp.info"
                    +
                    ChatColor.GREEN + "\n[============================]");
        }
        // Returning true for every outcome means Bukkit never shows the command's usage text.
        return true;
    }

}
