// Stand-in for Lightcone's ad library.
package com.lightcone.adproject.cache;

public class AdConfig {
    public AdConfig(String bannerId, String screenId, String versionFileName) {
    }
}
