package com.elvomex.offhand_on_top.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Injected at HEAD without cancelling, so this runs before the original postPlacement body and
 * leaves its return value untouched.
 */
@Mixin(class_1747.class)
public class AfterPlacingBlock {
    // Unless the player sneaks, places the offhand block on top of the block just placed and uses one of it up.
    @Inject(method = "postPlacement", at = @At("HEAD"))
    private void placeOnTop(class_2338 pos, class_1937 world, class_1657 player, class_1799 stack, class_2680 state, CallbackInfoReturnable<Boolean> cir) {
            if (player != null && !player.method_5715()) {
                class_1799 offhand_item = player.method_6079();
                // This instanceof check guards the cast on the next line; any other offhand item
                // is ignored.
                if (offhand_item.method_7909() instanceof class_1747) {
                    class_2680 target_state = ((class_1747)offhand_item.method_7909()).method_7711().method_9564();
                    class_2338 target = pos.method_10084();
                    // The block is set and one item used only when these checks on the target
                    // pass, so a failed check uses nothing up.
                    if (world.method_22347(target) && target_state.method_26184(world, target)) {
                        world.method_8501(target, target_state);
                        player.method_6079().method_57008(1, player);
                    }
                }
            }
    }
}
