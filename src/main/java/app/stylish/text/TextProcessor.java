package app.stylish.text;

import android.content.Context;

import java.util.ArrayList;
import java.util.function.IntUnaryOperator;

/**
 * Writes a text in each style. A style maps A-Z, a-z and 0-9 to the first code point of an
 * unbroken run of Unicode's styled forms; -1 leaves that group as it is. Other characters stay.
 */
public class TextProcessor {

    /**
     * Upper case, lower case and digit starts of each style.
     */
    public static final int[][] STYLES = {
            {0x1D400, 0x1D41A, 0x1D7CE}, // bold
            {0x1D468, 0x1D482, -1}, // bold italic
            {0x1D4D0, 0x1D4EA, -1}, // bold script
            {0x1D56C, 0x1D586, -1}, // bold fraktur
            {0x1D5A0, 0x1D5BA, 0x1D7E2}, // sans-serif
            {0x1D5D4, 0x1D5EE, 0x1D7EC}, // sans-serif bold
            {0x1D608, 0x1D622, -1}, // sans-serif italic
            {0x1D63C, 0x1D656, -1}, // sans-serif bold italic
            {0x1D670, 0x1D68A, 0x1D7F6}, // monospace
            {0xFF21, 0xFF41, 0xFF10}, // fullwidth
            {0x24B6, 0x24D0, -1}, // circled
    };

    public final Context context;

    public TextProcessor(Context context) {
        this.context = context;
    }

    public ArrayList<String> generate(String text) {
        ArrayList<String> results = new ArrayList<>();
        for (int[] style : STYLES) {
            // One result per style, in STYLES order, so result i is style i.
            results.add(restyle(text, codePoint -> map(style, codePoint)));
        }
        return results;
    }

    /**
     * The text with each code point replaced by what the mapping gives for it.
     */
    public static String restyle(String text, IntUnaryOperator mapping) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < text.length(); ) {
            int codePoint = text.codePointAt(index);
            // Stepping by charCount keeps a surrogate pair together as one code point; stepping
            // one char would split it. Empty text gives an empty string.
            index += Character.charCount(codePoint);
            builder.appendCodePoint(mapping.applyAsInt(codePoint));
        }
        return builder.toString();
    }

    /**
     * Shifts a character by its offset inside its group. For example, bold 'C' is 0x1D400 + ('C' -
     * 'A') = 0x1D402, and fullwidth '7' is 0xFF10 + 7 = 0xFF17. A start below zero skips the
     * group, so the character comes back unchanged. The style must have at least three entries.
     */
    public static int map(int[] style, int codePoint) {
        if (codePoint >= 'A' && codePoint <= 'Z' && style[0] >= 0) {
            return style[0] + codePoint - 'A';
        }
        if (codePoint >= 'a' && codePoint <= 'z' && style[1] >= 0) {
            return style[1] + codePoint - 'a';
        }
        if (codePoint >= '0' && codePoint <= '9' && style[2] >= 0) {
            return style[2] + codePoint - '0';
        }
        return codePoint;
    }
}
