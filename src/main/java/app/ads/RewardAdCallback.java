package app.ads;

/**
 * Routes ad events back to the shared AdManager and its current load listener.
 */
public class RewardAdCallback extends b.c.b.a.a.b_2 {
    public final AdManager manager;

    public RewardAdCallback(final AdManager manager){
        this.manager = manager;
    }
    @Override
    public void a(int errorCode) {
        // On failure a new interstitial load is attempted, limited by countInterstitial.
        manager.loadInterstitial();
    }

    @Override
    public void a() {
        if(manager.callback!=null){
            manager.callback.onRewarded(true);
        }
        manager.loadInterstitial();
    }

    @Override
    public void d() {
        if(manager.callback!=null){
            manager.callback.onAdClosed();
        }
        // Clearing countInterstitial lets the next showRewardAd cycle load again.
        manager.countInterstitial = 0;
    }
}
