/*
 * Extends item click callbacks with header and footer click and long-click callbacks.
 */
package com.galdatix.android;

public interface HeaderFooterClickListener extends ItemClickListener
{
    void onHeaderClick(Object data);
    boolean onHeaderLongClick(Object data);
    void onFooterClick(Object data);
    boolean onFooterLongClick(Object data);
}
