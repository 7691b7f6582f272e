package com.fenbetia;

/** Stand-in for the positioning SDK's element filter. */
public interface Filter {
    boolean accept(Object element);
}
