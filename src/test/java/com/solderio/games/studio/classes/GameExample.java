/*
 * Stores an analytics instance and its tracker in myGoogleAnalytics, then passes args[0] to
 * sendGAEvents.sendScreen and args[1] to args[3] to sendEvent.
 */
package com.solderio.games.studio.classes;

import com.google.analytics.tracking.android.GoogleAnalytics;

// Does the game's part. Arguments: screen category action label
public class GameExample {

    public static void main(String[] args) {
        myGoogleAnalytics.myGAAnalytics = GoogleAnalytics.getInstance(null);
        myGoogleAnalytics.myGATrcker = myGoogleAnalytics.myGAAnalytics.getTracker(Constants.analytics_Key);
        // Needs at least four arguments.
        sendGAEvents.sendScreen(args[0]);
        sendGAEvents.sendEvent(args[1], args[2], args[3]);
    }
}
