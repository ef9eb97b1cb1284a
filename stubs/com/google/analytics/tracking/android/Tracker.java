// Stand-in for the Google Analytics v3 SDK.
package com.google.analytics.tracking.android;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {

    private final Map<String, String> fields = new TreeMap<>();

    Tracker(String trackingId) {
        fields.put("&tid", trackingId);
    }

    public void set(String key, String value) {
        fields.put(key, value);
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new TreeMap<>(fields);
        hit.putAll(params);
        // Prints the hit; the SDK dispatches it instead.
        System.out.println(hit);
    }
}
