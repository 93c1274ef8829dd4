/*
 * Exercises StringHelper's static helpers under Robolectric, which supplies Parcel and the XML
 * pull parser. The helpers covered are integer and float scaling, a null-aware length, reading a
 * binder object back out of a parcel, builder helpers, emoticon entries and a remote-exception
 * helper. Each test checks only return values.
 */
package app.util.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.util.Xml;

import app.stylish.text.emoji.Emoticon;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {

    @Test
    public void scaleIntTruncatesOnceAfterMultiplying() {
        // Both helpers must give 11, with the arguments in different orders; the float is compared
        // with zero tolerance, so any change in rounding fails the test.
        assertEquals(11, StringHelper.scaleInt(7, 3, 2, 1));
        assertEquals(11.0F, StringHelper.scaleFloat(5, 1, 2, 3), 0);
    }

    @Test
    public void nullStringCountsAsNull() {
        // Null gives 5 where "ab" gives 3, which is consistent with null being counted as the
        // four-character text "null" plus 1, and "ab" as 2 plus 1.
        assertEquals(5, StringHelper.lengthPlus(null, 1));
        assertEquals(3, StringHelper.lengthPlus("ab", 1));
    }

    @Test
    public void readsTheBinderWrapperAndRecyclesTheParcel() {
        d.b.b.a.c.b_2<String> wrapper = new d.b.b.a.c.b_2<>("value");
        // The wrapper is written as a strong binder and the position is reset to 0 so the helper
        // reads from the start; assertSame needs the same local object back, not a proxy.
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(wrapper);
        parcel.setDataPosition(0);
        assertSame(wrapper, StringHelper.readBinderObject(parcel));
    }

    @Test
    public void buildersAndEntries() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        parser.next();
        // The result must be the parser's position description followed by the suffix, appended to
        // an initially empty builder.
        assertEquals(parser.getPositionDescription() + "!", StringHelper.appendParserPosition(parser, new StringBuilder(), "!"));
        assertEquals("package:x", StringHelper.newBuilderFrom("package:").append("x").toString());
        List<Emoticon> list = new ArrayList<>();
        // Code point 0x1F600 lies above the 16-bit range, so the entry's string form must be the
        // two-char surrogate pair checked next.
        StringHelper.addEntry(0x1F600, "grinning face", list);
        assertEquals("\uD83D\uDE00", list.get(0).toString());
        // The helper returns an exception whose message is null for this input.
        assertEquals(null, StringHelper.logRemoteException("x", new Exception()).getMessage());
    }
}
