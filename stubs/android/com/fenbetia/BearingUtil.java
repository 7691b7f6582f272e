package com.fenbetia;

import java.util.List;

/** Stand-in for the positioning SDK's bearing helpers (degrees). */
public final class BearingUtil {
    private BearingUtil() {
    }

    /** Into (-180, 180] when signed, else into [0, 360). */
    public static double normalizeBearing(double bearing, boolean signed) {
        double b = bearing % 360.0;
        if (b < 0.0) {
            b += 360.0;
        }
        return signed && b > 180.0 ? b - 360.0 : b;
    }

    /** Unwrapped: each bearing moved by whole turns to within 180 degrees of the first, so they can be averaged. */
    public static void normalizeBearings(List<Double> bearings, boolean unwrap) {
        for (int i = 0; i < bearings.size(); i++) {
            final double b = bearings.get(i);
            bearings.set(i, unwrap ? bearings.get(0) + normalizeBearing(b - bearings.get(0), true)
                                   : normalizeBearing(b, false));
        }
    }
}
