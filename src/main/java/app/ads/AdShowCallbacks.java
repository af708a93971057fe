/*
 * Static hooks that take an AdManager.AdEventListener; each returns at once without calling the
 * listener.
 */
package app.ads;

public final class AdShowCallbacks {

    public static void notifyShown(AdManager.AdEventListener l) {}
    public static void notifyDismissed(AdManager.AdEventListener l) {}
    public static void notifyRewardClaimed(AdManager.AdEventListener l) {}
}
