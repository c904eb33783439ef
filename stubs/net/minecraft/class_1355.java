// Stand-in for GoalSelector.
package net.minecraft;
import java.util.ArrayList;

public class class_1355 extends ArrayList<Object> {
    public void method_6277(int priority, Object goal) { add(goal); }

    /**
     * Priority is ignored and entries that are not class_1352 never run. Each startable goal ticks
     * repeatedly inside this one call, whereas the game ticks running goals once per game tick in
     * priority order.
     */
    public void tick() {
        for (Object goal : this)
            if (goal instanceof class_1352 g && g.method_6264())
                do g.method_6268(); while (g.method_6266());
    }
}
