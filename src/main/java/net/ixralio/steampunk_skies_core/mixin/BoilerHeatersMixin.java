/*
 * Cancels Create's BoilerHeaters.registerDefaults at its head, so none of its body runs.
 */
package net.ixralio.steampunk_skies_core.mixin;

import com.simibubi.create.content.fluids.tank.BoilerHeaters;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

//Skips Create's default boiler heater registrations
@Mixin(BoilerHeaters.class)
public abstract class BoilerHeatersMixin {

    /**
     * remap = false keeps the target name literal, since registerDefaults is Create's own method
     * rather than a Minecraft one.
     */
    @Inject(at = @At("HEAD"), method = "registerDefaults", cancellable = true, remap = false)
    private static void SS_registerDefaults(CallbackInfo ci) {
        ci.cancel();
    }

}
