package com.wellatix.authorContent;

import java.util.ArrayList;
import java.util.List;

/**
 * This class keeps the paging state of content fetched page by page.
 */
public class ContentPager {

	/** The number of content items per page. */
	private final int pageSize = 10;

	/** The total number of content items. */
	private int totalItems;

	/** The total number of pages. */
	private int pageCount;

	/** The current page number. */
	private int currentPage = 1;

	/** The current content items fetched so far. */
	private List items;

	/**
	 * Constructor.
	 * 
	 * @param totalItems
	 *            the total number of items
	 */
	public ContentPager(int totalItems) {
		// Pages of contents are appended here in the order appendPage is called.
		items = new ArrayList();
		this.totalItems = totalItems;
		// Rounds up, so a partial page counts as a whole one. For 6 items, (6 + 9) / 10 = 1 page.
		// For 25 items, (25 + 9) / 10 = 3 pages. Zero items give 0 pages.
		pageCount = (totalItems + pageSize - 1) / pageSize;
	}

	/**
	 * Returns the total number of items.
	 * 
	 * @return the total number of items
	 */
	public int getTotalItems() {
		return totalItems;
	}

	/**
	 * Returns the number of content items per page.
	 * 
	 * @return the number of content items per page
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Returns the total number of pages.
	 * 
	 * @return the total number of pages
	 */
	public int getPageCount() {
		return pageCount;
	}

	/**
	 * Returns the current page number.
	 * 
	 * @return the current page number
	 */
	public int getCurrentPage() {
		return currentPage;
	}

	/**
	 * Adds a new page's contents. This method sets the currentPage to the
	 * next page, or to -1 when there are no more pages.
	 * 
	 * @param page
	 *            the page number
	 * @param pageContents
	 *            the page contents
	 */
	public int appendPage(int page, List pageContents) {
		items.addAll(pageContents);
		// After the last page, currentPage becomes -1 to show there is nothing left to fetch. With
		// 3 pages, appending page 2 gives 3, and appending page 3 gives -1.
		currentPage = (page < pageCount) ? (page + 1) : -1;
		return currentPage;
	}

	/**
	 * Returns the item at the index.
	 * 
	 * @param index
	 *            the index of the item to return
	 * @return the item at the index
	 */
	public Object getItem(int index) {
		// Throws IndexOutOfBoundsException for an index at or beyond getItemCount.
		return items.get(index);
	}

	/**
	 * Returns the total number of items fetched so far.
	 * 
	 * @return the total number of items fetched so far
	 */
	public int getItemCount() {
		return items.size();
	}
}
