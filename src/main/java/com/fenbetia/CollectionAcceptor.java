package com.fenbetia;

import java.util.Collection;

/**
 * Add elements to a collection.
 */
public interface CollectionAcceptor 
{
  /**
   * Adds all elements of the given collection.
   *
   * @param newCollection the collection to add
   */
  public boolean addAll(Collection newCollection);
}
