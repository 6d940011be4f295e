package xue.bu.nan.ad;

public final class AdConfig {

    /**
     * No real key exists for this build: a placeholder.
     */
    public static final String umengAppKey = "umeng-app-key";

    /**
     * True skips every ad call: no ad network start, no permission request, no banner, no
     * interstitial.
     */
    public static boolean adsDisabled = false;
}
