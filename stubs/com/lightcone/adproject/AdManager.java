// Stand-in for Lightcone's ad library.
package com.lightcone.adproject;

import android.content.Context;

import com.lightcone.adproject.cache.AdConfig;

public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void init(Context context, AdConfig config) {
    }
}
