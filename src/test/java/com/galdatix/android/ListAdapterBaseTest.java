/*
 * Drives a ListAdapterBase subclass inside a real ListView and checks row order and key handling.
 * The anonymous adapter fills every kind of row with text: the item string, the header or footer
 * data, or "loading" for the auto-extend row. That lets the rows be read back as strings. One test
 * checks the layout order and that reaching the last row asks the callback to extend. The other
 * checks that a selected list position plus the centre key resolves to the right item when a
 * header takes position 0.
 */
package com.galdatix.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListAdapterBaseTest {

	/**
	 * A built-in layout that is a single TextView, used for every row kind, so every child can be
	 * cast to TextView.
	 */
	static final int ROW = android.R.layout.simple_list_item_1;

	static ListAdapterBase adapter(Activity activity) {
		// All four layout arguments are ROW.
		return new ListAdapterBase(activity, ROW, ROW, ROW, ROW) {
			protected boolean populateItemView(int pos, View view) {
				((TextView) view).setText((String) getItem(pos));
				return true;
			}

			protected Object getItemData(int pos) {
				return getItem(pos);
			}

			protected boolean populateHeaderView(View view) {
				((TextView) view).setText((String) getHeaderData());
				return true;
			}

			protected boolean populateFooterView(View view) {
				((TextView) view).setText((String) getFooterData());
				return true;
			}

			protected void populateAutoExtendProgressView(View view) {
				((TextView) view).setText("loading");
			}
		};
	}

	@Test
	public void showsHeaderItemsFooterAndAutoExtendsAtTheLastRow() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ListAdapterBase adapter = adapter(activity);
		final List<ListAdapterBase> asked = new ArrayList<ListAdapterBase>();
		adapter.setAutoExtendCallback(source -> asked.add(source));
		adapter.setHeaderVisible(true, "Guides");
		adapter.addItem("Tacos");
		adapter.addItem("Coffee");
		adapter.setFooterVisible(true, "More");

		ListView list = new ListView(activity);
		list.setAdapter(adapter);
		activity.setContentView(list);
		// Idling runs the layout pass that creates the child views, and with it the auto-extend
		// request.
		shadowOf(Looper.getMainLooper()).idle();

		// The callback is asked exactly once, and it receives the adapter itself.
		assertEquals(Arrays.asList(adapter), asked);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			rows.add(((TextView) list.getChildAt(i)).getText().toString());
		}
		// The header comes first, then the items in the order they were added, then the footer,
		// and the progress row comes last, even after the footer.
		assertEquals(Arrays.asList("Guides", "Tacos", "Coffee", "More", "loading"), rows);
	}

	@Test
	public void centreKeyOnAnItemRowBelowTheHeaderGivesThatItem() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ListAdapterBase adapter = adapter(activity);
		adapter.setHeaderVisible(true, "Guides");
		adapter.addItem("Lighthouse");
		adapter.addItem("Pier 39");
		adapter.addItem("Tide pool");
		List<Object> clicked = new ArrayList<Object>();
		adapter.setItemClickListener(new ItemClickListener() {
			public void onItemClick(Object data, int position) { clicked.add(data); }
			public boolean onItemLongClick(Object data, int position) { return false; }
		});
		ListView list = new ListView(activity);
		list.setAdapter(adapter);
		activity.setContentView(list);
		shadowOf(Looper.getMainLooper()).idle();

		// List position 2 holds the header at 0, Lighthouse at 1 and Pier 39 at 2. So the adapter
		// must discount the header to resolve position 2 to item index 1.
		adapter.onItemSelected(list, list.getChildAt(2), 2, 2);
		// Only an ACTION_UP of the centre key is sent, and the click listener must receive the
		// data of the row selected just before.
		adapter.onKey(list, KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
		assertEquals(Arrays.asList("Pier 39"), clicked);
	}
}
