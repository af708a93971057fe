package b.c.b.a.a.w;

/**
 * Stand-in for the ad SDK's rewarded-ad load callback; each event does nothing unless overridden.
 */
public abstract class c {
    /** The ad failed to load. */
    public void a(int errorCode) {
    }

    /** The ad loaded. */
    public void a() {
    }
}
