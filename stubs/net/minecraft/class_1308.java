// Stand-in for MobEntity.
package net.minecraft;
public class class_1308 {
    public final class_1937 field_6002;
    private final class_2338 pos;
    protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();

    public class_1308(class_1937 world, class_2338 pos) {
        field_6002 = world;
        this.pos = pos;
        initGoals();
    }

    protected void initGoals() {}
    public class_1937 method_5770() { return field_6002; }
    public class_2338 method_24515() { return pos; }
    /**
     * Only ticks the two goal selectors; the game's mob also moves, so here the position never
     * changes.
     */
    public void tick() { field_6201.tick(); field_6185.tick(); }
}
