// Stand-in for the game's class_3124 (OreFeatureConfig): the ore's targets and vein size.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Writes the ore settings as JSON with only its targets and size; the game's OreFeatureConfig also
 * carries an air-exposure discard chance.
 */
public class class_3124 implements class_3037 {
    public final List<class_5876> targets;
    public final int size;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    @Override
    public JsonObject toJson() {
        JsonArray targetsJson = new JsonArray();
        for (class_5876 target : targets) {
            JsonObject targetJson = new JsonObject();
            targetJson.add("target", target.target().toJson());
            targetJson.add("state", target.state().toJson());
            targetsJson.add(targetJson);
        }
        JsonObject json = new JsonObject();
        json.addProperty("size", size);
        json.add("targets", targetsJson);
        return json;
    }

    public record class_5876(class_3825 target, class_2680 state) {
    }
}
