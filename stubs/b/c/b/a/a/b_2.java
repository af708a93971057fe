package b.c.b.a.a;

/**
 * Stand-in for the ad SDK's ad listener; each event does nothing unless overridden.
 */
public abstract class b_2 {
    /** The ad failed to load. */
    public void a(int errorCode) {
    }

    /** The ad opened. */
    public void a() {
    }

    /** The ad closed. */
    public void d() {
    }
}
