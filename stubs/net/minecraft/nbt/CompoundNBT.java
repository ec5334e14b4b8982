// Stand-in for the game's CompoundNBT (Minecraft is not served by any registry): a data tag, here
// holding strings only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {

    private final Map<String, String> values = new HashMap<>();

    /** Whether the tag holds the key. */
    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    /** The string under the key, or "" when absent. */
    public String func_74779_i(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    /** Puts a string under the key. */
    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }
}
