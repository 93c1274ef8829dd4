/*
 * Follows each home card to the screen it opens and checks the screens behind them: the
 * number-style list and its input controls, the emoticon grid, the bubble shortcut button and the
 * night-mode switch. openCard turns a card click into a running target activity. The static
 * helpers screen, clipboard and rows are also used by StylishTextTest to read the shown fragment,
 * the clipboard text and a list's rows.
 */
package com.tordarex.textrepeater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordarex.textrepeater.floating.stylish.FloatingStylishOpenShortCutActivity;

import app.text.ui.NumberStyleFragment;
import app.text.ui.ProcessTextFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeCardsTest {

    /** Starts the app's home screen, taps the card and brings up the screen it opens. */
    static ActivityController<? extends Activity> openCard(int card) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Cards are looked up by the resource name "item" plus the number, so card 3 resolves to
        // item3; an unknown name gives id 0, findViewById then returns null and the click throws.
        home.findViewById(home.getResources().getIdentifier("item" + card, "id", home.getPackageName())).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<? extends Activity> controller;
        try {
            // The target class is read from the started intent, so the caller need not know which
            // activity a card opens; an unknown class name turns into an AssertionError.
            controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // Idling again lets fragments the target adds during creation get attached before the
        // caller reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    static Fragment screen(Activity activity) {
        // Returns whatever fragment sits in the container, or null when none was added, as the
        // unknown-screen case expects.
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

    static String clipboard(Context context) {
        // Expects a primary clip with at least one item; on an empty clipboard getPrimaryClip is
        // null and this line throws.
        return ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The texts of the list's rows, each row's texts joined by a space. */
    static String rows(RecyclerView list) {
        // A row without a name view adds only its text; a row without a text view is read as a
        // TextView itself. For example, name "Bold" and text "a" give "Bold a\n".
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < list.rows.getChildCount(); index++) {
            View row = list.rows.getChildAt(index);
            TextView name = row.findViewById(R.id.name);
            TextView text = row.findViewById(R.id.text) != null ? (TextView) row.findViewById(R.id.text) : (TextView) row;
            builder.append(name == null ? "" : name.getText() + " ").append(text.getText()).append('\n');
        }
        return builder.toString();
    }

    @Test
    public void eachCardOpensItsScreenWithItsTitle() {
        // Card 3 has a null slot because it opens EmoticonGridActivity rather than ShowActivity;
        // its expected fragment name is supplied inside the loop instead.
        String[] screens = {"ProcessTextFragment", "NumberStyleFragment", null, "EmoticonsFragment",
                "FloatingBubbleFragment", "SettingsFragment"};
        String[] titles = {"Stylish Text", "Number Style", "Emoticons", "Favourite", "Floating Bubble", "Settings"};
        for (int card = 1; card <= 6; card++) {
            Activity activity = openCard(card).get();
            assertEquals(titles[card - 1], activity.getActionBar().getTitle());
            String expected = card == 3 ? "EmoticonsFragment" : screens[card - 1];
            assertEquals(card == 3 ? EmoticonGridActivity.class : ShowActivity.class, activity.getClass());
            assertEquals(expected, screen(activity).getClass().getSimpleName());
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Card 7 is hidden, and ShowActivity asked for screen 7 through the Home extra adds no
        // fragment at all.
        assertEquals(View.GONE, home.findViewById(R.id.item7).getVisibility());
        Activity unknown = Robolectric.buildActivity(ShowActivity.class, new Intent().putExtra("Home", 7)).setup().get();
        assertNull(screen(unknown));
    }

    @Test
    public void numberStylesReplaceDigitsAndCopyOnTap() {
        Activity activity = openCard(2).get();
        NumberStyleFragment fragment = (NumberStyleFragment) screen(activity);
        // With empty input, each row is the style name, a space and an empty text.
        assertEquals("Bold \nDouble-struck \nSans-serif \nSans-serif bold \nMonospace \nFullwidth \nSubscript \n",
                rows(fragment.recyclerView));
        // Setting the text refreshes the rows with no further call; only the digits are restyled,
        // while 'a' and '-' pass through, as the first and last rows show.
        fragment.inputText.setText("a1-9");
        String shown = rows(fragment.recyclerView);
        assertTrue(shown, shown.startsWith("Bold a\uD835\uDFCF-\uD835\uDFD7\n"));
        assertTrue(shown, shown.endsWith("Subscript a\u2081-\u2089\n"));
        // Child 5 is the sixth row, Fullwidth in the order above, so its styled text is what lands
        // on the clipboard.
        fragment.recyclerView.rows.getChildAt(5).performClick();
        assertEquals("a\uFF11-\uFF19", clipboard(activity));
        // A click on the close button removes one character, "a1-9" becoming "a1-", and a long
        // click clears the input.
        fragment.closeButton.performClick();
        assertEquals("a1-", fragment.inputText.getText().toString());
        fragment.closeButton.performLongClick();
        assertEquals("", fragment.inputText.getText().toString());
    }

    @Test
    public void emoticonTapCopiesIt() {
        Activity activity = openCard(3).get();
        GridView grid = activity.findViewById(R.id.grid);
        // The grid holds 12 emoticons, and clicking position 1 copies the second one.
        assertEquals(12, grid.getAdapter().getCount());
        grid.performItemClick(null, 1, 0);
        assertEquals("\uD83D\uDE02", clipboard(activity));
    }

    @Test
    public void bubbleButtonOpensTheShortcut() {
        Activity activity = openCard(5).get();
        // The bubble card's button must start the floating shortcut activity.
        activity.findViewById(R.id.open_bubble).performClick();
        assertEquals(FloatingStylishOpenShortCutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nightSwitchStoresAppliesAndRecreates() {
        ActivityController<? extends Activity> controller = openCard(6);
        Switch nightSwitch = controller.get().findViewById(R.id.night_switch);
        // The switch starts off because the preferences hold no NightMode value yet.
        assertEquals(false, nightSwitch.isChecked());
        // The click stores the flag at once, and idling the looper lets the recreation run, after
        // which controller.get() returns a new activity instance.
        nightSwitch.performClick();
        assertEquals(true, controller.get().getSharedPreferences("AppSettingsPrefs", 0).getBoolean("NightMode", false));
        shadowOf(Looper.getMainLooper()).idle();
        Activity recreated = controller.get();
        // The recreated activity is not the one the old switch belongs to; it must show night mode
        // with the switch checked, read back from the stored flag.
        assertTrue(recreated != nightSwitch.getContext());
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                recreated.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertEquals(true, ((Switch) recreated.findViewById(R.id.night_switch)).isChecked());
        c.b.c.i.z(1);
    }
}
