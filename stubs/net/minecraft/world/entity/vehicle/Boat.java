// Stand-in for Minecraft's boat, BoatMixin applied; 0.6 is the game's ordinary ground friction.
package net.minecraft.world.entity.vehicle;

import io.github.ar1234567898.iceboatnerf.mixin.BoatMixin;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Boat extends BoatMixin {
    private Level level;
    private double x, y, z;

    public Boat(Level level, double x, double y, double z) {
        this.level = level;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }

    public float m_38377_() {
        var cir = new CallbackInfoReturnable<Float>("m_38377_", true);
        try {
            var handler = BoatMixin.class.getDeclaredMethod("onGetGroundFriction", CallbackInfoReturnable.class);
            handler.setAccessible(true);
            handler.invoke(this, cir);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Without cancellation this stub returns a fixed 0.6, while the game's method works out
        // friction from the blocks beneath the boat.
        return cir.isCancelled() ? cir.getReturnValue() : 0.6f;
    }
}
