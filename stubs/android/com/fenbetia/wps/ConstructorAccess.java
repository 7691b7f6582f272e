package com.fenbetia.wps;

/** Stand-in for the positioning SDK's token that grants access to package constructors. */
final class ConstructorAccess {
}
