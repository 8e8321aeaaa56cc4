package studio.prilavo.wce.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import studio.prilavo.wce.Wce;
import studio.prilavo.wce.WceConfig;
import studio.prilavo.wce.recorders.BlockCats;
import studio.prilavo.wce.recorders.Containers;

// === StorageInventory capture ===
// Container block entities report every inventory change by marking
// themselves dirty. We re-snapshot on each of those calls on the server,
// skipping while capture is paused, not ready, or changes are being applied.
@Mixin(class_2586.class)
public abstract class BlockEntityMixin {

    /**
     * Injected at RETURN, so the snapshot is taken only after the dirty-marking body has
     * completed.
     */
    @Inject(method = "method_5431", at = @At("RETURN"))
    private void wce$onMarkDirty(CallbackInfo ci) {
        if (!WceConfig.COPY_CONTAINER_INVENTORIES || Wce.paused() || !Wce.ready() || Wce.isApplying()) return;
        // The cast goes through Object because the mixin class is not declared a subtype of
        // class_2586.
        class_2586 be = (class_2586) (Object) this;
        class_1937 level = be.method_10997();
        // A null level also fails instanceof, so detached block entities return here.
        if (!(level instanceof class_3218 sl)) return;
        class_2680 state = be.method_11010();
        // Every block entity marks itself dirty, so non-container blocks are filtered out here.
        if (state == null || !BlockCats.isContainer(state.method_26204())) return;
        Containers.onContainerChanged(sl, be.method_11016());
    }
}
