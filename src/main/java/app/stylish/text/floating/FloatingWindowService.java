/*
 * Runs a foreground service that keeps a small icon window over other apps and shows or hides a
 * larger window when the icon is tapped. Subclasses supply the notification and both views.
 * onCreate builds and adds the icon window, setExpanded creates the expanded window on its first
 * show and then adds or removes it, and onDestroy takes both down. The expanded window is added
 * and removed only inside setExpanded, and expandedShown records whether it is attached.
 */
package app.stylish.text.floating;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.tordarex.textrepeater.R;

/**
 * A foreground service that shows an icon over other apps. Tapping the icon shows or hides the
 * expanded window, and the "ACTION_OPEN" intent shows it. Stopping the service removes both.
 */
public abstract class FloatingWindowService extends Service {

    public static final String CHANNEL_ID = "floating";

    public WindowManager windowManager;
    public Context themedContext;
    public FrameLayout iconWindow;
    public FrameLayout expandedWindow;
    /**
     * True exactly while expandedWindow is attached to windowManager; setExpanded returns early
     * when asked for the state it already has, so the view is not added twice or removed while
     * absent.
     */
    public boolean expandedShown;

    public abstract Notification createNotification(String channelId);

    public abstract View createIconView(ViewGroup parent);

    public abstract View createExpandedView(ViewGroup parent);

    /**
     * The context to inflate with: the service under the app's theme.
     */
    public Context getContext() {
        return themedContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Views inflated through getContext take their attributes from the app theme applied here.
        themedContext = new ContextThemeWrapper(this, R.style.AppTheme);
        // Notification channels exist only from API 26 (O), and the channel has to exist before
        // startForeground posts a notification on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_MIN));
        }
        // Runs before any window is added; 1 is the notification id, and startForeground requires
        // a nonzero id.
        startForeground(1, createNotification(CHANNEL_ID));
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        iconWindow = new FrameLayout(getContext());
        iconWindow.addView(createIconView(iconWindow));
        iconWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setExpanded(!expandedShown);
            }
        });
        // FLAG_NOT_FOCUSABLE keeps key input with the app underneath, so the icon never takes the
        // keyboard.
        WindowManager.LayoutParams params = windowParams(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        // Pins the icon to the top start corner; no x or y offset is set, so it sits in the corner
        // itself.
        params.gravity = Gravity.TOP | Gravity.START;
        windowManager.addView(iconWindow, params);
    }

    public static WindowManager.LayoutParams windowParams(int flags) {
        // From API 26 overlays must use TYPE_APPLICATION_OVERLAY; older versions use TYPE_PHONE.
        // Both types need the draw-over-other-apps permission.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        return new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, type, flags, PixelFormat.TRANSLUCENT);
    }

    public void setExpanded(boolean show) {
        if (show == expandedShown) {
            return;
        }
        // Built once and kept after removal, so hiding and then showing again reuses the same view
        // and keeps its state.
        if (expandedWindow == null) {
            expandedWindow = new FrameLayout(getContext());
            expandedWindow.addView(createExpandedView(expandedWindow));
        }
        if (show) {
            // FLAG_NOT_TOUCH_MODAL lets touches outside the expanded window reach the windows
            // behind it, while the window itself can still take focus.
            windowManager.addView(expandedWindow, windowParams(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL));
        } else {
            windowManager.removeView(expandedWindow);
        }
        // Set only after the window manager call returns, so if addView throws, the flag still
        // says hidden.
        expandedShown = show;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The intent may be null when the system restarts the service. Only the ACTION_OPEN action
        // opens the window; any other start leaves the windows as they are.
        if (intent != null && "ACTION_OPEN".equals(intent.getAction())) {
            setExpanded(true);
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Hides the expanded window first. setExpanded does nothing when the window is already
        // hidden, so this works whether or not it was ever shown.
        setExpanded(false);
        windowManager.removeView(iconWindow);
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is driven only by start intents.
        return null;
    }
}
