package b.c.b.a.a;

import android.os.Bundle;

/**
 * Stand-in for the ad SDK's ad request; field a holds the request's parameters, which the
 * stand-in ads never send anywhere.
 */
public class d {
    public final Bundle a;

    private d(Bundle parameters) {
        this.a = parameters;
    }

    /** Builder of an ad request. */
    public static class a_2 {
        private final Bundle parameters = new Bundle();

        public d a() {
            return new d(parameters);
        }
    }
}
