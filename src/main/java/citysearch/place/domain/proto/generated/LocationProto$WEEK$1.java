/*
 * Number-to-constant lookup for WEEK that forwards to LocationProto$WEEK.valueOf(int), so numbers
 * outside 0 to 6 give null.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers of {@code place.WEEK} to constants; unknown numbers give null.
 */
final class LocationProto$WEEK$1
        implements Internal.EnumLiteMap {

    public LocationProto$WEEK findValueByNumber(int number) {
        return LocationProto$WEEK.valueOf(number);
    }
}
