/*
 * Treats a block as a container exactly when it is a class_2281 instance or subclass.
 */
package studio.prilavo.wce.recorders;

import net.minecraft.*;

public class BlockCats {
    public static boolean isContainer(class_2248 block) { return block instanceof class_2281; }
}
