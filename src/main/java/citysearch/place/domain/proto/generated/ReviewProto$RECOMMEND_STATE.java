/*
 * Lists three recommendation vote states. Each constant holds its position in the enum's
 * descriptor and its wire number, and the wire numbers start at 1, not 0. valueOf(int) maps a wire
 * number back to a constant and returns null for unknown numbers. valueOf(descriptor) and
 * getValueDescriptor work from the position index against entry 1 of ReviewProto's enum types.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ReviewProto$RECOMMEND_STATE
        implements ProtocolMessageEnum {
    /**
     * The first argument is the descriptor index and the second is the wire number; NO_VOTE is at
     * index 0 but has number 1.
     */
    NO_VOTE(0, 1),
    RECOMMEND(1, 2),
    DONT_RECOMMEND(2, 3);
    public static final int NO_VOTE_VALUE = 1;
    public static final int RECOMMEND_VALUE = 2;
    public static final int DONT_RECOMMEND_VALUE = 3;
    private static Internal.EnumLiteMap internalValueMap =
            new ReviewProto$RECOMMEND_STATE$1();
    private static final ReviewProto$RECOMMEND_STATE[] VALUES;
    private final int index;
    private final int value;

    static {
        // Ordered by descriptor index so that VALUES[desc.getIndex()] returns the matching
        // constant; reordering the array breaks descriptor lookups.
        VALUES = new ReviewProto$RECOMMEND_STATE[]{
                NO_VOTE,
                RECOMMEND,
                DONT_RECOMMEND,
        };
    }

    ReviewProto$RECOMMEND_STATE(int index,
                                int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ReviewProto.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static
    ReviewProto$RECOMMEND_STATE valueOf(int value) {
        // Example: valueOf(0) returns null because no state has number 0, while valueOf(1) returns
        // NO_VOTE.
        switch (value) {
            case 1:
                return NO_VOTE;
            case 2:
                return RECOMMEND;
            case 3:
                return DONT_RECOMMEND;
            default:
                return null;
        }
    }

    public static ReviewProto$RECOMMEND_STATE valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // The identity check rejects a value descriptor from another enum before its index is
        // used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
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
        // Looks up by index, not number: DONT_RECOMMEND reads position 2 although its number is 3.
        return getDescriptor().getValues().get(index);
    }
}
