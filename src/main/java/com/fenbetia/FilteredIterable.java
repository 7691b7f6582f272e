package com.fenbetia;

import java.util.Iterator;

/**
 * An iterable that provides a FilteredIterator instead of an Iterator.
 */
class FilteredIterable implements Iterable
{
  private final Iterable source;
  private final Filter filter;

  FilteredIterable(Iterable source, Filter filter)
  {
    this.source = source;
    this.filter = filter;
  }

  @Override
  public Iterator iterator()
  {
    return new FilteredIterator(this, source.iterator(), filter);
  }
}
