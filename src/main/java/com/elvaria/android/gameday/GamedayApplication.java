/*
 * Builds the app-wide AppState once at process start from this package's manifest meta-data.
 * Activities then read it back through getAppState.
 */
package com.elvaria.android.gameday;

import android.app.Application;
import android.content.pm.PackageManager;

public class GamedayApplication extends Application {
    private AppState _appState;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            _appState = new AppState(new AppConfig(getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData));
        } catch (PackageManager.NameNotFoundException e) {
            // Startup fails outright here rather than leaving _appState null for later callers.
            throw new RuntimeException(e);
        }
    }

    public AppState getAppState() {
        return _appState;
    }
}
