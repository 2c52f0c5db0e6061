// Stand-in for the game's class_3037 (FeatureConfig): a feature's settings, written as the game writes them.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
    JsonObject toJson();
}
