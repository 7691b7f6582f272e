/*
 * Uses the held Context to ask ConnectivityManager for the active network, and to show a centred
 * long toast saying the data connection is unavailable; callers decide when to show it.
 */
package com.wellatix.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Utility class to check if data connection is available.
 *
 */
public class NetworkHelper {
    private Context context;

    public NetworkHelper(Context context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // With no active network the info is null, which is reported as unavailable.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public void showNoDataToast() {
        Toast toast = Toast.makeText(context, "Data connection unavailable", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
