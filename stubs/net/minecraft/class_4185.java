// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public abstract class class_4185 {

    public static final Object field_40754 = null;
    public class_2561 message;

    /**
     * Ignores every argument, so message stays null until setMessage; Minecraft's ButtonWidget
     * stores the message, bounds and press action.
     */
    protected class_4185(int x, int y, int width, int height, class_2561 message, Object onPress, Object narration) {
    }

    // onPress
    public abstract void method_25306();

    // setMessage
    public void method_25355(class_2561 message) {
        this.message = message;
    }
}
