/*
 * Overrides Boat ground friction with 0.45 when any of the nine blocks one layer below the boat
 * passes isIceBlock, by injecting at the head of getGroundFriction; otherwise the original method
 * runs unchanged.
 */
package io.github.ar1234567898.iceboatnerf.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Boat.class)
public class BoatMixin {

    private static final Logger LOGGER = LogManager.getLogger("IceBoatNerf");

    /**
     * cancellable = true is required for setReturnValue and cancel below to take effect.
     */
    @Inject(method = "getGroundFriction", at = @At("HEAD"), cancellable = true)
    private void onGetGroundFriction(CallbackInfoReturnable<Float> cir) {
        // The double cast is needed because this class is not a declared Boat subtype, though at
        // runtime this is the Boat.
        Boat boat = (Boat) (Object) this;
        Level level = boat.m_9236_();
        // Returning without setting a value lets the original friction method run.
        if (level == null) return;

        // Position of the block directly below the boat
        BlockPos centerPos = BlockPos.m_274561_(boat.m_20185_(), boat.m_20186_() - 1.0, boat.m_20189_());

        // Check the 3x3 area below the boat; any ice there overrides the friction
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                BlockPos checkPos = centerPos.m_7918_(x, 0, z);
                BlockState blockState = level.m_8055_(checkPos);

                if (isIceBlock(blockState)) {
                    // The first matching block ends the scan, so the remaining positions are not
                    // checked.
                    cir.setReturnValue(0.45f);
                    cir.cancel();
                    return;
                }
            }
        }

        // Reached only when no block matched, so the original method still computes friction
        // afterwards.
        LOGGER.info("Boat at: {}, Block: {}", centerPos);
    }

    // True for any of the ice block variants
    private boolean isIceBlock(BlockState state) {
        return state.m_60713_(Blocks.f_50126_) || 
               state.m_60713_(Blocks.f_50354_) || 
               state.m_60713_(Blocks.f_50568_) || 
               state.m_60713_(Blocks.f_50449_);
    }
}
