package xue.bu.nan.ad;

import xue.bu.nan.base.BaseFragment;

/**
 * A tab whose taps open their screen only after an interstitial is closed.
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        if (AdConfig.adsDisabled) {
            onLazyLoad();
            return;
        }
        AdManager.getInstance().showInterstitial(this::onLazyLoad);
    }
}
