/*
 * Turns a string into a Boolean through Boolean.valueOf, so only a case-insensitive "true" gives
 * true.
 */
package com.fenbetia.wps;

final class BooleanConverter implements StringConverter
{
    @Override
    public Boolean convert(String s)
    {
        return Boolean.valueOf(s);
    }
}
