package xue.bu.nan.common;

import android.app.Application;

import xue.bu.nan.ad.AdConfig;
import xue.bu.nan.ad.AdManager;

public final class AppInitializer {

    /**
     * Starts the ad network with the application, unless ads are disabled.
     */
    public static void init(Application application) {
        if (AdConfig.adsDisabled) {
            return;
        }
        AdManager.getInstance().start(application);
    }
}
