package com.fenbetia.wps;

/** Stand-in for the positioning SDK's service context; the stand-ins need nothing from it. */
final class ServiceContext {
}
