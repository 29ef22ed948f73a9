// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {

    public final List<Object> children = new ArrayList<>();
    protected class_310 field_22787;

    /**
     * The title is dropped here, while Minecraft's Screen keeps it.
     */
    protected class_437(class_2561 title) {
    }

    // init
    protected abstract void method_25426();

    // close
    public abstract void method_25419();

    // addDrawableChild
    protected <T> T method_37063(T child) {
        // Only records the child in children; Minecraft's Screen also adds it to its drawables and
        // selectables.
        children.add(child);
        return child;
    }
}
