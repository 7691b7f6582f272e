// Stand-in for Google Play services maps v2 GoogleMap.OnInfoWindowClickListener (obfuscated name q).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.l;

public interface q {

    /** onInfoWindowClick */
    void a(l marker);
}
