/*
 * Initializes, at process start and before any activity runs, the shared utilities, analytics
 * tracking, the ad manager and the xUtils framework, in that order.
 */
package com.example.zhouyuxuan.xxxskinsforminecraft;

import android.app.Application;

import com.lightcone.adproject.AdManager;
import com.lightcone.adproject.cache.AdConfig;
import com.lightcone.common.init.UtilsInitiator;
import com.lightcone.googleanalysis.GaManager;

import org.xutils.x;

public class MyApplication extends Application {
    public static final String versionFileName = "a_bj3hpr1t96skpps.da";
    public static final String admobBannerId = "ca-app-pub-0000000000000000/0000000001";
    public static final String admobScreenId = "ca-app-pub-0000000000000000/0000000002";

    @Override
    public void onCreate() {
        super.onCreate();

        UtilsInitiator.instance.init(getApplicationContext(), true);

        GaManager.initAppTracker(getApplicationContext(), R.xml.app_tracker);


        // The banner and full-screen ad unit ids and the version file name reach the ad manager
        // through a single config object.
        AdManager.getInstance().init(this, new AdConfig(admobBannerId, admobScreenId, versionFileName));

        x.Ext.init(this);
    }
}
