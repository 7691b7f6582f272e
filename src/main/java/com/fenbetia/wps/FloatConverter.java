/*
 * Parses a string into a Float through Float.valueOf, which throws NumberFormatException on
 * malformed text.
 */
package com.fenbetia.wps;

final class FloatConverter implements StringConverter
{
    @Override
    public Float convert(String s)
    {
        return Float.valueOf(s);
    }
}
