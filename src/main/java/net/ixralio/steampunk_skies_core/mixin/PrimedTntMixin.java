/*
 * Replaces m_32103_ on PrimedTnt: an injection at its head makes an explosion through m_254849_
 * with strength Config.tnt_strength, then cancels the original body.
 */
package net.ixralio.steampunk_skies_core.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TraceableEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;
import net.ixralio.steampunk_skies_core.Config;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PrimedTnt.class)
public abstract class PrimedTntMixin extends Entity implements TraceableEntity {

    public PrimedTntMixin(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Inject(at = @At(value = "HEAD"), method = "m_32103_", cancellable = true)
    private void SS_explodeMixin(CallbackInfo ci) {
        System.out.println("test");
        // The explosion is centred at m_20185_, m_20227_(0.0625D) and m_20189_, with this entity
        // as its source.
        this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20227_(0.0625D), this.m_20189_(), Config.tnt_strength, Level.ExplosionInteraction.TNT);
        // Cancelling here stops the rest of m_32103_ from running.
        ci.cancel();
    }

}
