// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Only an amount; Bukkit's ItemStack also has type.
 */
public class ItemStack {
    public int amount;

    public int getAmount() { return amount; }
    public void setAmount(int amount) { this.amount = amount; }
}
