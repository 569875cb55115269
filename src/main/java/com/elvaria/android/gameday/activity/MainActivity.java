/*
 * Asks SLGimbalFactory for a gimbal when the activity is created and discards the returned object,
 * then has the same factory remove it when the activity is destroyed; getAppState reaches the
 * shared AppState through the Application.
 */
package com.elvaria.android.gameday.activity;

import android.app.Activity;
import android.os.Bundle;

import com.elvaria.android.gameday.AppState;
import com.elvaria.android.gameday.GamedayApplication;
import com.elvaria.android.gameday.gimbal.SLGimbalFactory;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SLGimbalFactory.getGimbal(this);
    }

    @Override
    protected void onDestroy() {
        SLGimbalFactory.removeGimbal();
        super.onDestroy();
    }

    public AppState getAppState() {
        // The cast throws ClassCastException unless the manifest names GamedayApplication as the
        // application class.
        return ((GamedayApplication) getApplication()).getAppState();
    }
}
