// Stand-in for CraftBukkit's player: its own handle, printing what it is sent.
package org.bukkit.craftbukkit.v1_12_R1.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
    public int ping;

    public CraftPlayer(int ping) {
        this.ping = ping;
    }

    public CraftPlayer getHandle() {
        return this;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
