/*
 * Maps search and result-click actions to their protobuf subtypes; needsLocation attaches the
 * stored location to SEARCH events but not to CLICK events.
 */
package com.example.sdk.analytics.tracking;

import galdatix.mobile.analytics.api.TrakEventProto$TrakEvent$TYPE_SUBTYPE;

public enum SearchAction {
    
    SEARCH (TrakEventProto$TrakEvent$TYPE_SUBTYPE.SEARCH_SEARCH),
    CLICK (TrakEventProto$TrakEvent$TYPE_SUBTYPE.SEARCH_CLICK);

    public final TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype;

    private SearchAction(TrakEventProto$TrakEvent$TYPE_SUBTYPE subtype) {
        this.subtype = subtype;
    }

}
