/*
 * Shortens a string to fit maxWidth in measured width, keeping a leading prefix plus an ellipsis,
 * and wraps it as a text value.
 */
package com.taldeto.boss_checklist.utils;

import net.minecraft.class_2561;
import net.minecraft.class_310;

public final class TextUtil {
    public static class_2561 truncateText(String text, int maxWidth) {

        class_310 mc = class_310.method_1551();
        // Text that already fits is returned whole, without an ellipsis.
        if (mc.field_1772.method_1727(text) <= maxWidth) {
            return class_2561.method_43470(text);
        }

        // Keep as many characters as fit together with a trailing ellipsis
        StringBuilder sb = new StringBuilder();
        for (char ch : text.toCharArray()) {
            sb.append(ch);
            // Width is tested with the ellipsis attached, and the character that caused overflow
            // is removed; if even the first character overflows, only the ellipsis remains.
            if (mc.field_1772.method_1727(sb.toString() + "\u2026") > maxWidth) {
                sb.deleteCharAt(sb.length() - 1);
                break;
            }
        }
        sb.append("\u2026");
        return class_2561.method_43470(sb.toString());
    }
}
