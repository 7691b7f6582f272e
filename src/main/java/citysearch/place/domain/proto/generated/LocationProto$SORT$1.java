/*
 * Number-to-constant lookup for SORT that forwards to LocationProto$SORT.valueOf(int), so numbers
 * outside 0 to 5 give null.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers of {@code place.SORT} to constants; unknown numbers give null.
 */
final class LocationProto$SORT$1
        implements Internal.EnumLiteMap {

    public LocationProto$SORT findValueByNumber(int number) {
        return LocationProto$SORT.valueOf(number);
    }
}
