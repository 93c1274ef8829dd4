// Stand-in for Firebase Analytics: events are logged locally and sent nowhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    public static FirebaseAnalytics getInstance(Context context) {
        // New per call, unlike Firebase.
        return new FirebaseAnalytics();
    }

    /** Logs the event. */
    public void a(String event, Bundle params) {
        Log.i("FirebaseAnalytics", event + " " + params);
    }
}
