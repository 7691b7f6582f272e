// Stand-in for Google Play services maps v2 MapFragment (the service and its renderer can't be had):
// a framework Fragment that shows a plain view and holds one map, which keeps what it is given.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MapFragment extends Fragment {

    private final c map = new c();

    /** The map of this fragment (getMap). */
    public c c() {
        // Never null here, unlike the real getMap, which can return null.
        return map;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new View(getActivity());
        view.setBackgroundColor(Color.rgb(0xB8, 0xD8, 0xB0));
        return view;
    }
}
