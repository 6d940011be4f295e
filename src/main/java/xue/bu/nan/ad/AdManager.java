package xue.bu.nan.ad;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;

import adnetwork.AdNetwork;

/**
 * The app's one door to the ad network.
 */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private Activity activity;
    private boolean autoShow = true;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void start(Application application) {
        AdNetwork.start(application);
    }

    /**
     * The activity that interstitials show over.
     */
    public void attach(Activity activity) {
        this.activity = activity;
    }

    /**
     * False: a loaded ad waits for the code that asked for it to show it.
     */
    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public View loadBanner() {
        return AdNetwork.loadBanner();
    }

    /**
     * Shows an interstitial over the attached activity; onClosed runs once it is closed.
     */
    public void showInterstitial(Runnable onClosed) {
        Dialog ad = AdNetwork.loadInterstitial(activity, autoShow, onClosed::run);
        if (!autoShow) {
            ad.show();
        }
    }
}
