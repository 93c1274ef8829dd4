package app.text.data;

/**
 * The digit styles: for each, the code point of its styled '0' (the styled digits follow it in an
 * unbroken run) and its name.
 */
public class StyleData {

    /**
     * Parallel to styleNames: entry i is named by styleNames[i]. For example, bold '9' is 0x1D7CE
     * + 9 = 0x1D7D7.
     */
    public static final int[] styleCharacters = {0x1D7CE, 0x1D7D8, 0x1D7E2, 0x1D7EC, 0x1D7F6, 0xFF10, 0x2080};

    public static final String[] styleNames = {"Bold", "Double-struck", "Sans-serif", "Sans-serif bold",
            "Monospace", "Fullwidth", "Subscript"};
}
