/*
 * Lists four review categories. Unlike the recommendation enum, each constant's descriptor index
 * equals its wire number, running from 0 to 3. The descriptor is entry 0 of ReviewProto's enum
 * types. The two valueOf overloads convert from a wire number or from a value descriptor, and the
 * number form returns null for anything outside the range.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ReviewProto$REVIEW_TYPE
        implements ProtocolMessageEnum {
    /**
     * The arguments are descriptor index then wire number, and for every constant here the two are
     * the same.
     */
    CS_USER_REVIEW(0, 0),
    CS_EDITORIAL_REVIEW(1, 1),
    EXTERNAL_REVIEW(2, 2),
    ALL_REVIEW(3, 3);
    public static final int CS_USER_REVIEW_VALUE = 0;
    public static final int CS_EDITORIAL_REVIEW_VALUE = 1;
    public static final int EXTERNAL_REVIEW_VALUE = 2;
    public static final int ALL_REVIEW_VALUE = 3;
    /**
     * Returned by internalGetValueMap so callers can look up a constant by number through
     * valueOf(int).
     */
    private static Internal.EnumLiteMap internalValueMap =
            new ReviewProto$REVIEW_TYPE$1();
    private static final ReviewProto$REVIEW_TYPE[] VALUES;
    private final int index;
    private final int value;

    static {
        // Must follow descriptor index order, because valueOf(EnumValueDescriptor) indexes this
        // array directly.
        VALUES = new ReviewProto$REVIEW_TYPE[]{
                CS_USER_REVIEW,
                CS_EDITORIAL_REVIEW,
                EXTERNAL_REVIEW,
                ALL_REVIEW,
        };
    }

    ReviewProto$REVIEW_TYPE(int index,
                            int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ReviewProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Numbers outside 0 to 3, such as -1 or 4, return null instead of throwing.
     */
    public static ReviewProto$REVIEW_TYPE valueOf(int value) {
        switch (value) {
            case 0:
                return CS_USER_REVIEW;
            case 1:
                return CS_EDITORIAL_REVIEW;
            case 2:
                return EXTERNAL_REVIEW;
            case 3:
                return ALL_REVIEW;
            default:
                return null;
        }
    }

    public static ReviewProto$REVIEW_TYPE valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Throws for a descriptor that belongs to a different enum, so an index from another type
        // is never used to read VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Returns the wire number, which valueOf(int) maps back to this same constant.
     */
    public final int getNumber() {
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
}
