package com.fenbetia.wps;

/** Stand-in for the positioning SDK's smoothing kernel: a Gaussian weight for a sample's age within a window. */
abstract class Smoother {
    private final double widthFraction;

    Smoother(double widthFraction) {
        this.widthFraction = widthFraction;
    }

    /** @param age the sample's age in seconds; @param window the filter length in seconds */
    double smooth(double age, double window) {
        final double x = age / (widthFraction * window);
        return Math.exp(-0.5 * x * x);
    }
}
