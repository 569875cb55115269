/*
 * Carries the AppConfig that is built once at startup, for lookups through the application.
 */
package com.elvaria.android.gameday;

public class AppState {
    private final AppConfig _appConfig;

    public AppState(AppConfig appConfig) {
        _appConfig = appConfig;
    }

    public AppConfig getAppConfig() {
        return _appConfig;
    }
}
