// Plays the game: recalls a player to block (10, 64, -5) in the nether.
import net.gardezo.recall.component.RecallTargetComponent;
import net.gardezo.recall.util.RecallTeleport;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

public class RecallExample {
    public static void main(String[] args) {
        class_3218 world = new class_3218();
        // The server field starts null and method_8503 only returns it, so it is set before any
        // world lookup.
        world.server = new MinecraftServer();
        // A fresh key with the same id still finds this world, because the record key compares by
        // its id.
        world.server.put(new class_5321<>("the_nether"), new class_3218());
        class_1657 player = new class_1657();
        RecallTeleport.doTeleport(world, player, new RecallTargetComponent(new class_2338(10, 64, -5), new class_5321<>("the_nether")));
        // Prints the position of the target last passed to method_5731 on the player. If none was
        // ever passed, target is null and this throws.
        System.out.println(player.target.pos());
    }
}
