// Stand-in for the game's client; its font is 6 pixels a character.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * Every character counts six pixels here. The game's font measures each glyph by its own
     * width.
     */
    public final Font field_1772 = text -> text.length() * 6;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public interface Font {
        int method_1727(String text);
    }
}
