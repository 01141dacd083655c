// Stand-in for the maker's ad library (com.fwlst.lib_ad), which is not here, and no ad service is
// rebuilt: no banner is shown, and a reward video always fails to load.
package com.fwlst.lib_ad;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {}

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Activity activity, FrameLayout container) {
    }

    public void destroyBannerAd() {
    }

    public void loadRewardVideoAd(Activity activity, RewAdInteractionListener listener) {
        listener.onAdLoadError();
    }

    public interface RewAdInteractionListener {
        void onAdClose();

        void onAdShow();

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onVideoError();

        void onRewardVerify();

        void onVideoComplete();

        void onAdLoadError();
    }
}
