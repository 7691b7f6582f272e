/*
 * PreferenceActivity base that hands every lifecycle callback to ActivityLifecycle, giving
 * settings screens the same analytics tracking as the other base activities. Construction
 * registers the instance before the platform calls onCreate. With onCreate final, subclasses load
 * preferences in onPostCreate, after super.onCreate, and do earlier work in onPreCreate. Pause,
 * stop, destroy and save dispatch before calling super; start and resume dispatch only after super
 * returns.
 */
package com.galdatix.android.base.activities;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public abstract class BasePreferenceActivity extends PreferenceActivity
        implements LifecycleHandler {

    public BasePreferenceActivity() {
        ActivityLifecycle.attach(this);
    }

    @Override
    public void initialize() {
    }

    @Override
    public void onPreCreate(Bundle savedInstanceState) {

    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // Also overrides PreferenceActivity's onPostCreate, so it runs from onCreate through
        // dispatchPostCreate and again when the platform calls it after onStart.
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public boolean isTrackingEnabled() {
        return true;
    }

    @Override
    final protected void onCreate(Bundle savedInstanceState) {
        // onPreCreate runs before super.onCreate, so preference screens are not yet set up there
        // and loading them belongs in onPostCreate.
        ActivityLifecycle.dispatchCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        ActivityLifecycle.dispatchPostCreate(this, savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        ActivityLifecycle.dispatchDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        ActivityLifecycle.dispatchPause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        ActivityLifecycle.dispatchResume(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        ActivityLifecycle.dispatchSaveState(this, outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ActivityLifecycle.dispatchStart(this);
    }

    @Override
    protected void onStop() {
        ActivityLifecycle.dispatchStop(this);
        super.onStop();
    }

}
