// Stand-in for Lightcone's common utils library.
package com.lightcone.common.init;

import android.content.Context;

public enum UtilsInitiator {
    instance;

    public void init(Context context, boolean debug) {
    }
}
