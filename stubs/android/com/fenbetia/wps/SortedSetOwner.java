package com.fenbetia.wps;

/** Stand-in for the positioning SDK's owner of a sorted set: it orders the set's elements. */
interface SortedSetOwner {
    int compare(Object a, Object b);
}
