package com.fenbetia.wps;

/** Stand-in for the positioning SDK's setting parser: a string to a typed value. */
interface StringConverter {
    Object convert(String s);
}
