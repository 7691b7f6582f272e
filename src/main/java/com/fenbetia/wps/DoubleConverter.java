/*
 * Parses a string into a Double through Double.valueOf, which throws NumberFormatException on
 * malformed text.
 */
package com.fenbetia.wps;

final class DoubleConverter implements StringConverter
{
    @Override
    public Double convert(String s)
    {
        return Double.valueOf(s);
    }
}
