package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import b.c.b.a.a.h;

import com.miracastcastto.screenmirroring.R;

/**
 * Holds ad state and the listeners for rewarded and interstitial ads; one shared instance is
 * reached through getInstance.
 */
public class AdManager {

    //region Properties

    public h interstitialAd;
    public b.c.b.a.a.w.a_2 rewardedAd;
    public AdEventListener listener;
    public AdLoadListener callback;
    public Context context;
    public String PREFS_NAME = "show_ads";
    /**
     * Load attempts since the last show; loadInterstitial stops after 5 and the close callback
     * resets it to 0.
     */
    public int countInterstitial = 0;
    /**
     * Rewarded-ad load attempts; capped at 5 and never reset here.
     */
    public int countReward = 0;
    public static AdManager instance;
    //endregion

    //region    Public Methods

    /**
     * Shows the loaded ad if it is time for one, otherwise reports a failure to the listener.
     */
    public void showRewardAd(AdLoadListener callback) {

        // Resetting the count first lets loadInterstitial retry after a failed show.
        countInterstitial = 0;
        this.callback = callback;

        //Check if it is time to show next ad or not
        if (isAdDue()) {
            // Shows only if the interstitial ad is ready; otherwise the caller hears of a failure
            // and a new load starts.
            if (interstitialAd != null && interstitialAd.a_5.b()) {
                interstitialAd.a_5.c();
            } else {
                if (this.callback != null) {
                    this.callback.onAdFailed(0);
                }
                loadInterstitial();
            }
        } else {
            // Not due: the caller gets a failure with code 0 and nothing is loaded.
            if (this.callback != null) {
                this.callback.onAdFailed(0);
            }
        }
    }

    /**
     * Does nothing without an interstitial ad or after 5 attempts since the last reset.
     */
    public void loadInterstitial() {
        if (interstitialAd != null) {
            if (countInterstitial < 5) {
                b.c.b.a.a.d adRequest = new b.c.b.a.a.d.a_2().a();
                interstitialAd.a_5.a(adRequest.a);
                countInterstitial++;
            }
        }
    }

    public interface AdEventListener {
        void onAdOpened();

        void onAdClicked();

        void onAdDismissed();

        void onAdCompleted(boolean isSkip);
    }

    public interface AdLoadListener {
        void onAdFailed(int error);

        void onRewarded(boolean isRewarded);

        void onAdClosed();
    }


    /**
     * Lazily created and not synchronized, so concurrent first calls could create two instances.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }

        return instance;
    }

    //endregion

    //region    Callbacks and Loading

    public b.c.b.a.a.w.c rewardCallback = new b.c.b.a.a.w.c() {
        @Override
        public void a(int errorCode) {
            if (listener != null) {
                listener.onAdDismissed();
            }
            loadRewardedAd();
            super.a(errorCode);
        }

        @Override
        public void a() {
            super.a();
        }
    };

    public b.c.b.a.a.w.b_2 dismissCallback = new b.c.b.a.a.w.b_2() {};

    public final void loadRewardedAd() {
        // Only reloads when an ad object already exists; a null rewardedAd is never created here.
        if (rewardedAd != null) {
            if (countReward < 5) {
                rewardedAd = new b.c.b.a.a.w.a_2(context, context.getString(R.string.ads_reward));
                b.c.b.a.a.d adRequest = new b.c.b.a.a.d.a_2().a();
                rewardedAd.a_5.a(adRequest.a, rewardCallback);
                countReward++;
            }
        }
    }

    /**
     * Checks if it is time for ad being diplayed or not.
     *
     * @return - Specifies whether time for next ad is completed or not
     */
    public final boolean isAdDue() {

        // The same string serves as both preferences file name and key; a missing key reads as 0,
        // so the first check is always due.
        SharedPreferences settings = context
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        long lastAdShown = settings.getLong(PREFS_NAME, 0);

        long timeToWait = 10;

        // Compares milliseconds, so a gap of more than 10 ms counts as due.
        return System.currentTimeMillis() - lastAdShown > timeToWait;
    }

    //endregion
}
