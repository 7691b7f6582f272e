/*
 * Pairs each lifecycle stage with the protobuf event subtype that EventTracker stamps on its
 * events; trackLifecycle wraps START with app and device details, and trackCrash sends CRASH.
 */
package com.example.sdk.analytics.tracking;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$TYPE_SUBTYPE;

public enum LifecycleEvent {

    INSTALL (TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_INSTALL),
    UNINSTALL (TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_UNINSTALL),
    START (TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_START),
    STOP (TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_STOP),
    SHOW (TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_SHOW),
    HIDE (TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_HIDE),
    CRASH (TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_CRASH);

    public final TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype;

    private LifecycleEvent(TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype) {
        this.subtype = subtype;
    }

}
