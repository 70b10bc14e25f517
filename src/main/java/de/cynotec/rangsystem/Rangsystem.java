/*
 * Plugin entry point that, when enabled, binds the rang command to the Command executor; disabling
 * does nothing.
 */
package de.cynotec.rangsystem;

import org.bukkit.plugin.java.JavaPlugin;

public final class Rangsystem extends JavaPlugin {

    @Override
    public void onEnable() {

        getCommand("rang").setExecutor(new Command());

    }

    @Override
    public void onDisable() {
    }
}
