package com.example.sdk.analytics.tracking;

import galdatix.mobile.analytics.api.TrakEventProto.TrakEvent.TYPE_SUBTYPE;

public enum LifecycleEvent {

    /**
     * Each lifecycle stage maps to the matching wire subtype sent with the event.
     */
    INSTALL (TYPE_SUBTYPE.LIFECYCLE_INSTALL),
    UNINSTALL (TYPE_SUBTYPE.LIFECYCLE_UNINSTALL),
    START (TYPE_SUBTYPE.LIFECYCLE_START),
    STOP (TYPE_SUBTYPE.LIFECYCLE_STOP),
    SHOW (TYPE_SUBTYPE.LIFECYCLE_SHOW),
    HIDE (TYPE_SUBTYPE.LIFECYCLE_HIDE),
    CRASH (TYPE_SUBTYPE.LIFECYCLE_CRASH);

    public final TYPE_SUBTYPE subtype;

    private LifecycleEvent(TYPE_SUBTYPE subtype) {
        this.subtype = subtype;
    }

}
