// Stand-in for the Google Analytics v3 SDK.
package com.google.analytics.tracking.android;

public class GoogleAnalytics {

    public static GoogleAnalytics getInstance(Object context) {
        // SDK returns a singleton instead.
        return new GoogleAnalytics();
    }

    public Tracker getTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
