/*
 * Lookup map that turns a wire number into a Category constant and yields null for unknown
 * numbers.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Internal;

final class LocationProto$Category$1 implements Internal.EnumLiteMap {
    LocationProto$Category$1() {}

    @Override
    public LocationProto$Category findValueByNumber(int number) {
        return LocationProto$Category.valueOf(number);
    }
}
