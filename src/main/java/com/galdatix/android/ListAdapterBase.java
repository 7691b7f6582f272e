/*
 * Adapts a list of objects to an Android list view, with an optional header row at the top, an
 * optional footer row and, while auto-extending, a progress row at the very end. Subclasses fill
 * the item, header and footer views. getView maps each row position to a ViewType, inflates the
 * matching layout and tags the view, so the click, long-click and key handlers can route events to
 * the item or header/footer listener. Binding the last row asks the AutoExtendListener whether to
 * show the progress row, and stopAutoExtendProgress removes it. Changes notify registered
 * observers unless setNotifyOnChange(false) is in effect.
 */
package com.galdatix.android;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.galdatix.android.compat.Compat;

import java.util.ArrayList;

public abstract class ListAdapterBase implements android.widget.ListAdapter,
		android.view.View.OnClickListener,
		android.view.View.OnKeyListener,
		android.view.View.OnLongClickListener, 
		android.widget.AdapterView.OnItemSelectedListener 
{
	/**
	 * Key action that onKey treats as a press: ACTION_DOWN below SDK level 7, ACTION_UP from level
	 * 7 on. The other action of the same key is ignored.
	 */
	private static int keyActionDown;
	static
	{
		if (Compat.getCurrent().getSdkLevel() < 7)
		{
			keyActionDown = KeyEvent.ACTION_DOWN;
		}
		else
		{
			keyActionDown = KeyEvent.ACTION_UP;
		}
	}
	
    /**
     * Equals ViewType.ITEM's ordinal, which is the type id getItemViewType returns for item rows.
     */
    public static final int DEFAULT_VIEW_TYPE = 0;

	private Context context = null;
    private ArrayList items = new ArrayList();
    private int itemLayout;
    private ItemClickListener itemClickListener;
    private int headerLayout;
    private int footerLayout;
    /**
     * Row position of the selected row, header included. onItemSelected sets it and
     * onNothingSelected resets it to -1; onKey acts only when it lies within 0..getCount()-1.
     */
    private int selectedPosition = -1;
    private HeaderFooterClickListener headerFooterListener;
    /**
     * With 0, startAutoExtendProgress never starts the progress row and stopAutoExtendProgress
     * does nothing.
     */
    private int progressLayout = 0; // Not all lists have progress view for autoextend
    
    /**
     * Held while the auto extend callback is set or consulted and while start/stop change the
     * autoExtending flag.
     */
    private Object lock = new Object();
    
    private boolean hasHeader;
	private Object headerData;
    private boolean hasFooter;
    private Object footerData;
    private boolean autoExtending;
    private AutoExtendListener autoExtendCallback;
    
    private final DataSetObservable dataSetObservable = new DataSetObservable(); 
    /**
     * When false, item, header, footer and auto extend changes skip notifying observers; any call
     * to notifyDataChanged sets it back to true.
     */
    private boolean notifyOnChange = true;
    
    
    public ListAdapterBase(Context context, int itemLayout) 
    {
        this(context, itemLayout, 0, 0, 0);
    }
    
    public ListAdapterBase(Context context, int itemLayout, int progressLayout) 
    {
        this(context, itemLayout, 0, 0, progressLayout);
    }
    
    public ListAdapterBase(Context context, int itemLayout, int headerLayout, int footerLayout) 
    {
        this(context, itemLayout, headerLayout, footerLayout, 0);
    }

    /**
     * A layout id of 0 means none: a zero header or footer layout makes
     * setHeaderVisible/setFooterVisible ignore requests, and a zero progress layout disables auto
     * extend. The shorter constructors pass 0 for the layouts they omit.
     */
    public ListAdapterBase(Context context, int itemLayout, int headerLayout, int footerLayout, int progressLayout)
    {
        this.context = context;
        this.itemLayout = itemLayout;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.progressLayout = progressLayout;
    }
    
    /**
     * Return total number of items in the list.
     * @see getCount
     */
    public int getItemCount()
    {
        return items.size();
    }
    
    /**
     * Return total number of view items
     * 
     * Count value includes item, header, footer and progress views.
     * @see getItemCount 
     */
    public int getCount() 
    {
        // Rows are ordered header (position 0), items, footer, progress. For example, 3 items with
        // header, footer and auto extending give 6 rows: 0 header, 1-3 items, 4 footer, 5
        // progress.
        int count = getItemCount();
        if (hasHeader) count++;
        if (hasFooter) count++;
        if (autoExtending) count++;
        return count;
    }

    /**
     * Indexes the raw item list, not row positions, so with a header visible getItem(p) is the
     * item shown at row p+1. An out-of-range index gives null rather than an exception.
     */
    public Object getItem(int pos)
    {
        Object result = null;
        if (pos >= 0 && pos < items.size())
        {
            result = items.get(pos);
        }
        return result;
    }
    
    public int indexOfItem(Object item)
    {
        return items.indexOf(item);
    }
    
    public long getItemId(int pos)
    {
        ViewType viewType = getViewTypeForPosition(pos);
        // Item rows use their row position as id, and other rows get the negated ViewType ordinal:
        // header -1, footer -2, progress -3. These never clash with item positions. hasStableIds
        // returns false because ids shift when rows move.
        long result = viewType == ViewType.ITEM ? pos : -viewType.viewType();
        return result;
    }

    /**
     * Returns the view type ID.
     * 
     * Completely ignoring the actual type of view. The reason is
     * because we need header, footer and progress views.
     */
	public int getItemViewType(int pos) 
    {
        // The id is a ViewType ordinal, 0..3, which stays below the 4 that getViewTypeCount
        // reports; ListView uses the id to hand back recycled views of the same type.
        return getViewTypeForPosition(pos).viewType();
	}

    /**
     * Implementation should perform view population and return
     * <code>true</code> or return <code>false</code> if population 
     * was unsuccessful.
     * @param contentView
     */
    protected abstract boolean populateItemView(int pos, View contentView);
    
    /**
     * getView calls this after a successful population. For item rows it passes the item index
     * (row minus header), and the result becomes the view's tag. onClick and onLongClick pass that
     * tag to the listener and look it up with items.indexOf.
     */
    protected abstract Object getItemData(int pos);
    
    /**
     * Implementation should perform view population and return
     * <code>true</code> or return <code>false</code> if population 
     * was unsuccessful.
     * @param headerView
     */
    protected boolean populateHeaderView(View headerView)
    {
        // Because the default throws, a subclass that shows a header (nonzero header layout and
        // setHeaderVisible(true)) must override this.
        throw new UnsupportedOperationException("Empty implementation of populateHeaderView when adding header item to list.");
    }

    /**
     * Implementation should perform view population and return
     * <code>true</code> or return <code>false</code> if population 
     * was unsuccessful.
     * @param footerView
     */
    protected boolean populateFooterView(View footerView)
    {
        // Because the default throws, a subclass that shows a footer must override this.
        throw new UnsupportedOperationException("Empty implementation of populateFooterView when adding footer item to list.");
    }

    /**
     * Set under lock so the callback can't change while startAutoExtendProgress consults it. Null
     * disables auto extend, as clearAutoExtendCallback does.
     */
    public void setAutoExtendCallback(AutoExtendListener callback)
    {
        synchronized (lock)
        {
        	this.autoExtendCallback = callback;
        }
    }

    /**
     * The progress row never sets viewPopulated, so getView attaches no click listeners to it.
     */
    protected void populateAutoExtendProgressView(View progressView)
    {
        // No operation
    }

    /**
     * Requesting the last position starts auto extend progress.
     */
    public View getView(int pos, View view, ViewGroup parent)
    {
        boolean viewPopulated = false;
    	
        // Binding the final row while not extending asks the callback to start. If it agrees,
        // autoExtending becomes true and getCount grows by one, so this row is no longer last and
        // the progress row follows it. The view type is computed after this call, so it reflects
        // the new state.
        if (!autoExtending && pos == getCount() - 1)
        {
        	startAutoExtendProgress();
        }
        

        ViewType viewType = getViewTypeForPosition(pos);
    
        int layout;
        if (viewType == ViewType.HEADER)
        {
        	layout = headerLayout;
        }
        else if (viewType == ViewType.FOOTER)
        {
        	layout = footerLayout;
        }
        else if (viewType == ViewType.AUTO_EXTEND_PROGRESS)
        {
        	layout = progressLayout;
        }
        else
        {
        	layout = itemLayout;
        }
        
        // A recycled view is reused as is. ListView passes one only for the same getItemViewType,
        // so it already has the matching layout.
        if (view == null)
        {
            view = getInflater().inflate(layout, parent, false);
        }

        switch (viewType)
        {
            case HEADER:
            	viewPopulated = populateHeaderView(view);
            	break;
            	
            case ITEM:
                // Converts the row position to an item index: with a header, row 1 is item 0.
                if (hasHeader) pos--;
                viewPopulated = populateItemView(pos, view);
                break;

            case FOOTER:
                viewPopulated = populateFooterView(view);
            	break;

            case AUTO_EXTEND_PROGRESS:
                populateAutoExtendProgressView(view);
            	break;
        }

        // Non-item views are tagged with their ViewType. getViewTypeFromTag reads the tag back on
        // click, and any other tag, such as item data, counts as ITEM.
        if (viewType != ViewType.ITEM)
        {
	        view.setTag(viewType);
        }
        
        // Listeners are attached only when the populate method returned true, so views that fail
        // to populate stay inert. The parent must be a ListView for the selection listener cast.
        if (viewPopulated)
        {
 	        Object item = getItemData(pos);
        	if (viewType == ViewType.ITEM)
        	{
        		view.setTag(item);
        	}
        	
	        view.setOnClickListener(this); 
	        view.setOnLongClickListener(this);
	        parent.setOnKeyListener(this);	        
	        ((ListView)parent).setOnItemSelectedListener(this);
        }
        
        return view;
    }
    
    /**
     * Checks in priority order: header at 0, then progress at the last row while extending, then
     * footer just before the progress row, or last without it. Example: header, footer, not
     * extending, 2 items gives count 4, so the footer is at 3 and rows 1-2 are ITEM.
     */
    private ViewType getViewTypeForPosition(int pos)
    {
        ViewType result = ViewType.ITEM;

        int viewsCount = getCount(); 
        if (hasHeader && pos == 0)
        {
            result = ViewType.HEADER;
        }
        else if (autoExtending && pos == viewsCount - 1) 
        {
            result = ViewType.AUTO_EXTEND_PROGRESS; 
        }
        else if (hasFooter && pos == viewsCount - ((autoExtending) ? 2 : 1))
        {
            result = ViewType.FOOTER;
        }            
    
        return result;
    }
    
	public void addItem(Object item)
    {
        // The thread is identified by name only, and a mismatch is just logged; the item is still
        // added. The other mutators below follow the same rule.
        if (!Thread.currentThread().getName().equals("main"))
        {
            Log.e(null, "ListAdapterBase.add() called from thead other than main thread: " + Thread.currentThread().getName());
        }
        
        items.add(item);
        if (notifyOnChange) notifyDataChanged();
    }
    
    public boolean removeItem(Object value)
    {
        if (!Thread.currentThread().getName().equals("main"))
        {
            Log.e(null, "ListAdapterBase.remove() called from thead other than main thread: " + Thread.currentThread().getName());
        }
        
        // ArrayList.remove matches with equals. Observers are notified even when nothing was
        // removed.
        boolean result = items.remove(value);
        if (notifyOnChange) notifyDataChanged();
        return result;
    }
	
    public void startAutoExtendProgress()
    {
        if (!Thread.currentThread().getName().equals("main"))
        {
            Log.e(null, "ListAdapterBase.startAutoExtendProgress() called from thead other than main thread: " + Thread.currentThread().getName());
        }
        
        boolean notify = false;
        
        synchronized (lock)
        {
            // All three conditions must hold: a callback, a progress layout and the callback's
            // consent. The callback runs while lock is held. Calling again while already extending
            // sets the flag and notifies again.
            if (autoExtendCallback != null &&
            		progressLayout != 0 &&
            		autoExtendCallback.shouldAutoExtend(this))
            {
                autoExtending = true;
                notify = true;
            }
        }
        
        // Observers are notified outside the lock.
        if (notify && notifyOnChange)
        {
            notifyDataChanged();
        }
    }

	public void clearAutoExtendCallback()
    {
        setAutoExtendCallback(null);
    }
    
    public void stopAutoExtendProgress()
    {
        if (!Thread.currentThread().getName().equals("main"))
        {
            Log.e(null, "ListAdapterBase.stopAutoExtendProgress() called from thead other than main thread: " + Thread.currentThread().getName());
        }
        
        boolean notify = false;

        synchronized (lock)
        {
        	// Clears the flag and notifies whenever a progress layout exists, even if no progress
        	// row was showing.
        	if (progressLayout != 0)
        	{
        		autoExtending = false;
	            notify = true;
        	}
        }

        if (notify && notifyOnChange)
        {
            notifyDataChanged();
        }
    }

    public int getViewTypeCount()
    {
        // One type per ViewType constant, since getItemViewType returns their ordinals; this count
        // has to grow if a constant is added.
        return 4;
    }

    /**
     * Notify registered {@link DataSetObserver}'s about content change.
     * This will trigger data views refreshing (ListView and other binding Views).
     */
    public void notifyDataChanged()
    {
        dataSetObservable.notifyChanged();
        // Re-enables automatic notification, so setNotifyOnChange(false) only batches changes
        // until the next explicit notify.
        notifyOnChange = true;
    }

    public void notifyDataInvalidated()
    {
        // Unlike notifyDataChanged, leaves notifyOnChange as it is.
        dataSetObservable.notifyInvalidated();
    }

    public boolean hasStableIds()
    {
        return false;
    }

    public boolean isEmpty()
    {
        return getCount() == 0;
    }

    public boolean isEnabled(int pos)
    {
    	// remember that pos includes header and footer
    	ViewType viewType = getViewTypeForPosition(pos);
        
        // loading progress view is never enabled
        return viewType != ViewType.AUTO_EXTEND_PROGRESS;
    }

    public void onClick(View clickedView)
    {
        // For item views the tag is the item data that getView set.
        Object tag = clickedView.getTag();
        
        switch (getViewTypeFromTag(clickedView))
        {
            case HEADER:
                if (headerFooterListener != null)
                {
                    headerFooterListener.onHeaderClick(headerData);
                }
                break;
                
            case ITEM:
            {
                // setItemClickListener keeps at most one of the two listeners non-null, so this
                // picks whichever is set; a HeaderFooterClickListener also receives item clicks.
                ItemClickListener l = (itemClickListener == null) ? headerFooterListener 
                														 : itemClickListener;
            
                if (l != null)
                {
                    Object item = tag;
                    // The position comes from an equals lookup in the item list. With equal
                    // duplicates the first index is reported, and -1 if the item is no longer in
                    // the list.
                    int pos = items.indexOf(item);
                    l.onItemClick(item, pos);
                }
                break;
            }
            
            case FOOTER:
                if (headerFooterListener != null)
                {
                    headerFooterListener.onFooterClick(footerData);
                }
                break;

            case AUTO_EXTEND_PROGRESS:
            	break;
        }
    }
    
    public void onItemSelected(AdapterView adapterView, View view, int pos, long item)
    {
        selectedPosition = pos;
    }

    public void onNothingSelected(AdapterView adapterview)
    {
        selectedPosition = -1;
    }
    
    /**
     * Handles center/enter on the parent list view that getView registered. It resolves the
     * selected row through getViewTypeForPosition and routes it like a click. Returns true only
     * when a listener was called, so unhandled keys keep propagating.
     */
    public boolean onKey(View view, int keyCode, KeyEvent event)
    {
        boolean result = false;
        
        if (selectedPosition >= 0 && selectedPosition < getCount())
        {
            if ((keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) &&
                event.getAction() == keyActionDown)
            {
            	ViewType viewType = getViewTypeForPosition(selectedPosition);

                switch (viewType)
                {
                    case HEADER:
                        if (headerFooterListener != null)
                        {
                            headerFooterListener.onHeaderClick(headerData);
                            result = true;
                        }
                        break;
                    
                    case ITEM:
                    {
                        ItemClickListener l = (itemClickListener == null) ? headerFooterListener 
                                                                                 : itemClickListener;
                        if (l != null)
                        {
                        	// Turns the row position into an item index, as getView does.
                        	Object item = getItemData(hasHeader ? selectedPosition - 1 : selectedPosition);
                            l.onItemClick(item, items.indexOf(item));
                            result = true;
                        }
                        break;
                    }

                    case FOOTER:
                        if (headerFooterListener != null)
                        {
                            headerFooterListener.onFooterClick(footerData);
                            result = true;
                        }
                        break;
                    
                    case AUTO_EXTEND_PROGRESS:
                    	break;
                }
            }

        }
        return result;
    }

    public boolean onLongClick(View clickedView)
    {
        boolean result = false;

        // Uses the same tag-based routing as onClick. Returns the listener's result, and false
        // when no listener handles the row or it is the progress row.
        ViewType viewType = getViewTypeFromTag(clickedView);
        
        switch (viewType)
        {
            case HEADER:
                if (headerFooterListener != null)
                {
                    result = headerFooterListener.onHeaderLongClick(headerData);
                }
                break;
                
            case ITEM:
            {
                ItemClickListener l = (itemClickListener == null) ? headerFooterListener 
                														 : itemClickListener;
                if (l != null)
                {
                    Object data = clickedView.getTag();
                    result = l.onItemLongClick(data, items.indexOf(data));
                }
                break;
            }
            
            case FOOTER:
                if (headerFooterListener != null)
                {
                    result = headerFooterListener.onFooterLongClick(footerData);
                }
                break;

            case AUTO_EXTEND_PROGRESS:
            	break;
        }

        return result;
    }

    public void setNotifyOnChange(boolean val)
    {
    	this.notifyOnChange = val;
    }
    
    /**
     * Sets an item click listener for <code>ListAdapterBase</code>. Interface 
     * <code>HeaderFooterClickListener</code> is a subinterface of <code>ItemClickListener</code>. 
     * If you need to handle header/footer click action you should set 
     * a <code>HeaderFooterClickListener</code> as listener otherwize you need to set <code>ItemClickListener</code> 
     * to handle only item clicks and leave header/footer clicks effectless.
     * @param listener Instance of <code>ItemClickListener</code> or <code>HeaderFooterClickListener</code> 
     * 		to receive item or header/footer click events. 
     */
    public void setItemClickListener(ItemClickListener listener)
    {
        // Only one listener is kept. A HeaderFooterClickListener takes both roles; anything else
        // clears the header/footer listener, so header and footer clicks then do nothing. Passing
        // null clears both.
        if (listener instanceof HeaderFooterClickListener)
        {
            headerFooterListener = (HeaderFooterClickListener)listener;
            itemClickListener = null;
        }
        else
        {
            itemClickListener = listener;
            headerFooterListener = null;
        }
    }

    private ViewType getViewTypeFromTag(View clickedView)
    {
        ViewType result = ViewType.ITEM;        
        Object tag = clickedView.getTag();

        // Only a ViewType tag changes the result; item data tags and null give ITEM.
        if (tag != null && tag instanceof ViewType)
        {
            result = (ViewType)tag;
        }

        return result;
    }
    
    /**
     * Clears list of items.
     */
    public void clear()
    {
        if (!Thread.currentThread().getName().equals("main"))
        {
            Log.e(null, "ListAdapterBase.clear() called from thead other than main thread: " + Thread.currentThread().getName());
        }

        items.clear();
        if (notifyOnChange) notifyDataChanged();
    }
    
    public void setHeaderVisible(boolean visible, Object data)
    {
        if (!Thread.currentThread().getName().equals("main"))
        {
            Log.e(null, "ListAdapterBase.setHeaderVisible() called from thead other than main thread: " + Thread.currentThread().getName());
        }

        boolean changed = false;
        // Requests are ignored without a header layout. The data is replaced on every call and
        // cleared when hiding, but observers are notified only when visibility actually changes.
        if (headerLayout != 0)
        {
            headerData = visible ? data : null;
            if (visible != hasHeader)
            {
                hasHeader = visible;
                changed = true;
            }
        }

        if (changed && notifyOnChange) notifyDataChanged();
    }

    protected Object getHeaderData()
    {
        return headerData;
    }

    public void setFooterVisible(boolean visible, Object data)
    {
        if (!Thread.currentThread().getName().equals("main"))
        {
            Log.e(null, "ListAdapterBase.setFooterVisible() called from thead other than main thread: " + Thread.currentThread().getName());
        }

        boolean changed = false;

        // Follows the same rules as setHeaderVisible, using the footer layout and data.
        if (footerLayout != 0)
        {
        	footerData = (visible) ? data : null;
        	if (visible != hasFooter) 
        	{
        		hasFooter = visible;
        		changed = true;
        	}
        }

        if (changed && notifyOnChange) notifyDataChanged();
    }
    
    public Object getFooterData()
    {
        return footerData;
    }
    
	private LayoutInflater getInflater()
	{
	    LayoutInflater result = null;
	
	    // Fetched from the context on every inflate.
	    result = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	
	    return result;
	}
	
    public boolean areAllItemsEnabled()
    {
        // Returns false because the progress row is disabled, as isEnabled reports.
        return false;
    }

    public void registerDataSetObserver(DataSetObserver observer)
    {
        dataSetObservable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer)
    {
        dataSetObservable.unregisterObserver(observer);
    }
}
