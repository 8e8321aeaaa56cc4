// Stands in for the game's classes that the mod uses, by intermediary name. main() starts the mod,
// then marks a block entity changed for each block named: chest, or any other.
package net;

import studio.prilavo.wce.Wce;
import studio.prilavo.wce.mixin.BlockEntityMixin;
import studio.prilavo.wce.recorders.Containers;

public interface minecraft {
    class class_1937 {} // World
    class class_3218 extends class_1937 {} // ServerWorld
    class class_2248 {} // Block
    class class_2281 extends class_2248 {} // ChestBlock
    record class_2680(class_2248 method_26204) {} // BlockState
    /**
     * This stub holds only y, whereas the game's block position also carries x and z.
     */
    record class_2338(int y) {} // BlockPos

    /**
     * Here the mixin is a superclass, whereas in the game Mixin merges injected code into the
     * block entity class itself.
     */
    class class_2586 extends BlockEntityMixin { // BlockEntity
        class_1937 level;
        class_2338 pos;
        class_2680 state;
        public class_1937 method_10997() { return level; }
        public class_2680 method_11010() { return state; }
        public class_2338 method_11016() { return pos; }
    }

    static void main(String[] args) throws Exception {
        new Wce().onInitialize();
        class_3218 level = new class_3218();
        var markDirty = BlockEntityMixin.class.getDeclaredMethods()[0]; // runs at markDirty's return
        markDirty.setAccessible(true);
        for (int y = 0; y < args.length; y++) {
            class_2586 be = new class_2586();
            be.level = level;
            be.pos = new class_2338(y);
            be.state = new class_2680(args[y].equals("chest") ? new class_2281() : new class_2248());
            markDirty.invoke(be, (Object) null);
        }
        System.out.println(Containers.CHANGED.get(level));
    }
}
