package com.fenbetia.wps;

/** Stand-in for the positioning SDK's motion state; a state is null while unknown. */
final class MotionState {
    Boolean walking;
    Boolean stationary;
    Boolean lowVelocity;

    boolean hasWalkingState() { return walking != null; }
    boolean isWalking() { return walking.booleanValue(); }
    boolean hasStationaryState() { return stationary != null; }
    boolean isStationary() { return stationary.booleanValue(); }
    boolean hasLowVelocityState() { return lowVelocity != null; }
    boolean isLowVelocity() { return lowVelocity.booleanValue(); }
}
