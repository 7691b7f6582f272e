/*
 * Value map returned by internalGetValueMap. It resolves a wire number through valueOf(int), so an
 * unknown number yields null.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Internal;

final class ReviewProto$RECOMMEND_STATE$1
        implements Internal.EnumLiteMap {

    public ReviewProto$RECOMMEND_STATE findValueByNumber(int number) {
        return ReviewProto$RECOMMEND_STATE.valueOf(number);
    }
}
