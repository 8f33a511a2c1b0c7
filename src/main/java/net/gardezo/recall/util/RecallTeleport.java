/*
 * Sends a player to the block position and world held in a RecallTargetComponent, on the server
 * only, by looking up the stored world key through the server and passing a centred target to
 * method_5731.
 */
package net.gardezo.recall.util;

import net.gardezo.recall.component.RecallTargetComponent;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5454;

public class RecallTeleport {
    public static void doTeleport(class_1937 world, class_1657 playerEntity, RecallTargetComponent target) {
        // Teleporting is handled on the server only
        if (world.field_9236) {
            return;
        }
        class_2338 targetPos = target.pos();
        class_5321<class_1937> targetWorld = target.world();
        // Centres the player on the block so it doesn't overlap the blocks beside it.
        class_243 targetVec = new class_243(targetPos.method_10263() + 0.5, targetPos.method_10264(), targetPos.method_10260() + 0.5);

        class_3218 serverWorld = world.method_8503().method_3847(targetWorld);
        // If the stored world key finds no world, the recall is dropped without any message.
        if (serverWorld == null) {
            return;
        }

        class_5454 teleportTarget = new class_5454(
                serverWorld,
                targetVec,
                class_243.field_1353,
                0.0f,
                0.0f,
                class_5454.field_52245);
        class_1297 teleportedEntity = playerEntity.method_5731(teleportTarget);
        // This is set on the entity that method_5731 returns, not on playerEntity.
        teleportedEntity.field_6017 = 0.0f;
    }
}
