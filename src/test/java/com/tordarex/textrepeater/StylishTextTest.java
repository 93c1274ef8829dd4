/*
 * Covers three ways to reach the stylish text variants. These are the text-selection PROCESS_TEXT
 * activity, the floating bubble service with its overlay permission step and notification, and the
 * first home card. Each path lists variants of the input text and then copies or returns the
 * picked one. The rows and clipboard helpers come from HomeCardsTest.
 */
package com.tordarex.textrepeater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import com.tordarex.textrepeater.floating.stylish.FloatingStylishOpenShortCutActivity;
import com.tordarex.textrepeater.floating.stylish.FloatingStylishService;
import com.tordarex.textrepeater.menu.StylishProcessTextActivity;

import app.text.ui.ProcessTextFragment;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class StylishTextTest {

    @Test
    public void textSelectionListsVariantsAndReturnsThePickedOne() {
        // The selected text arrives in EXTRA_PROCESS_TEXT, is shown in the input field, and every
        // variant row is built from it.
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).putExtra(Intent.EXTRA_PROCESS_TEXT, "Ab 9!");
        StylishProcessTextActivity activity = Robolectric.buildActivity(StylishProcessTextActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.list);
        assertEquals("Ab 9!", ((EditText) activity.findViewById(R.id.input)).getText().toString());
        String shown = HomeCardsTest.rows(list);
        // Only the first two rows and the last one are pinned, so styles added in between keep
        // this passing.
        assertTrue(shown, shown.startsWith("\uD835\uDC00\uD835\uDC1B \uD835\uDFD7!\n\uD835\uDC68\uD835\uDC83 9!\n"));
        assertTrue(shown, shown.endsWith("\u24B6\u24D1 9!\n"));
        // Picking the tenth row must finish with RESULT_OK and return the styled text in
        // EXTRA_PROCESS_TEXT; the expected value has its last char replaced by a plain "!", so
        // punctuation must come back unstyled.
        list.rows.getChildAt(9).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("\uFF21\uFF42 \uFF19\uFF01".replace("\uFF01", "!"),
                shadowOf(activity).getResultIntent().getStringExtra(Intent.EXTRA_PROCESS_TEXT));

        // Without the extra there is nothing to style, so the activity must finish at once.
        Activity empty = Robolectric.buildActivity(StylishProcessTextActivity.class, new Intent(Intent.ACTION_PROCESS_TEXT)).setup().get();
        assertTrue(empty.isFinishing());
    }

    @Test
    public void floatingBubbleShowsVariantsOfTheTypedText() {
        // Without overlay permission, the shortcut asks for it with a start-for-result and stays
        // open.
        Activity asking = Robolectric.buildActivity(FloatingStylishOpenShortCutActivity.class).setup().get();
        Intent request = shadowOf(asking).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.getAction());
        assertTrue(!asking.isFinishing());
        // Once permission is granted, even a canceled result makes the shortcut start
        // FloatingStylishService and finish.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(asking).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertTrue(asking.isFinishing());
        assertEquals(FloatingStylishService.class.getName(), shadowOf(asking).getNextStartedService().getComponent().getClassName());

        // With permission already granted, a fresh shortcut starts the service straight away.
        Activity shortcut = Robolectric.buildActivity(FloatingStylishOpenShortCutActivity.class).setup().get();
        Intent start = shadowOf(shortcut).getNextStartedService();
        assertEquals(FloatingStylishService.class.getName(), start.getComponent().getClassName());

        // create and startCommand must put the service in the foreground with a notification,
        // whose tap intent carries ACTION_OPEN, and attach the icon window.
        ServiceController<FloatingStylishService> controller = Robolectric.buildService(FloatingStylishService.class, start).create().startCommand(0, 1);
        FloatingStylishService service = controller.get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Text Repeater", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("ACTION_OPEN", open.getAction());
        assertTrue(service.iconWindow.isAttachedToWindow());

        // Feeding that ACTION_OPEN intent back into the same service opens the expanded window
        // with the variant list.
        controller.withIntent(open).startCommand(0, 2);
        assertTrue(service.expandedWindow.isAttachedToWindow());
        assertTrue(HomeCardsTest.rows(service.listView).startsWith("\uD835\uDC05\uD835\uDC1A\uD835\uDC27"));
        service.inputView.setText("x7");
        // substring(0, 5) covers the first row's two surrogate pairs and its newline: 2 + 2 + 1
        // chars.
        assertEquals("\uD835\uDC31\uD835\uDFD5\n", HomeCardsTest.rows(service.listView).substring(0, 5));
        service.listView.rows.getChildAt(8).performClick();
        assertEquals("\uD835\uDEA1\uD835\uDFFD", HomeCardsTest.clipboard(service));

        // Tapping the icon closes the expanded window, and destroying the service removes the icon
        // window as well.
        service.iconWindow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!service.expandedWindow.isAttachedToWindow());
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!service.iconWindow.isAttachedToWindow());
    }

    @Test
    public void cardOneListsVariantsAndCopiesOnTap() {
        Activity activity = HomeCardsTest.openCard(1).get();
        ProcessTextFragment fragment = (ProcessTextFragment) HomeCardsTest.screen(activity);
        // The first card starts with empty input yet still lists rows; a tap copies row 0's styled
        // text and, unlike the text-selection screen, leaves the activity open.
        assertEquals("", fragment.inputView.getText().toString());
        RecyclerView list = activity.findViewById(R.id.list);
        assertTrue(HomeCardsTest.rows(list).startsWith("\uD835\uDC05\uD835\uDC1A\uD835\uDC27"));
        fragment.inputView.setText("z0");
        list.rows.getChildAt(0).performClick();
        assertEquals("\uD835\uDC33\uD835\uDFCE", HomeCardsTest.clipboard(activity));
        assertTrue(!activity.isFinishing());
    }
}
