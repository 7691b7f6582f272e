package com.fenbetia.wps;

/** Stand-in for the positioning SDK's moving smoothing kernel. */
final class MovingSmoother extends Smoother {
    MovingSmoother(LocationFilter filter) {
        super(0.25);
    }
}
