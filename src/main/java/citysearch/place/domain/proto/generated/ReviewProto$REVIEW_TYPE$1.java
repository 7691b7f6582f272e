/*
 * Value map returned by internalGetValueMap that resolves wire numbers through valueOf(int),
 * giving null for unknown ones.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Internal;

final class ReviewProto$REVIEW_TYPE$1 implements Internal.EnumLiteMap {

    public ReviewProto$REVIEW_TYPE findValueByNumber(int number) {
        return ReviewProto$REVIEW_TYPE.valueOf(number);
    }
}
