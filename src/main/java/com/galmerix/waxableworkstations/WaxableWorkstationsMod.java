/*
 * Common entry point: it logs startup, registers the mod's blocks and block entities, fills the
 * waxed cauldron's interaction map, hooks up the wax interaction handler and queues the debug
 * command for registration.
 */
package com.galmerix.waxableworkstations;

import com.galmerix.waxableworkstations.block.WaxedCauldronBlock;
import com.galmerix.waxableworkstations.command.WaxableDebugCommand;
import com.galmerix.waxableworkstations.interaction.WaxInteractionHandler;
import com.galmerix.waxableworkstations.registry.ModBlockEntities;
import com.galmerix.waxableworkstations.registry.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WaxableWorkstationsMod implements ModInitializer {
    public static final String MOD_ID = "waxable_workstations";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Waxable Workstations initializing");
        ModBlocks.initialize();
        ModBlockEntities.initialize();
        // The vanilla lava and powder snow entries are copied at this moment, so later changes to
        // the vanilla empty-cauldron map are not seen.
        WaxedCauldronBlock.bootstrapInteractions();
        WaxInteractionHandler.register();
        // The command is added only when the registration event fires, not while this method runs.
        CommandRegistrationCallback.EVENT.register(WaxableDebugCommand::register);
    }
}
