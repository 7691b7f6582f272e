/*
 * Maps wire numbers 0 and 1 onto the LIKE and UNLIKE constants and back, and links each constant
 * to its value in the enum descriptor from UserContentProto. A message that carries it writes
 * getNumber, reads with valueOf(int) and uses the descriptor methods for reflection.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UserContentProto$CONTENT_LIKE_ACTION implements ProtocolMessageEnum {
    LIKE(0, 0),
    UNLIKE(1, 1);

    public static final int LIKE_VALUE = 0;
    public static final int UNLIKE_VALUE = 1;
    private static Internal.EnumLiteMap internalValueMap;
    private static final UserContentProto$CONTENT_LIKE_ACTION[] VALUES;
    /**
     * Position of the constant in the descriptor's value list, used by getValueDescriptor; for
     * both constants it happens to equal the wire number.
     */
    private final int index;
    private final int value;

    UserContentProto$CONTENT_LIKE_ACTION(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the third enum type of the UserContentProto descriptor, not the second; the index
        // must match where this enum sits in that descriptor.
        return UserContentProto.getDescriptor().getEnumTypes().get(2);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Any number other than 0 or 1 gives null, e.g. valueOf(2), so decoders have to handle a null
     * result.
     */
    public static UserContentProto$CONTENT_LIKE_ACTION valueOf(int value) {
        UserContentProto$CONTENT_LIKE_ACTION content_like_action;
        switch (value) {
            case 0:
                content_like_action = LIKE;
                break;
            case 1:
                content_like_action = UNLIKE;
                break;
            default:
                content_like_action = null;
                break;
        }
        return content_like_action;
    }

    public static UserContentProto$CONTENT_LIKE_ACTION valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Indexes VALUES by descriptor position, so the array must keep the descriptor's order;
        // the check above first rejects a descriptor from another enum.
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
        // Lookup by number that the protobuf runtime gets from internalGetValueMap; it defers to
        // valueOf(int), so unknown numbers become null.
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public UserContentProto$CONTENT_LIKE_ACTION findValueByNumber(int number) {
                return valueOf(number);
            }
        };
        VALUES = new UserContentProto$CONTENT_LIKE_ACTION[]{LIKE, UNLIKE};
    }
}
