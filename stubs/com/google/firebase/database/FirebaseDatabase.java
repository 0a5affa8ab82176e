// Stand-in for Firebase Realtime Database (firebase-database is not served here): one in-memory
// tree per process; each value is kept at its slash-separated path.
package com.google.firebase.database;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** path -> value last set there */
    final Map<String, Object> values = new ConcurrentHashMap<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /** What the tree holds now, path -> value. */
    public Map<String, Object> getValues() {
        return new java.util.TreeMap<>(values);
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }
}
