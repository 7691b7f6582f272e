/*
 * Declares an empty final class that holds no constants or methods.
 */
package com.wellatix;

public final class AppConstants {
}
