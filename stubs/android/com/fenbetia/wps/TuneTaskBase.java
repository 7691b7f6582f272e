package com.fenbetia.wps;

import com.fenbetia.Logger;

/** Stand-in for the positioning SDK's base of tune tasks: a Runnable with a logger. */
abstract class TuneTaskBase implements Runnable {
    final Logger logger = Logger.getLogger(getClass());
}
