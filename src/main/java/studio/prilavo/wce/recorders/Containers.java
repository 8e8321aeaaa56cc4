/*
 * Collects changed positions per level in a static map, keeping first-report order and ignoring
 * repeats.
 */
package studio.prilavo.wce.recorders;

import java.util.*;
import net.minecraft.*;

public class Containers {
    public static final Map<class_3218, Set<class_2338>> CHANGED = new HashMap<>();

    public static void onContainerChanged(class_3218 level, class_2338 pos) {
        CHANGED.computeIfAbsent(level, l -> new LinkedHashSet<>()).add(pos);
    }
}
