/*
 * Android permission name constants, grouped under a nested permission class so that code can
 * refer to them by name.
 */
package com.elvaria.android.gameday;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.fres.gameday.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="com.fres.gameday.permission.RECEIVE_ADM_MESSAGE";
        public static final String UA_DATA="com.fres.gameday.permission.UA_DATA";
    }
}
