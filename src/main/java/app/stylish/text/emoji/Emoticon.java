package app.stylish.text.emoji;

/**
 * One emoticon: its Unicode code point and what it shows.
 */
public class Emoticon {

    public final int codePoint;
    public final String description;

    public Emoticon(int codePoint, String description) {
        this.codePoint = codePoint;
        this.description = description;
    }

    /**
     * The emoticon itself, as the grid shows and copies it.
     */
    @Override
    public String toString() {
        // Code points above 0xFFFF, such as 0x1F600, become two chars; 0x2764 becomes one.
        return new String(Character.toChars(codePoint));
    }
}
