package b.c.b.a.a.w;

/**
 * Stand-in for the ad SDK's rewarded-ad show callback; the app calls none of its members.
 */
public abstract class b_2 {
}
