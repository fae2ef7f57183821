// Stand-in for the game: starts the mod as Forge would, then ticks a player on each block id given.
package host;

import net.ixralio.steampunk_skies_core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;

public class Example {
    public static void main(String[] args) {
        new SteampunkSkiesCore();
        System.out.println("tnt_strength " + Config.tnt_strength);
        Player player = new Player();
        for (String id : args) {
            player.blockStateOn = new BlockState(id);
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
            System.out.println(id + " " + player.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).modifiers.values());
        }
    }
}
