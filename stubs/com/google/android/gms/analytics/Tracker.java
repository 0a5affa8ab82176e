// Stand-in for Google Analytics' Tracker (play-services-analytics is not served here): keeps the
// values set on it and records, in memory, each hit it sends with those values merged in.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    private final Map<String, String> values = new HashMap<>();
    private final List<Map<String, String>> sentHits = Collections.synchronizedList(new ArrayList<>());
    private final boolean initialized;

    Tracker(Map<String, String> config) {
        String trackingId = config.get("ga_trackingId");
        if (trackingId != null) {
            values.put("&tid", trackingId);
        }
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setScreenName(String screenName) {
        values.put("&cd", screenName);
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(values);
        hit.putAll(params);
        sentHits.add(hit);
    }

    /** The hits sent so far, oldest first. */
    public List<Map<String, String>> getSentHits() {
        return new ArrayList<>(sentHits);
    }
}
