/*
 * Checks AdManager's load limits and show rules under Robolectric. Building MainActivity fills the
 * cleared singleton's context and ads, and each test then swaps fields to set up its case.
 * Listener events are recorded as strings in heard, so their order and count compare as one list.
 * An h fills on any load and reports opened and then closed when shown, so every step runs
 * synchronously.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.activity.MainActivity;

import b.c.b.a.a.h;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private AdManager manager;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        AdManager.instance = null;
        // The activity is built only for its onCreate, which fills the fresh manager's fields used
        // below.
        Robolectric.buildActivity(MainActivity.class).setup();
        manager = AdManager.getInstance();
    }

    @Test
    public void showRewardAdFailsWithoutAnAdOrWhenNoneIsDue() {
        // A new h has nothing loaded, so the test expects failure code 0 and a load to start,
        // after which b() is true.
        manager.interstitialAd = new h(manager.context);
        manager.showRewardAd(loadListener());
        assertEquals(List.of("failed 0"), heard);
        assertTrue("a load starts", manager.interstitialAd.a_5.b());

        // A time one minute ahead, stored under the preferences name as key, is expected to mean
        // no ad is due: a failure is still reported, but nothing loads.
        manager.context.getSharedPreferences(manager.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putLong(manager.PREFS_NAME, System.currentTimeMillis() + 60_000).commit();
        manager.interstitialAd = new h(manager.context);
        manager.showRewardAd(loadListener());
        assertEquals(List.of("failed 0", "failed 0"), heard);
        assertFalse("nothing loads", manager.interstitialAd.a_5.b());
    }

    @Test
    public void loadInterstitialStopsAfterFiveAttemptsUntilAClose() {
        RewardAdCallback callback = new RewardAdCallback(manager);
        // Ten calls leave the count at 5, so loading stops at five attempts.
        for (int k = 0; k < 10; k++) {
            manager.loadInterstitial();
        }
        assertEquals(5, manager.countInterstitial);

        // d() is the close event; the test expects it to reset the count to 0, and a failed load
        // event a(3) to load again as 1 attempt.
        callback.d();
        assertEquals(0, manager.countInterstitial);
        callback.a(3);
        assertEquals("a failed load loads again", 1, manager.countInterstitial);
    }

    @Test
    public void loadRewardedAdNeedsAnAdStopsAfterFiveAttemptsAndRetriesAFailure() {
        b.c.b.a.a.w.a_2 first = manager.rewardedAd;
        manager.rewardedAd = null;
        // With no rewarded ad set, the load must leave the field null rather than build one.
        manager.loadRewardedAd();
        assertNull(manager.rewardedAd);
        manager.rewardedAd = first;

        manager.listener = eventListener();
        // A reported failure is expected to reach the event listener as dismissed and to retry
        // with a new rewarded ad, bringing the count to 2.
        manager.rewardCallback.a(3);
        assertEquals(List.of("dismissed"), heard);
        assertEquals(2, manager.countReward);
        assertNotSame(first, manager.rewardedAd);

        manager.listener = null;
        // A null listener must not stop the retry, so the count still rises to 3.
        manager.rewardCallback.a(3);
        assertEquals(3, manager.countReward);

        // From 3, ten more loads stop at 5.
        for (int k = 0; k < 10; k++) {
            manager.loadRewardedAd();
        }
        assertEquals(5, manager.countReward);
    }

    private AdManager.AdLoadListener loadListener() {
        return new AdManager.AdLoadListener() {
            @Override
            public void onAdFailed(int error) {
                heard.add("failed " + error);
            }

            @Override
            public void onRewarded(boolean isRewarded) {
                heard.add("rewarded");
            }

            @Override
            public void onAdClosed() {
                heard.add("closed");
            }
        };
    }

    private AdManager.AdEventListener eventListener() {
        return new AdManager.AdEventListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismissed() {
                heard.add("dismissed");
            }

            @Override
            public void onAdCompleted(boolean isSkip) {
            }
        };
    }
}
