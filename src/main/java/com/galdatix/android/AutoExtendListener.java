package com.galdatix.android;

/**
 * Decides whether the adapter shows its progress row when the last row is requested.
 */
public interface AutoExtendListener
{
    /**
     * Asked whether the adapter should auto extend. The return value triggers 
     * showing auto extend progress view (defined in class constructor).
     * @param source Adapter for which autoextend event raised.
     * @return <code>true</code> to show the auto extend progress view.
     */
    boolean shouldAutoExtend(ListAdapterBase source);
}
