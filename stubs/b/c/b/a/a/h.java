package b.c.b.a.a;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the ad SDK's interstitial ad; it never goes online: a load always fills, and
 * showing reports to its listener that the ad opened, then that it closed.
 */
public class h {
    public final Interstitial a_5 = new Interstitial();

    public h(Context context) {
    }

    /** Sets the listener that hears the ad's events. */
    public void a(b_2 listener) {
        a_5.listener = listener;
    }

    public static class Interstitial {
        private b_2 listener;
        private boolean loaded;

        /** Loads an ad for the request. */
        public void a(Bundle request) {
            // Every load fills here, unlike the SDK, whose loads can fail.
            loaded = true;
        }

        /** Tells whether an ad is loaded. */
        public boolean b() {
            return loaded;
        }

        /** Shows the loaded ad. */
        public void c() {
            loaded = false;
            if (listener != null) {
                listener.a();
                listener.d();
            }
        }
    }
}
