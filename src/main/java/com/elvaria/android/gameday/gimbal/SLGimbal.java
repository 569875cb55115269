/*
 * Wraps the Gimbal SDK's static start and stop calls in instance methods that subclasses inherit.
 */
package com.elvaria.android.gameday.gimbal;

import android.content.Context;

import com.gimbal.android.Gimbal;

public class SLGimbal {
    public void initGimbal(Context context) {
        Gimbal.start();
    }

    public void removeGimbal() {
        Gimbal.stop();
    }
}
