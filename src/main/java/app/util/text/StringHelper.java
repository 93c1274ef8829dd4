/*
 * Static helpers used across the app: they do linear arithmetic, build strings (optionally
 * pre-sizing a StringBuilder), add items to lists, and write a fragment's description to the debug
 * log. Every helper is stateless, so calls may come in any order. Helpers that take a caller's
 * StringBuilder append to it in place and return its whole content, so earlier text in that
 * builder is kept. The parcel helper recycles the parcel it reads from.
 */
package app.util.text;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import d.b.b.a.b.k.e_2;
import app.stylish.text.emoji.Emoticon;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * Small shared helpers for string building and arithmetic.
 */
public class StringHelper {

        /**
         * Shifts the value by offset, scales it, then adds base; for example value 5, offset 1,
         * scale 2, base 3 gives (5-1)*2+3 = 11.
         */
        public static float scaleFloat(float value, float offset, float scale, float base) {
            return (value - offset) * scale + base;
        }


        public static int scaleInt(int value, int multiplier, int divisor, int base) {
            // Multiplication happens before the integer division, which truncates toward zero;
            // 7*3/2+1 = 21/2+1 = 10+1 = 11. A large product can overflow int before the division
            // runs.
            return value * multiplier / divisor + base;
        }


        public static String concatTwo(String a, String b) {
            return a + b;
        }


        public static String concatThree(String a, String b, String c) {
            return a + b + c;
        }


        /**
         * The caller's builder is changed in place, and the returned string includes anything it
         * already held.
         */
        public static String appendTwo(StringBuilder builder, String a, String b) {
            builder.append(a);
            builder.append(b);
            return builder.toString();
        }


        public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String suffix) {
            builder.append(parser.getPositionDescription());
            builder.append(suffix);
            return builder.toString();
        }


        /**
         * The capacity only pre-sizes the buffer. The builder is returned, not a string, so the
         * caller can keep appending.
         */
        public static StringBuilder newBuilderWithParts(int capacity, String a, String b, String c, String d) {
            return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
        }


        public static StringBuilder newBuilderFrom(String initial) {
            return new StringBuilder().append(initial);
        }


        public static void addEntry(int codePoint, String description, List list) {
            list.add(new Emoticon(codePoint, description));
        }


        /**
         * Appends the fragment's string form to the caller's builder and logs the builder's whole
         * content at debug level under the given tag.
         */
        public static void logFragment(StringBuilder builder, Fragment fragment, String tag) {
            builder.append(fragment);
            Log.d(tag, builder.toString());
        }


        public static void addFourStrings(ArrayList list, String a, String b, String c, String d) {
            list.add(a);
            list.add(b);
            list.add(c);
            list.add(d);
        }


        public static int lengthPlus(String s, int extra) {
            // With a String argument this resolves to String.valueOf(Object), so a null s becomes
            // "null" and counts as 4; for example lengthPlus(null, 1) is 5.
            return String.valueOf(s).length() + extra;
        }


        public static RemoteException logRemoteException(String qualifiedName, Throwable t) {
            // The exception is returned rather than thrown, so the caller decides whether to throw
            // it.
            e_2.D1(qualifiedName, t);
            return new RemoteException();
        }


        public static d.b.b.a.c.a readBinderObject(Parcel parcel) {
            d.b.b.a.c.a result = d.b.b.a.c.a.a_2.s1(parcel.readStrongBinder());
            // The parcel is recycled once the binder is read, so the caller must not use it
            // afterwards.
            parcel.recycle();
            return result;
        }


        public static String buildWithInt(int capacity, String prefix, int value) {
            // The int is appended as decimal text; for example prefix "id=" and value 42 give
            // "id=42".
            return new StringBuilder(capacity).append(prefix).append(value).toString();
        }


        public static String buildWithTwoInts(int capacity, String prefix, int i1, String middle, int i2) {
            return new StringBuilder(capacity).append(prefix).append(i1).append(middle).append(i2).toString();
        }


        public static String buildTwoStrings(int capacity, String a, String b) {
            return new StringBuilder(capacity).append(a).append(b).toString();
        }


        public static String buildThreeStrings(int capacity, String a, String b, String c) {
            return new StringBuilder(capacity).append(a).append(b).append(c).toString();
        }


        public static String appendExceptionLabel(RecyclerView view, StringBuilder builder) {
            builder.append(view.exceptionLabel());
            return builder.toString();
        }

}
