/*
 * Feeds a ListView with board items, one numbered row per item showing the item's location name.
 * Rows are recycled through an ItemViewHolder kept in each row view's tag.
 */
package com.wellatix.guideDetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import citysearch.usercontent.domain.proto.generated.BoardProto$BoardItem;

import com.wellatix.R;

import java.util.ArrayList;
import java.util.List;

public class BoardItemAdapter extends BaseAdapter {
	 
	/**
	 * The constructor replaces this with the caller's list itself, and every element must be a
	 * BoardItem or the casts throw.
	 */
	private List items = new ArrayList();;
	private LayoutInflater inflater;
	
    public BoardItemAdapter(Context context, List items) {
       	inflater = LayoutInflater.from(context);
       	this.items = items;
    }
        
    public BoardProto$BoardItem getBoardItem(int index) {
        return (BoardProto$BoardItem) items.get(index);  
    }
    
    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return getBoardItem(i);
    }

    @Override
    public long getItemId(int i)  {
        return i;
    }

	@Override
	public View getView(int position, View view, ViewGroup parent) {
        ItemViewHolder holder;
		if (view == null) {
            view = inflater.inflate(R.layout.guide_list_item, parent, false);
 
            holder = new ItemViewHolder();
            holder.label = (TextView) view.findViewById(R.id.guide_list_item_label);
 
            view.setTag(holder);
		} else {
        	
        	// Get the ViewHolder back to get fast access to the TextView.
            holder = (ItemViewHolder) view.getTag();
        }
		BoardProto$BoardItem bi = (BoardProto$BoardItem) items.get(position);
        
		holder.label.setText((position+1)+". "+bi.getLocation().getName());

		return view;
	}
 
}
