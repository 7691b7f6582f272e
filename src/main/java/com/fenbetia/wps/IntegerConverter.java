/*
 * Parses a decimal string into an Integer through Integer.valueOf; malformed or out-of-range text
 * throws NumberFormatException.
 */
package com.fenbetia.wps;

final class IntegerConverter implements StringConverter
{
    @Override
    public Integer convert(String s)
    {
        return Integer.valueOf(s);
    }
}
