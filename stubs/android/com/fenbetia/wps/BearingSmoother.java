package com.fenbetia.wps;

/** Stand-in for the positioning SDK's bearing smoothing kernel. */
final class BearingSmoother extends Smoother {
    BearingSmoother(LocationFilter filter) {
        super(0.35);
    }
}
