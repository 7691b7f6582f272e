package com.fenbetia.wps;

import java.util.Comparator;

/** Stand-in for the positioning SDK's comparator that orders a set as its owner says. */
final class SortedSetComparator implements Comparator {
    private final SortedSetOwner owner;

    SortedSetComparator(SortedSetOwner owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Object a, Object b) {
        return owner.compare(a, b);
    }
}
