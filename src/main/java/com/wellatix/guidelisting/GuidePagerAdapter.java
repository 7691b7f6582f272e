/*
 * Supplies GuidePageFragments by position and remembers each one the pager instantiates, so that
 * getFragment can reach a live page. getCount reads the shared count on every call, so the pager
 * only sees a new count after notifyDataSetChanged().
 */
package com.wellatix.guidelisting;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.wellatix.util.WellaTixUtils;

/**
 * Pages of the guide home, one GuidePageFragment of eight boards each. The page count is the
 * total board count / 8 of the last result (WellaTixUtils.getColumnWidth), and at least one page
 * before any result, so that the first page can load.
 */
public class GuidePagerAdapter extends FragmentPagerAdapter {
	// the fragment shown for each position, once the pager has asked for it
	private SparseArray<GuidePageFragment> fragments = new SparseArray<GuidePageFragment>();

	public GuidePagerAdapter(FragmentManager fragmentManager) {
		super(fragmentManager);
	}

	@Override
	public Fragment getItem(int position) {
		return GuidePageFragment.newInstance(position);
	}

	// Also keeps the fragments that the fragment manager still holds from an earlier adapter.
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// super gives back the fragment the manager already holds for this position and calls
		// getItem only when there is none. The map therefore records whichever fragment is
		// actually shown.
		GuidePageFragment fragment = (GuidePageFragment) super.instantiateItem(container, position);
		fragments.put(position, fragment);
		return fragment;
	}

	@Override
	public int getCount() {
		// Example: a count of 0 gives 1 page, and a count of 3 gives 3 pages.
		return Math.max(1, WellaTixUtils.getColumnWidth());
	}

	/**
	 * Returns null for a position the pager has not instantiated. Entries are never removed here,
	 * so a page the pager has let go of still returns its last fragment.
	 */
	public GuidePageFragment getFragment(int position) {
		return fragments.get(position);
	}
}
