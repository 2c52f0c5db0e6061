// Stand-in for the game's class_3825 (RuleTest): a rule that says which blocks an ore replaces.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_3825 {
    public abstract JsonObject toJson();
}
