/*
 * Maps wire numbers 0 and 1 onto REVIEW and IMAGE and back, and links each constant to its value
 * in the enum descriptor held by UserContentProto. Messages write it with getNumber and read it
 * with valueOf(int); the descriptor methods serve reflection.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UserContentProto$CONTENT_LIKE_TYPE implements ProtocolMessageEnum {
    REVIEW(0, 0),
    IMAGE(1, 1);

    public static final int IMAGE_VALUE = 1;
    public static final int REVIEW_VALUE = 0;
    private static Internal.EnumLiteMap internalValueMap;
    private static final UserContentProto$CONTENT_LIKE_TYPE[] VALUES;
    /**
     * Position of the constant in the descriptor's value list, read by getValueDescriptor; it
     * equals the wire number for both constants.
     */
    private final int index;
    private final int value;

    UserContentProto$CONTENT_LIKE_TYPE(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the second enum type of the UserContentProto descriptor; this index has to match
        // the enum's place in that descriptor.
        return UserContentProto.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Numbers other than 0 and 1 return null, e.g. valueOf(-1), so a caller decoding input must
     * check for null.
     */
    public static UserContentProto$CONTENT_LIKE_TYPE valueOf(int value) {
        UserContentProto$CONTENT_LIKE_TYPE content_like_type;
        switch (value) {
            case 0:
                content_like_type = REVIEW;
                break;
            case 1:
                content_like_type = IMAGE;
                break;
            default:
                content_like_type = null;
                break;
        }
        return content_like_type;
    }

    public static UserContentProto$CONTENT_LIKE_TYPE valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Looks up by descriptor position, so VALUES must stay in descriptor order; descriptors of
        // other enums are rejected by the check above.
        return VALUES[desc.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }

    static {
        // Number lookup used by the protobuf runtime via internalGetValueMap; it calls
        // valueOf(int), so unknown numbers produce null.
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public UserContentProto$CONTENT_LIKE_TYPE findValueByNumber(int number) {
                return valueOf(number);
            }
        };
        VALUES = new UserContentProto$CONTENT_LIKE_TYPE[]{REVIEW, IMAGE};
    }
}
