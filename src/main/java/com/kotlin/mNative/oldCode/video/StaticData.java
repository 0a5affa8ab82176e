package com.kotlin.mNative.oldCode.video;

import org.json.JSONObject;

/**
 * The app manifest as JSON, for the older screens that read it directly.
 */
public class StaticData {
    public static JSONObject jsonObject;
}
