package com.fenbetia.wps;

/** Stand-in for the positioning SDK's stationary smoothing kernel. */
final class StationarySmoother extends Smoother {
    StationarySmoother(LocationFilter filter) {
        super(0.5);
    }
}
