/*
 * Holds the application's manifest meta-data Bundle and returns that same instance to callers.
 */
package com.elvaria.android.gameday;

import android.os.Bundle;

public class AppConfig {
    private final Bundle _metadata;

    public AppConfig(Bundle metadata) {
        _metadata = metadata;
    }

    public Bundle getMetadata() {
        return _metadata;
    }
}
