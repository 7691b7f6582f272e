/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.wellatix.analytics;

class AnalyticsUtils {
}
