package com.galdatix.android;

public class Pair
{
    public final Object first;
    public final Object second;

    public Pair(Object a, Object b) 
    {
        first = a;
        second = b;
    }
    
    public static Pair makePair(Object a, Object b) 
    {
        return new Pair(a, b);
    }

    private static boolean equal(Object a, Object b) 
    {
        return a == b || (a != null && a.equals(b));
    }

    @Override    
    public boolean equals(Object obj) 
    {
        // Falls back to identity equality for non Pair objects.
        boolean result = super.equals(obj);

        if (obj != null && obj instanceof Pair) 
        {
            Pair p = (Pair)obj;
            result = equal(first, p.first) && equal(second, p.second);
        }
        
        return result;
    }

    @Override
    public int hashCode() 
    {
        // A null element hashes as 0, consistent with equals, which accepts
        // nulls. The first hash has its halves swapped before it is ORed with the second hash.
        int first = this.first == null ? 0 : this.first.hashCode();
        return first >>> 16 | first << 16 | (this.second == null ? 0 : this.second.hashCode());
    }
}
