/*
 * Activity base that forwards each lifecycle callback to ActivityLifecycle, so subclasses get
 * analytics tracking without wiring it themselves. Registration happens in the constructor, before
 * the platform calls onCreate. onCreate is final, so subclasses put work before super.onCreate in
 * onPreCreate and work after it in onPostCreate. Dispatch runs before super for pause, stop,
 * destroy and save, and after super for start and resume.
 */
package com.galdatix.android.base.activities;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity implements
        LifecycleHandler {

    public BaseActivity() {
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
        // This also overrides Activity.onPostCreate, so it runs once from onCreate through
        // dispatchPostCreate and again when the platform calls it after onStart.
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public boolean isTrackingEnabled() {
        return true;
    }

    @Override
    final protected void onCreate(Bundle savedInstanceState) {
        // Tracking and onPreCreate run before super.onCreate, so no view or window setup exists
        // yet inside onPreCreate.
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
