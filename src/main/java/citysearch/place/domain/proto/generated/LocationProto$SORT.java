/*
 * Six sort orders, each carrying a declaration index and a wire number, which coincide here.
 * Lookups go by wire number through valueOf(int) or the map object, or by descriptor through
 * VALUES indexed by declaration position; getValueDescriptor goes the other way using the stored
 * index.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum {@code place.SORT}.
 */
public enum LocationProto$SORT
        implements ProtocolMessageEnum {
    DIST(0, 0),
    RELEVANCE(1, 1),
    START_DATE(2, 2),
    EXPIRY_DATE(3, 3),
    POPULARITY(4, 4),
    ALPHA(5, 5);

    public static final int DIST_VALUE = 0;
    public static final int RELEVANCE_VALUE = 1;
    public static final int START_DATE_VALUE = 2;
    public static final int EXPIRY_DATE_VALUE = 3;
    public static final int POPULARITY_VALUE = 4;
    public static final int ALPHA_VALUE = 5;
    /**
     * Returned by internalGetValueMap for code that resolves numbers to constants; it only
     * forwards to valueOf(int).
     */
    private static Internal.EnumLiteMap internalValueMap =
            new LocationProto$SORT$1();
    /**
     * Must stay in descriptor declaration order because valueOf(EnumValueDescriptor) reads it at
     * desc.getIndex().
     */
    private static final LocationProto$SORT[] VALUES = {
            DIST, RELEVANCE, START_DATE, EXPIRY_DATE, POPULARITY, ALPHA
    };
    private final int index;
    private final int value;

    LocationProto$SORT(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Third enum type (index 2) declared in the LocationProto file descriptor; moving enums
        // there shifts this index.
        return LocationProto.getDescriptor().getEnumTypes().get(2);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Unknown numbers such as 6 or -1 return null instead of throwing, so callers must check for
     * null.
     */
    public static LocationProto$SORT valueOf(int value) {
        switch (value) {
            case 0:
                return DIST;
            case 1:
                return RELEVANCE;
            case 2:
                return START_DATE;
            case 3:
                return EXPIRY_DATE;
            case 4:
                return POPULARITY;
            case 5:
                return ALPHA;
            default:
                return null;
        }
    }

    public static LocationProto$SORT valueOf(Descriptors.EnumValueDescriptor desc) {
        // Reference comparison rejects a descriptor from any other enum before its index is used;
        // a WEEK value with index 6 would otherwise overrun this six-entry array.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
}
