package com.wellatix;

/**
 * Debug configuration flags.
 */
public final class DebugConfig {

    /**
     * Compile-time constant; branches guarded by it are dropped from the build when false.
     */
    public static final boolean DEBUG = false;

}
