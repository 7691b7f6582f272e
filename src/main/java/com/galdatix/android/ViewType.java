/*
 * Kinds of adapter rows; their ordinals serve as view type ids.
 */
package com.galdatix.android;

enum ViewType
{
    ITEM,
    HEADER,
    FOOTER,
    AUTO_EXTEND_PROGRESS;
    
    public int viewType()
    {
        return ordinal();
    }
}
