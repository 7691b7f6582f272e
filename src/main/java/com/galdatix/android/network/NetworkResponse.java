package com.galdatix.android.network;

/**
 * Hold one of possibly many normal responses.
 *
 */
public interface NetworkResponse {
}
