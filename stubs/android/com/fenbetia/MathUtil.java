package com.fenbetia;

import java.util.List;

/** Stand-in for the positioning SDK's math helpers. */
public final class MathUtil {
    private MathUtil() {
    }

    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The weighted mean of the values, or null when the weights add up to zero. */
    public static Double weightedAverage(List<Double> values, List<Double> weights) {
        double sum = 0.0;
        double total = 0.0;
        for (int i = 0; i < values.size(); i++) {
            sum += values.get(i) * weights.get(i);
            total += weights.get(i);
        }
        return total == 0.0 ? null : Double.valueOf(sum / total);
    }
}
