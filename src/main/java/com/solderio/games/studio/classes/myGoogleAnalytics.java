/*
 * Holds the shared Google Analytics instance and tracker in static fields, and sendGAEvents sends
 * its hits through the tracker.
 */
package com.solderio.games.studio.classes;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public class myGoogleAnalytics {

    public static GoogleAnalytics myGAAnalytics;
    public static Tracker myGATrcker;
}
