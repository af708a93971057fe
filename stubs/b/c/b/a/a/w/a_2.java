package b.c.b.a.a.w;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the ad SDK's rewarded ad; it never goes online, and a load always reports that the
 * ad loaded.
 */
public class a_2 {
    public final RewardedAd a_5 = new RewardedAd();

    public a_2(Context context, String adUnitId) {
    }

    public static class RewardedAd {
        /** Loads an ad for the request and reports to the callback. */
        public void a(Bundle request, c callback) {
            // This always reports a load, unlike the SDK, whose loads can fail.
            callback.a();
        }
    }
}
