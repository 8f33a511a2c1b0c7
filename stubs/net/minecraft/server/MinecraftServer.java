// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.class_3218;

/**
 * Is itself the world map, filled by callers with put, unlike the real server.
 */
public class MinecraftServer extends HashMap<Object, class_3218> {
    public class_3218 method_3847(Object key) {
        return get(key);
    }
}
