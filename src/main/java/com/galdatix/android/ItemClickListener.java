package com.galdatix.android;

/**
 * Interface definition to get callbacks from
 * {@link ListAdapterBase}
 * 
 */
public interface ItemClickListener
{
    /**
     * position is the index among items, or -1 when the data is no longer in the list.
     */
    void onItemClick(Object data, int position);
    boolean onItemLongClick(Object data, int position);
}
