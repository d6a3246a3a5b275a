/*
 * Forwards messages at each level to Android's Log under one fixed tag, only while the shared
 * static flag isTset is true.
 */
package com.game;

import android.util.Log;

public class LogUtils {
    /**
     * Defaults to false, so nothing is logged until setIsTset(true) is called.
     */
    public static  boolean isTset  = false;
    private static final String TAG = "Unity_sdk";

    public static void d(String message) {
        if (isTset) {
            Log.d(TAG, message);
        }
    }

    public static void e(String message) {
        if (isTset) {
            Log.e(TAG, message);
        }
    }

    public static void i(String message) {
        if (isTset) {
            Log.i(TAG, message);
        }
    }

    public static void setIsTset(boolean isTset) {
        LogUtils.isTset = isTset;
    }

    public static void v(String message) {
        if (isTset) {
            Log.v(TAG, message);
        }
    }

    public static void w(String message) {
        if (isTset) {
            Log.w(TAG, message);
        }
    }

}
