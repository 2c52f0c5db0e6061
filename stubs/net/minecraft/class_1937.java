// Stand-in for the game's class_1937 (World): its side, its tick count, and the entities and explosions
// put into it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public long time;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public long method_8510() {
        return time;
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }
}
