/*
 * Adds no members, so it starts and stops Gimbal exactly as SLGimbal does.
 */
package com.elvaria.android.gameday.gimbal.roh;

import com.elvaria.android.gameday.gimbal.SLGimbal;

public class SLGimbalROH extends SLGimbal {
}
