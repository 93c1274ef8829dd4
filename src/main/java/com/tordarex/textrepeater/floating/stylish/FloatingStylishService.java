/*
 * Runs the floating text-styling window on top of the base floating-window service, with a
 * collapsed icon view and an expanded view. The expanded view holds an input field and a list;
 * each text change reads the whole input and refills the adapter with variants produced by
 * TextProcessor. createExpandedView must run first, because it creates the generator, adapter and
 * input view that refreshResults uses. createNotification builds the notification for the service,
 * and tapping it sends an ACTION_OPEN intent back to this service.
 */
package com.tordarex.textrepeater.floating.stylish;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.h.b.h;
import c.h.b.i;

import com.tordarex.textrepeater.R;

import app.stylish.text.TextProcessor;
import app.stylish.text.adapter.StylishAdapter;
import app.stylish.text.floating.FloatingWindowService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public class FloatingStylishService extends FloatingWindowService implements TextWatcher {

    /**
     * Stays null until createExpandedView runs.
     */
    public TextProcessor generator;

    @Override
    public Notification createNotification(String channelId) {
        // Because PendingIntent.getService is used below, tapping the notification delivers this
        // ACTION_OPEN intent to this service rather than to an activity.
        Intent openIntent = new Intent(this, FloatingStylishService.class).setAction("ACTION_OPEN");
        ArrayList actions = new ArrayList();
        ArrayList invisibleActions = new ArrayList();
        // The blank Notification serves only as a template of default values. Its flags are 0, so
        // the ongoing, alert-once, auto-cancel and full-screen flags passed to the builder below
        // all evaluate to false.
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        ArrayList<String> people = new ArrayList<>();
        notification.icon = R.mipmap.ic_launcher;
        CharSequence title = getString(R.string.app_name);
        // Caps the text at 5 * 1024 = 5120 characters; for example a 6000-character string keeps
        // its first 5120.
        if (title != null && title.length() > 5 * 1024) {
            title = title.subSequence(0, 5 * 1024);
        }
        CharSequence text = getString(R.string.tap);
        if (text != null && text.length() > 5 * 1024) {
            text = text.subSequence(0, 5 * 1024);
        }
        // A pending intent that already exists keeps its identity and has its extras replaced.
        PendingIntent openPendingIntent = PendingIntent.getService(this, 0, openIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        Bundle extras = new Bundle();
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 a channel id is required.
            builder = new Notification.Builder(this, channelId);
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(notification.defaults)
                .setContentTitle(title)
                .setContentText(text)
                .setContentInfo(null)
                .setContentIntent(openPendingIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setLargeIcon((Bitmap) null)
                .setNumber(0)
                .setProgress(0, 0, false);
        builder.setSubText( null)
                .setUsesChronometer(false)
                .setPriority(Notification.PRIORITY_MIN);
        // actions is always empty here, so no actions are added.
        Iterator it = actions.iterator();
        while (it.hasNext()) {
            h action = (h) it.next();
            Objects.requireNonNull(action);
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(null, null, null);
            Bundle actionExtras = new Bundle();
            actionExtras.putBoolean("android.support.allowGeneratedReplies", false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                actionBuilder.setAllowGeneratedReplies(false);
            }
            actionExtras.putInt("android.support.action.semanticAction", Notification.Action.SEMANTIC_ACTION_NONE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                actionBuilder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                actionBuilder.setContextual(false);
            }
            actionExtras.putBoolean("android.support.action.showsUserInterface", false);
            actionBuilder.addExtras(actionExtras);
            builder.addAction(actionBuilder.build());
        }
        builder.setShowWhen(true);
        builder.setLocalOnly(false)
                .setGroup(null)
                .setGroupSummary(false)
                .setSortKey(null);
        builder.setCategory( null)
                .setColor(Notification.COLOR_DEFAULT)
                .setVisibility(Notification.VISIBILITY_PRIVATE)
                .setPublicVersion(null)
                .setSound(notification.sound, notification.audioAttributes);
        // people is never filled, so no person is added.
        Iterator it2 = people.iterator();
        while (it2.hasNext()) {
            builder.addPerson((String) it2.next());
        }
        Bundle carExtras;
        // invisibleActions is always empty, so carExtras is always null and the car-extension
        // bundle is never filled.
        if (invisibleActions.size() > 0) {
            carExtras = new Bundle();
            Bundle carExtensions = carExtras.getBundle("android.car.EXTENSIONS");
            if(carExtensions == null) carExtensions = new Bundle();

            Bundle invisibleActionBundles = new Bundle();
            for (int index = 0; index < invisibleActions.size(); index++) {
                String num = Integer.toString(index);
                h invisibleAction = (h) invisibleActions.get(index);
                Bundle actionBundle = new Bundle();
                Objects.requireNonNull(invisibleAction);
                actionBundle.putInt("icon", 0);
                actionBundle.putCharSequence("title", null);
                actionBundle.putParcelable("actionIntent", null);
                Bundle actionExtras = new Bundle();
                actionExtras.putBoolean("android.support.allowGeneratedReplies", false);
                actionBundle.putBundle("extras", actionExtras);
                actionBundle.putParcelableArray("remoteInputs", i.a(null));
                actionBundle.putBoolean("showsUserInterface", false);
                actionBundle.putInt("semanticAction", Notification.Action.SEMANTIC_ACTION_NONE);
                invisibleActionBundles.putBundle(num, actionBundle);
            }
            carExtensions.putBundle("invisible_actions", invisibleActionBundles);
            carExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            extras.putBundle("android.car.EXTENSIONS", carExtensions);
        } else {
            carExtras = null;
        }
        // carExtras is null here, so from API 24 no extra bundle is attached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            builder.setExtras(carExtras)
                    .setRemoteInputHistory((CharSequence[]) null);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setBadgeIconType(Notification.BADGE_ICON_NONE)
                    .setShortcutId( null)
                    .setTimeoutAfter(0L)
                    .setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
            // With a channel in use, sound, defaults, lights and vibration are cleared so the
            // channel's own settings decide them.
            if (!TextUtils.isEmpty(channelId)) {
                builder.setSound( null)
                        .setDefaults(0)
                        .setLights(0, 0, 0)
                        .setVibrate( null);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            builder.setAllowSystemGeneratedContextualActions(true);
            builder.setBubbleMetadata(null);
        }
        // The two version checks reduce to SDK < 24. Only that path attaches the extras bundle,
        // which stays empty because the car block never runs.
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) ? builder.setExtras(extras).build() : builder.build();
    }

    public EditText inputView;
    public RecyclerView listView;
    public StylishAdapter adapter;

    /**
     * Replaces the whole adapter list with the variants of the current input. input must be
     * non-null; the callers pass toString() results.
     */
    public final void refreshResults(String input) {
        String text;
        // Show sample output while the input is empty
        if(input.isEmpty())
            text = "Fancy Text";
        else text = input;

        ArrayList<String> results = generator.generate(text);
        adapter.items.clear();
        adapter.items.addAll(results);
        adapter.a.b();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the field's full current text rather than the changed span, so every keystroke
        // regenerates the entire list.
        refreshResults(inputView.getText().toString());
    }

    @Override
    public View createIconView(ViewGroup viewGroup) {
        return LayoutInflater.from(getContext()).inflate(R.layout.floating_stylish_icon, viewGroup, false);
    }

    @Override
    public View createExpandedView(ViewGroup viewGroup) {
        // The generator and adapter are built before the watcher is registered and refreshResults
        // is called, since both are dereferenced there.
        generator = new TextProcessor(getContext());
        View view = LayoutInflater.from(getContext()).inflate(R.layout.floating_stylish, viewGroup, false);
        inputView = view.findViewById(R.id.edit_inputjj);
        adapter = new StylishAdapter(getContext());
        listView = view.findViewById(R.id.recycler_viewjj);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter);
        inputView.addTextChangedListener(this);
        // Fills the list once at start-up; with an empty field this shows the sample variants.
        refreshResults(inputView.getText().toString());
        return view;
    }
}
