/*
 * Stand-in for the AWS AppSync Android client (com.amazonaws:aws-android-sdk-appsync), which no
 * registry here serves. It is the app's backend, kept in memory: named collections of JSON objects,
 * loaded once from a JSON data file in the app's assets ({"collection": [{"id": ...}, ...], ...}).
 * Queries answer copies from the store, mutations change it, and the subscribers of a collection
 * hear each change, on the thread that made it.
 */
package com.amazonaws.mobileconnectors.appsync;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public class AWSAppSyncClient {
    /** Hears each item that a mutation writes to (or a delete removes from) one collection. */
    public interface Subscriber {
        void onChange(JsonObject item);
    }

    /** A live subscription; cancel() stops its deliveries. */
    public interface Subscription {
        void cancel();
    }

    private final Map<String, List<JsonObject>> store = new HashMap<>();
    private final Map<String, List<Subscriber>> subscribers = new HashMap<>();

    /** Loads the store from the asset [dataAsset]. */
    public AWSAppSyncClient(Context context, String dataAsset) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(dataAsset), "UTF-8")) {
            JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : root.entrySet()) {
                List<JsonObject> items = new ArrayList<>();
                for (JsonElement item : entry.getValue().getAsJsonArray()) {
                    items.add(item.getAsJsonObject());
                }
                store.put(entry.getKey(), items);
            }
        } catch (IOException e) {
            throw new IllegalStateException("backend data file " + dataAsset + " can't be read", e);
        }
    }

    /** Every item of [collection], in stored order. */
    public List<JsonObject> query(String collection) {
        return query(collection, item -> true);
    }

    /** The items of [collection] that [filter] accepts, in stored order. */
    public synchronized List<JsonObject> query(String collection, Predicate<JsonObject> filter) {
        List<JsonObject> result = new ArrayList<>();
        for (JsonObject item : items(collection)) {
            if (filter.test(item)) result.add(item.deepCopy());
        }
        return result;
    }

    /** The item of [collection] whose "id" is [id], or null. */
    public synchronized JsonObject find(String collection, String id) {
        int index = indexOf(collection, id);
        return index < 0 ? null : items(collection).get(index).deepCopy();
    }

    /**
     * Writes [item] to [collection]: it replaces the item with the same "id", or is added at the end
     * (with a new "id" when it has none). Returns what was stored.
     */
    public JsonObject mutate(String collection, JsonObject item) {
        JsonObject stored = item.deepCopy();
        synchronized (this) {
            if (!stored.has("id")) stored.addProperty("id", UUID.randomUUID().toString());
            int index = indexOf(collection, stored.get("id").getAsString());
            if (index < 0) items(collection).add(stored); else items(collection).set(index, stored);
        }
        publish(collection, stored);
        return stored.deepCopy();
    }

    /** Removes the item of [collection] whose "id" is [id]; false when there is none. */
    public boolean delete(String collection, String id) {
        JsonObject removed;
        synchronized (this) {
            int index = indexOf(collection, id);
            if (index < 0) return false;
            removed = items(collection).remove(index);
        }
        publish(collection, removed);
        return true;
    }

    /** Delivers each later change of [collection] to [subscriber] until cancelled. */
    public synchronized Subscription subscribe(String collection, Subscriber subscriber) {
        List<Subscriber> list = subscribers.get(collection);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            subscribers.put(collection, list);
        }
        list.add(subscriber);
        final List<Subscriber> registered = list;
        return () -> registered.remove(subscriber);
    }

    private void publish(String collection, JsonObject item) {
        List<Subscriber> list;
        synchronized (this) {
            list = subscribers.get(collection);
        }
        if (list == null) return;
        for (Subscriber subscriber : list) subscriber.onChange(item.deepCopy());
    }

    private List<JsonObject> items(String collection) {
        List<JsonObject> items = store.get(collection);
        if (items == null) {
            items = new ArrayList<>();
            store.put(collection, items);
        }
        return items;
    }

    private int indexOf(String collection, String id) {
        List<JsonObject> items = items(collection);
        for (int i = 0; i < items.size(); i++) {
            JsonElement itemId = items.get(i).get("id");
            if (itemId != null && itemId.getAsString().equals(id)) return i;
        }
        return -1;
    }
}
