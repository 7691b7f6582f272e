package com.fenbetia;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for the positioning SDK's filtering iterator: yields the source's elements that the filter accepts. */
final class FilteredIterator implements Iterator {
    private final Iterator source;
    private final Filter filter;
    private Object next;
    private boolean hasNext;

    FilteredIterator(FilteredIterable owner, Iterator source, Filter filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public boolean hasNext() {
        while (!hasNext && source.hasNext()) {
            next = source.next();
            hasNext = filter.accept(next);
        }
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        hasNext = false;
        return next;
    }
}
