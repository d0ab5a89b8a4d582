// Stand-in for Lightcone's Google Analytics library.
package com.lightcone.googleanalysis;

import android.content.Context;

public class GaManager {
    public static void initAppTracker(Context context, int trackerXml) {
    }
}
