/*
 * Registers two chat commands, ec and av, each shown only to sources that hold their own
 * permission node through the Permissions API. Running one takes the player from the command
 * source and opens a screen. A factory lambda builds that screen's handler, and a translation key
 * titles it.
 */
package de.nornerix.untitled;

import com.mojang.brigadier.Command;
import me.lucko.fabric.api.permissions.v0.Permissions;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1657;
import net.minecraft.class_1706;
import net.minecraft.class_1707;
import net.minecraft.class_1730;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3914;
import net.minecraft.class_747;

public class Untitled implements ModInitializer {
    private static final String PERM_EC = "untitled.ec";
    private static final String PERM_AV = "untitled.av";

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            // requires hides and blocks the literal for any source that fails the predicate;
            // executes returns SINGLE_SUCCESS (1) as the command's result count.
            dispatcher.register(class_2170.method_9247("ec")
                    .requires(src -> canUse(src, PERM_EC))
                    .executes(ctx -> {
                        openEnderChest(ctx.getSource().method_9207());
                        return Command.SINGLE_SUCCESS;
                    }));

            dispatcher.register(class_2170.method_9247("av")
                    .requires(src -> canUse(src, PERM_AV))
                    .executes(ctx -> {
                        openAnvil(ctx.getSource().method_9207());
                        return Command.SINGLE_SUCCESS;
                    }));
        });
    }

    private static boolean canUse(class_2168 src, String perm) {
        return Permissions.check(src, perm);
    }

    private static void openEnderChest(class_1657 player) {
        // Read here, before the screen opens, and captured by the factory lambda below, which
        // passes it to the handler it builds.
        class_1730 inv = player.method_7274();

        player.method_17355(new class_747(
                (syncId, playerInv, playerEntity) -> class_1707.method_19245(syncId, playerInv, inv),
                class_2561.method_43471("container.enderchest")
        ));
    }

    private static void openAnvil(class_1657 player) {
        // The factory ignores its third parameter; the handler gets only the sync id, the player's
        // inventory and a static constant.
        player.method_17355(new class_747(
                (syncId, playerInv, playerEntity) -> new class_1706(syncId, playerInv, class_3914.field_17304),
                class_2561.method_43471("container.repair")
        ));
    }
}
