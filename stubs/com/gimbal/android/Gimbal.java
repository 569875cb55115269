// A plain stand-in for the Gimbal proximity SDK, which no registry here serves: it only logs
// what the app asks of it.
package com.gimbal.android;

import android.util.Log;

public class Gimbal {
    public static void start() {
        Log.i("Gimbal", "start");
    }

    public static void stop() {
        Log.i("Gimbal", "stop");
    }

    public static void registerForPush(String senderId) {
        Log.i("Gimbal", "registerForPush " + senderId);
    }
}
