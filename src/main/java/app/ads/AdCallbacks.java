/*
 * Each static method accepts an AdManager.AdLoadListener and returns without calling it or reading
 * its other arguments.
 */
package app.ads;

public final class AdCallbacks {

    public static void notifyLoaded(AdManager.AdLoadListener listener) {

    }

    public static void notifyFailed(AdManager.AdLoadListener listener, int code) {

    }

    public static void notifyRewarded(AdManager.AdLoadListener listener, boolean rewarded) {

    }
}
