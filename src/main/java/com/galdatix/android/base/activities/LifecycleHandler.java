package com.galdatix.android.base.activities;

import android.os.Bundle;

/**
 * Callbacks ActivityLifecycle invokes on each base activity.
 */
public interface LifecycleHandler
{
    /**
     * Called from the activity constructor, before onCreate.
     */
    void initialize();

    /**
     * Runs before super.onCreate; onPostCreate runs after it.
     */
    void onPreCreate(Bundle savedInstanceState);
    void onPostCreate(Bundle savedInstanceState);

    /**
     * @return whether tracking is enabled for the owning Activity
     */
    boolean isTrackingEnabled();
    /**
     * @return whether the Activity is finishing
     */
    boolean isFinishing();
}
