/*
 * MapActivity base that sends each lifecycle callback through ActivityLifecycle, so map screens
 * share the analytics tracking of the other base activities. The constructor registers the
 * instance, which happens before the platform delivers any callback. onCreate is final; subclasses
 * use onPreCreate for work before super.onCreate and onPostCreate for work after it. Pause, stop,
 * destroy and save dispatch before super, while start and resume dispatch after it.
 */
package com.galdatix.android.base.activities;

import android.os.Bundle;

import com.google.android.maps.MapActivity;

public abstract class BaseMapActivity extends MapActivity implements
        LifecycleHandler {

    public BaseMapActivity() {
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
        // Also overrides MapActivity's onPostCreate, so this body runs from onCreate through
        // dispatchPostCreate and again from the platform after onStart.
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public boolean isTrackingEnabled() {
        return true;
    }

    @Override
    final protected void onCreate(Bundle savedInstanceState) {
        // Tracking and onPreCreate precede super.onCreate, so MapActivity's own creation has not
        // yet happened inside onPreCreate.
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
