/*
 * Pairs a block position with the key of the world that holds it.
 */
package net.gardezo.recall.component;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_5321;

public record RecallTargetComponent(class_2338 pos, class_5321<class_1937> world) {
}
