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
import android.widget.RemoteViews;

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

/**
 * Floating window whose expanded view shows stylized variants of the typed text, refreshed on
 * every edit.
 */
public class FloatingStylishService extends FloatingWindowService implements TextWatcher {

    public TextProcessor generator;

    @Override
    public Notification createNotification(String str) {
        // Tapping the notification sends ACTION_OPEN back to this same service, not to an
        // activity.
        Intent openIntent = new Intent(this, FloatingStylishService.class).setAction("ACTION_OPEN");
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList<String> arrayList3 = new ArrayList<>();
        notification.icon = R.mipmap.ic_launcher;
        String string = getString(R.string.app_name);
        CharSequence charSequence = string;
        // Title and text are cut to 5120 characters; longer strings are truncated, not rejected.
        if (charSequence != null && string.length() > 5 * 1024) {
            charSequence = string.subSequence(0, 5 * 1024);
        }
        String string2 = getString(R.string.tap);
        CharSequence charSequence2 = string2;
        if (charSequence2 != null && string2.length() > 5 * 1024) {
            charSequence2 = string2.subSequence(0, 5 * 1024);
        }
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, so a pending intent that already exists
        // keeps its identity and has its extras replaced.
        PendingIntent activity = PendingIntent.getService(this, 0, openIntent, 134217728);
        ArrayList<String> arrayList4 = new ArrayList<>();
        Bundle bundle = new Bundle();
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // From API 26 a channel id is required; str is used as that channel id.
            builder = new Notification.Builder(this, str);
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, (RemoteViews) null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0)
                .setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 16) != 0)
                .setDefaults(notification.defaults)
                .setContentTitle(charSequence)
                .setContentText(charSequence2)
                .setContentInfo((CharSequence) null)
                .setContentIntent(activity)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags & 128) != 0)
                .setLargeIcon((Bitmap) null)
                .setNumber(0)
                .setProgress(0, 0, false);
        builder.setSubText( null)
                .setUsesChronometer(false)
                .setPriority( -2);
        // arrayList is always empty here, so no actions are added.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            h action = (h) it.next();
            int sdkInt = Build.VERSION.SDK_INT;
            Objects.requireNonNull(action);
            Notification.Action.Builder actionBuilder = new Notification.Action.Builder(null, null, null);
            Bundle actionExtras = new Bundle();
            actionExtras.putBoolean("android.support.allowGeneratedReplies", false);
            if (sdkInt >= 24) {
                actionBuilder.setAllowGeneratedReplies(false);
            }
            actionExtras.putInt("android.support.action.semanticAction", 0);
            if (sdkInt >= 28) {
                actionBuilder.setSemanticAction(0);
            }
            if (sdkInt >= 29) {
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
                .setColor( 0)
                .setVisibility(0)
                .setPublicVersion(null)
                .setSound(notification.sound, notification.audioAttributes);
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            builder.addPerson((String) it2.next());
        }
        Bundle carExtras;
        // arrayList2 is always empty, so carExtras is always null and the car-extension bundle is
        // never filled.
        if (arrayList2.size() > 0) {
            carExtras = new Bundle();
            Bundle bundle2 = carExtras.getBundle("android.car.EXTENSIONS");
            if(bundle2 == null) bundle2 = new Bundle();

            Bundle bundle3 = new Bundle();
            for (int index = 0; index < arrayList2.size(); index++) {
                String num = Integer.toString(index);
                h invisibleAction = (h) arrayList2.get(index);
                Object obj = i.a;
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
                actionBundle.putInt("semanticAction", 0);
                bundle3.putBundle(num, actionBundle);
            }
            bundle2.putBundle("invisible_actions", bundle3);
            carExtras.putBundle("android.car.EXTENSIONS", bundle2);
            bundle.putBundle("android.car.EXTENSIONS", bundle2);
        } else {
            carExtras = null;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            builder.setExtras(carExtras)
                    .setRemoteInputHistory((CharSequence[]) null);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setBadgeIconType( 0)
                    .setShortcutId( null)
                    .setTimeoutAfter(0L)
                    .setGroupAlertBehavior( 0);
            // With a channel id, sound, lights and vibration come from the channel, so the
            // builder's own values are cleared.
            if (!TextUtils.isEmpty(str)) {
                builder.setSound( null)
                        .setDefaults(0)
                        .setLights(0, 0, 0)
                        .setVibrate( null);
            }
        }
        if (Build.VERSION.SDK_INT >= 29) {
            builder.setAllowSystemGeneratedContextualActions(true);
            builder.setBubbleMetadata(null);
        }
        // Below API 24 setExtras was skipped above, so the collected bundle is attached here
        // instead.
        return (Build.VERSION.SDK_INT < 26 && Build.VERSION.SDK_INT < 24) ? builder.setExtras(bundle).build() : builder.build();
    }

    public EditText inputView;
    public RecyclerView listView;
    public StylishAdapter adapter;

    /**
     * Replaces all adapter items with the generator output for the current input.
     */
    public final void refreshResults(String str) {
        String str2;
        // Show sample output while the input is empty
        if(str.isEmpty())
            str2 = "Fancy Text";
        else str2 = str;

        ArrayList<String> results = generator.generate(str2);
        StylishAdapter adapter = this.adapter;
        adapter.items.clear();
        adapter.items.addAll(results);
        // The adapter is notified only after the clear and addAll, so the list redraws once per
        // edit.
        adapter.a.b();
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Reads the whole field rather than the changed range, so each keystroke regenerates every
        // result.
        refreshResults(inputView.getText().toString());
    }

    @Override
    public View createIconView(ViewGroup viewGroup) {
        return LayoutInflater.from(getContext()).inflate(R.layout.floating_stylish_icon, viewGroup, false);
    }

    @Override
    public View createExpandedView(ViewGroup viewGroup) {
        // The generator is created here, so refreshResults must not be called before the expanded
        // view exists.
        generator = new TextProcessor(getContext());
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.floating_stylish, viewGroup, false);
        inputView = (EditText) inflate.findViewById(R.id.edit_inputjj);
        adapter = new StylishAdapter(getContext());
        listView = (RecyclerView) inflate.findViewById(R.id.recycler_viewjj);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        listView.setAdapter(adapter);
        inputView.addTextChangedListener(this);
        // Fills the list once at creation, because the watcher only fires on later edits.
        refreshResults(inputView.getText().toString());
        return inflate;
    }
}
