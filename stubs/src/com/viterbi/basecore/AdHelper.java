// Plain stand-in for the maker's ad library com.viterbi.basecore (not available): shows nothing.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
    }

    public void showAd(Activity activity) {
    }

    public void showInterstitial(Activity activity, AdPosition position) {
    }
}
