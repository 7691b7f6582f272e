/*
 * Implements List over WeakReferences, so listed elements can still be garbage-collected. A
 * collected element reads as null and stays counted in size() until purgeCleared or retainAll
 * drops its slot. Null elements are rejected, since null already means cleared. Lookups compare by
 * identity (==), while removeAll and retainAll use the other collection's contains. modCount is
 * shared with WeakListIterator, which fails fast when it changes.
 */
package com.galdatix.android;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class WeakList implements List 
{
    private List l;
    /**
     * Package-visible so WeakListIterator can compare it. Adds, clear, set, removal by value and
     * purges increment it.
     */
    int modCount;

    public WeakList() 
    {
        super();
        l = new ArrayList();
    }

    public WeakList(int size) 
    {
        super();
        l = new ArrayList(size);
    }

    /**
     * Wraps an existing list of WeakReferences, as subList does; modCount starts at 0.
     */
    private WeakList(List l) 
    {
        this.l = l;
    }

    /**
     * Remove all elements which have been garbage-collected.
     */
    public void purgeCleared() 
    {
        // Stepping i back after a removal re-checks the slot the next element shifted into. With
        // [a, x, y, b] where x and y are cleared, removing index 1 moves y to index 1, which is
        // then checked again.
        for (int i = 0; i < l.size(); i++)
        {
            Object r = ((WeakReference) l.get(i)).get();
            if (r == null) 
            {
                modCount++;
                l.remove(i);
                i--;
            }
        }
    }

    public void add(int location, Object object)
    {
        if (object == null)
        {
            throw new IllegalArgumentException();
        }

        modCount++;
        l.add(location, new WeakReference(object));
    }

    public boolean add(Object object)
    {
        if (object == null)
        {
            throw new IllegalArgumentException();
        }

        modCount++;
        return l.add(new WeakReference(object));
    }

    public boolean addAll(int location, Collection c) 
    {
        // An empty collection returns false without touching modCount.
        if (c.isEmpty())
        {
            return false;
        }

        // Everything is wrapped before insertion, so a null anywhere throws and leaves the list
        // unchanged.
        List list = new ArrayList(c.size());
        for (Object object : c)
        {
            if (object == null) 
            {
                throw new IllegalArgumentException();
            }
            list.add(new WeakReference(object));
        }

        modCount++;
        return l.addAll(location, list);
    }

    public boolean addAll(Collection c)
    {
        if (c.isEmpty()) 
        {
            return false;
        }

        List list = new ArrayList(c.size());
        for (Object object : c)
        {
            if (object == null) 
            {
                throw new IllegalArgumentException();
            }
            list.add(new WeakReference(object));
        }

        modCount++;
        return l.addAll(list);
    }

    public void clear() 
    {
        modCount++;
        l.clear();
    }

    public boolean contains(Object object)
    {
        return indexOf(object) >= 0;
    }

    public boolean containsAll(Collection c)
    {
        for (Object object : c)
        {
            if (!contains(object))
            {
                return false;
            }
        }
        return true;
    }

    public Object get(int location)
    {
        // Returns null for a cleared element rather than skipping it, so indexes stay aligned with
        // size().
        return ((WeakReference) l.get(location)).get();
    }

    public int indexOf(Object object)
    {
        if (object == null) throw new IllegalArgumentException();

        for (int i = 0; i < l.size(); i++) 
        {
            Object r = ((WeakReference) l.get(i)).get();
            // Compares by identity, not equals: an equal but different object isn't found.
            if (r == object) return i;
        }
        return -1;
    }

    public boolean isEmpty()
    {
        return size() == 0;
    }

    public Iterator iterator() 
    {
        return listIterator();
    }

    public int lastIndexOf(Object object)
    {
        if (object == null) throw new IllegalArgumentException();

        for (int i = l.size() - 1; i >= 0; i--)
        {
            Object r = ((WeakReference) l.get(i)).get();
            if (r == object) return i;
        }
        return -1;
    }

    public ListIterator listIterator() 
    {
        return listIterator(0);
    }

    public ListIterator listIterator(int location)
    {
        return new WeakListIterator(this, location);
    }

    public Object remove(int location)
    {
        return ((WeakReference) l.remove(location)).get();
    }

    public boolean remove(Object object) 
    {
        if (object == null)
        {
            throw new IllegalArgumentException();
        }

        for (int i = 0; i < l.size(); i++) 
        {
            Object r = ((WeakReference) l.get(i)).get();
            if (r == object) 
            {
                modCount++;
                l.remove(i);
                return true;
            }
        }
        return false;
    }

    public boolean removeAll(Collection c)
    {
        boolean modified = false;
        for (int i = 0; i < l.size(); i++)
        {
            Object r = ((WeakReference) l.get(i)).get();
            // Cleared slots are kept here, unlike in retainAll. modCount rises once per call,
            // however many elements are removed.
            if (r != null && c.contains(r)) 
            {
                if (!modified) 
                {
                    modCount++;
                    modified = true;
                }
                l.remove(i);
                i--;
            }
        }
        return modified;
    }

    public boolean retainAll(Collection c) 
    {
        boolean modified = false;
        for (int i = 0; i < l.size(); i++)
        {
            Object r = ((WeakReference) l.get(i)).get();
            // Cleared slots are always dropped, along with elements that c lacks.
            if (r == null || !c.contains(r))
            {
                if (!modified) 
                {
                    modCount++;
                    modified = true;
                }
                l.remove(i);
                i--;
            }
        }
        return modified;
    }

    public Object set(int location, Object object) 
    {
        if (object == null) 
        {
            throw new IllegalArgumentException();
        }

        modCount++;
        return ((WeakReference) l.set(location, new WeakReference(object))).get();
    }

    public int size() 
    {
        return l.size();
    }

    public List subList(int start, int end) 
    {
        // The new list wraps ArrayList's subList view of the same slots, so changes made through
        // it show up in this list.
        return new WeakList(l.subList(start, end));
    }

    public Object[] toArray()
    {
        return toArray(new Object[0]);
    }

    public Object[] toArray(Object[] array)
    {
        // A WeakReference[] target receives the raw references, cleared ones included.
        if (array instanceof WeakReference[]) 
        {
            return l.toArray(array);
        }

        // Otherwise cleared entries are skipped, so the array can be shorter than size().
        List list = new ArrayList(size());
        for (int i = 0; i < l.size(); i++)
        {
            Object r = ((WeakReference) l.get(i)).get();
            if (r != null) 
            {
                list.add(r);
            }
        }
        return list.toArray(array);
    }
}
