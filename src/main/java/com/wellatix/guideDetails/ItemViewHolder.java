/*
 * Holds a row's label view, kept as the row view's tag.
 */
package com.wellatix.guideDetails;

import android.widget.TextView;

class ItemViewHolder {
    TextView label;
}
