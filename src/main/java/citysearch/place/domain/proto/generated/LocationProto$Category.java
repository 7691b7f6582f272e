/*
 * Enumerates the fifteen place categories used by the LocationProto schema and translates between
 * constants, wire numbers and protobuf enum descriptors. Each constant stores a descriptor
 * position (index) and a wire number (value), and here the two coincide. getValueDescriptor and
 * valueOf(descriptor) work from the index, while getNumber and valueOf(int) work from the value.
 * The static value map lets protobuf parsing code use the int lookup. The descriptor methods tie
 * the enum to the first enum type declared in LocationProto's file descriptor.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LocationProto$Category
        implements ProtocolMessageEnum {

    BARS_AND_CLUBS(0, 0),
    HOTELS_AND_TRAVEL(1, 1),
    FITNESS(2, 2),
    PETS(3, 3),
    STORES_AND_SHOPPING(4, 4),
    GROCERY(5, 5),
    RESTAURANTS_FOOD_AND_DINING(6, 6),
    SPA_AND_BEAUTY(7, 7),
    AUTO_SALES_AND_SERVICES(8, 8),
    CONSUMER_ELECTRONICS(9, 9),
    HOME_AND_GARDEN(10, 10),
    HOME_SERVICES(11, 11),
    PERSONAL_SERVICES(12, 12),
    PROFESSIONAL_SERVICES(13, 13),
    OTHERS(14, 14),
;

    public static final int BARS_AND_CLUBS_VALUE = 0;
    public static final int HOTELS_AND_TRAVEL_VALUE = 1;
    public static final int FITNESS_VALUE = 2;
    public static final int PETS_VALUE = 3;
    public static final int STORES_AND_SHOPPING_VALUE = 4;
    public static final int GROCERY_VALUE = 5;
    public static final int RESTAURANTS_FOOD_AND_DINING_VALUE = 6;
    public static final int SPA_AND_BEAUTY_VALUE = 7;
    public static final int AUTO_SALES_AND_SERVICES_VALUE = 8;
    public static final int CONSUMER_ELECTRONICS_VALUE = 9;
    public static final int HOME_AND_GARDEN_VALUE = 10;
    public static final int HOME_SERVICES_VALUE = 11;
    public static final int PERSONAL_SERVICES_VALUE = 12;
    public static final int PROFESSIONAL_SERVICES_VALUE = 13;
    public static final int OTHERS_VALUE = 14;


    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number back to its constant. Any number outside 0..14 yields null rather than
     * throwing, so callers decoding input must check for null; for example, valueOf(15) returns
     * null.
     */
    public static LocationProto$Category valueOf(int value) {
        switch (value) {
            case 0: return BARS_AND_CLUBS;
            case 1: return HOTELS_AND_TRAVEL;
            case 2: return FITNESS;
            case 3: return PETS;
            case 4: return STORES_AND_SHOPPING;
            case 5: return GROCERY;
            case 6: return RESTAURANTS_FOOD_AND_DINING;
            case 7: return SPA_AND_BEAUTY;
            case 8: return AUTO_SALES_AND_SERVICES;
            case 9: return CONSUMER_ELECTRONICS;
            case 10: return HOME_AND_GARDEN;
            case 11: return HOME_SERVICES;
            case 12: return PERSONAL_SERVICES;
            case 13: return PROFESSIONAL_SERVICES;
            case 14: return OTHERS;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Shared instance returned by internalGetValueMap. It delegates to valueOf(int), so unknown
     * numbers map to null here too.
     */
    private static Internal.EnumLiteMap
            internalValueMap =
            new LocationProto$Category$1();

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the descriptor index, not the wire number, to pick the matching entry from the enum
        // descriptor's value list.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Relies on Category being enum type 0 in LocationProto's file descriptor; at any other
        // position this would return a different enum's descriptor.
        return (Descriptors.EnumDescriptor) citysearch.place.domain.proto.generated.LocationProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered by descriptor index so valueOf(descriptor) can find constants by position. Its order
     * must match the declaration order.
     */
    private static final LocationProto$Category[] VALUES = {
            BARS_AND_CLUBS, HOTELS_AND_TRAVEL, FITNESS, PETS, STORES_AND_SHOPPING, GROCERY, RESTAURANTS_FOOD_AND_DINING,
            SPA_AND_BEAUTY, AUTO_SALES_AND_SERVICES, CONSUMER_ELECTRONICS, HOME_AND_GARDEN, HOME_SERVICES,
            PERSONAL_SERVICES, PROFESSIONAL_SERVICES, OTHERS,
    };

    public static LocationProto$Category valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from other enum types, whose indexes would otherwise select an
        // unrelated constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in the enum descriptor's value list.
     */
    private final int index;
    /**
     * Number written on the wire and returned by getNumber.
     */
    private final int value;

    private LocationProto$Category(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
