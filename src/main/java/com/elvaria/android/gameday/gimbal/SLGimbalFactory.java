/*
 * Keeps at most one shared SLGimbal, created lazily on the first getGimbal call for which the app
 * config enables Gimbal. The build's app flavor decides which subclass is made, and initGimbal
 * runs once on it. removeGimbal tears the instance down and clears it, so the next enabled call
 * builds and initialises a fresh one. The typed getters hand back whatever is currently held,
 * which is null before creation or after removal.
 */
package com.elvaria.android.gameday.gimbal;

import android.content.Context;

import com.gimbal.android.Gimbal;
import com.elvaria.android.gameday.BuildConfig;
import com.elvaria.android.gameday.GamedayApplication;
import com.elvaria.android.gameday.R;
import com.elvaria.android.gameday.activity.MainActivity;
import com.elvaria.android.gameday.gimbal.roh.SLGimbalROH;

public class SLGimbalFactory {
    private static SLGimbal _gimbal;

    public static Object getGimbal(Context context) {
        if (enableGimbal(context)) {
            if (_gimbal == null) {
                // Flavor matching ignores case, and any flavor other than these two gets the plain
                // SLGimbal.
                if (BuildConfig.FLAVOR_app.equalsIgnoreCase("kty")){
                    _gimbal = new SLGimbalROH();
                }
                else if (BuildConfig.FLAVOR_app.equalsIgnoreCase("ksu")){
                    _gimbal = new SLGimbalInVenueVideo();
                }
                else {
                    _gimbal = new SLGimbal();
                }
                _gimbal.initGimbal(context);
            }
            // This runs on every enabled call, not only the one that creates the instance.
            Gimbal.registerForPush(context.getString(R.string.project_id));
            return _gimbal;
        }

        // When Gimbal is disabled, any instance created earlier is left in place; only
        // removeGimbal clears it.
        return null;
    }

    public static void removeGimbal() {
        if (_gimbal != null) {
            _gimbal.removeGimbal();
            _gimbal = null;
        }
    }

    public static SLGimbalROH getSLGimbalROHInstance(){
        // This returns null when nothing is held, and throws ClassCastException when the held
        // instance is not an SLGimbalROH.
        return (SLGimbalROH)_gimbal;
    }

    public static SLGimbal getSLGimbalInstance(){
        return _gimbal;
    }

    /**
     * Only a GamedayApplication or MainActivity context is consulted, and any other context gives
     * false. The stored metadata value must be a Boolean, because it is cast and unboxed.
     */
    public static boolean enableGimbal(Context context) {
        if (context != null) {
            if (context instanceof GamedayApplication &&
                ((GamedayApplication) context).getAppState() != null &&
                ((GamedayApplication) context).getAppState().getAppConfig() != null &&
                ((GamedayApplication) context).getAppState().getAppConfig().getMetadata() != null &&
                ((GamedayApplication) context).getAppState().getAppConfig().getMetadata().containsKey("enableGimbal")) {
                return (Boolean) ((GamedayApplication) context).getAppState().getAppConfig().getMetadata().get("enableGimbal");
            }
            else if (context instanceof MainActivity &&
                     ((MainActivity) context).getAppState() != null &&
                     ((MainActivity) context).getAppState().getAppConfig() != null &&
                     ((MainActivity) context).getAppState().getAppConfig().getMetadata() != null &&
                     ((MainActivity) context).getAppState().getAppConfig().getMetadata().containsKey("enableGimbal")) {
                return (Boolean) ((MainActivity) context).getAppState().getAppConfig().getMetadata().get("enableGimbal");
            }
        }
        return false;
    }
}
