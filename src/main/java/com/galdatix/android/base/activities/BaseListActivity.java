/*
 * ListActivity base that routes every lifecycle callback through ActivityLifecycle, giving list
 * screens the same analytics tracking as BaseActivity. The constructor registers the instance
 * before any callback arrives. Because onCreate is final, subclasses hook in through onPreCreate,
 * before super.onCreate, and onPostCreate, after it. Teardown callbacks dispatch before calling
 * super, while start and resume dispatch after super has run.
 */
package com.galdatix.android.base.activities;

import android.app.ListActivity;
import android.os.Bundle;

public abstract class BaseListActivity extends ListActivity implements
        LifecycleHandler {

    public BaseListActivity() {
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
        // Overrides ListActivity's onPostCreate as well, so it runs from onCreate and again when
        // the platform calls it after onStart.
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public boolean isTrackingEnabled() {
        return true;
    }

    @Override
    final protected void onCreate(Bundle savedInstanceState) {
        // onPreCreate runs before super.onCreate, so setting the list adapter or content view
        // belongs in onPostCreate.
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
