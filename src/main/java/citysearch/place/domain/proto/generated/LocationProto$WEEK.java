/*
 * Seven weekdays numbered from SUNDAY as 0 through SATURDAY as 6, each keeping a declaration index
 * equal to its wire number. Conversion runs by number through valueOf(int) or the map object, and
 * by descriptor through VALUES indexed by declaration position; getValueDescriptor uses the stored
 * index to find the matching descriptor value.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum {@code place.WEEK}.
 */
public enum LocationProto$WEEK
        implements ProtocolMessageEnum {
    SUNDAY(0, 0),
    MONDAY(1, 1),
    TUESDAY(2, 2),
    WEDNESDAY(3, 3),
    THURSDAY(4, 4),
    FRIDAY(5, 5),
    SATURDAY(6, 6);

    public static final int SUNDAY_VALUE = 0;
    public static final int MONDAY_VALUE = 1;
    public static final int TUESDAY_VALUE = 2;
    public static final int WEDNESDAY_VALUE = 3;
    public static final int THURSDAY_VALUE = 4;
    public static final int FRIDAY_VALUE = 5;
    public static final int SATURDAY_VALUE = 6;
    /**
     * Returned by internalGetValueMap; it only forwards to valueOf(int).
     */
    private static Internal.EnumLiteMap internalValueMap =
            new LocationProto$WEEK$1();
    /**
     * Must list constants in descriptor order because valueOf(EnumValueDescriptor) reads it at
     * desc.getIndex().
     */
    private static final LocationProto$WEEK[] VALUES = {
            SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY
    };
    private final int index;
    private final int value;

    LocationProto$WEEK(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Second enum type (index 1) declared in the LocationProto file descriptor.
        return LocationProto.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Out-of-range numbers such as 7 or -1 return null instead of throwing.
     */
    public static LocationProto$WEEK valueOf(int value) {
        switch (value) {
            case 0:
                return SUNDAY;
            case 1:
                return MONDAY;
            case 2:
                return TUESDAY;
            case 3:
                return WEDNESDAY;
            case 4:
                return THURSDAY;
            case 5:
                return FRIDAY;
            case 6:
                return SATURDAY;
            default:
                return null;
        }
    }

    public static LocationProto$WEEK valueOf(Descriptors.EnumValueDescriptor desc) {
        // Reference comparison rejects descriptors of other enum types before their index is used
        // on the seven-entry array.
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
