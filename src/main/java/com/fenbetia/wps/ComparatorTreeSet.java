/*
 * Sorted set ordered by a comparator wrapping its owner.
 */
package com.fenbetia.wps;

import java.util.TreeSet;

class ComparatorTreeSet extends TreeSet {
	public ComparatorTreeSet(final SortedSetOwner owner) {
		// Field owner is unset until super returns.
		super(new SortedSetComparator(owner));
		this.owner = owner;
	}

	final SortedSetOwner owner;
}
