// Stand-in for a CraftBukkit 1.12 server that runs one command.
package org.bukkit.craftbukkit;

import org.bukkit.craftbukkit.v1_12_R1.entity.CraftPlayer;

/**
 * Unlike CraftBukkit's Main, this starts no server.
 */
public class Main {
    public static void main(String[] args) {
        tomc716.givemeping.Main plugin = new tomc716.givemeping.Main();
        plugin.onEnable();
        String name = args[args.length - 1];
        plugin.onCommand(args.length > 1 ? new CraftPlayer(Integer.parseInt(args[0])) : System.out::println,
                () -> name, name, new String[0]);
        plugin.onDisable();
    }
}
