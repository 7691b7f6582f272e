/*
 * Fail-fast ListIterator over a WeakList. It records the list's modCount and throws
 * ConcurrentModificationException once a change made outside the iterator has altered it. cursor
 * sits between elements. lastReturned is the index last given by next or previous, or -1 when
 * remove and set are not allowed.
 */
package com.galdatix.android;

import java.nio.channels.IllegalSelectorException;
import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

class WeakListIterator implements ListIterator 
{
    final WeakList list;
    
    final int startIndex;

    int expectedModCount;

    int cursor;

    int lastReturned;

    WeakListIterator(WeakList wl, int location) 
    {
        super();
        list = wl;
        startIndex = location;
        expectedModCount = wl.modCount;
        cursor = startIndex;
        lastReturned = -1;
    }

    private void checkForComodification() 
    {
        if (expectedModCount != list.modCount) 
        {
            throw new ConcurrentModificationException();
        }
    }

    public void add(Object object) 
    {
        checkForComodification();
        list.add(cursor, object);
        expectedModCount = list.modCount;
        // After previous(), lastReturned equals cursor; inserting there shifts that element up
        // one, so its index moves with it.
        if (lastReturned >= 0 && lastReturned == cursor) 
        {
            lastReturned++;
        }
        cursor++;
    }

    public boolean hasNext() 
    {
        int size = list.size();
        checkForComodification();
        return cursor < size;
    }

    public boolean hasPrevious() 
    {
        return cursor > 0;
    }

    public Object next() 
    {
        boolean first = cursor < list.size();
        // A cleared element is returned as null.
        Object result = first ? list.get(cursor) : null;
        checkForComodification();
        if (!first) 
        {
            throw new NoSuchElementException();
        }
        lastReturned = cursor++;
        return result;
    }

    public int nextIndex() 
    {
        checkForComodification();
        return cursor;
    }
    
    public Object previous() 
    {
        boolean first = cursor > 0;
        Object result = first ? list.get(cursor - 1) : null;
        checkForComodification();
        if (!first) 
        {
            throw new NoSuchElementException();
        }
        // Moving back leaves lastReturned equal to the new cursor.
        lastReturned = --cursor;
        return result;
    }
    
    public int previousIndex() 
    {
        checkForComodification();
        return cursor - 1;
    }
    
    public void remove() 
    {
        if (lastReturned < 0) 
        {
            throw new IllegalSelectorException();
        }
        checkForComodification();
    
        list.remove(lastReturned);
        
        // the removed element was before the cursor, so the cursor moves back
        if (lastReturned < cursor)
        {
            cursor--;
        }
        // Resyncs with the list so this iterator's own change doesn't trip the fail-fast check.
        expectedModCount = list.modCount;
        lastReturned = -1;
    }
    
    public void set(Object object) 
    {
        if (lastReturned < 0) 
        {
            throw new IllegalSelectorException();
        }
        checkForComodification();
    
        list.set(lastReturned, object);
        
        // set raises modCount, so the expected count is refreshed; another set or remove needs a
        // fresh next or previous.
        expectedModCount = list.modCount;
        lastReturned = -1;
    }
}
