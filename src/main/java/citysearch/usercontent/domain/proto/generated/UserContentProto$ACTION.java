/*
 * Maps the wire numbers 0 to 3 onto four enum constants and back, and links each constant to its
 * value in the enum descriptor that UserContentProto holds. Messages that carry this enum use
 * getNumber to write it, valueOf(int) to read it, and the descriptor methods for reflection.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UserContentProto$ACTION implements ProtocolMessageEnum {
    CREATE(0, 0),
    READ(1, 1),
    UPDATE(2, 2),
    DELETE(3, 3);

    public static final int CREATE_VALUE = 0;
    public static final int DELETE_VALUE = 3;
    public static final int READ_VALUE = 1;
    public static final int UPDATE_VALUE = 2;
    private static Internal.EnumLiteMap internalValueMap;
    private static final UserContentProto$ACTION[] VALUES;
    /**
     * Position of the constant in the descriptor's value list, read by getValueDescriptor; it is
     * kept apart from the wire number even though the two are equal for every constant here.
     */
    private final int index;
    private final int value;

    UserContentProto$ACTION(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the first enum type of the UserContentProto descriptor; this index must match the
        // enum's place in that descriptor, or getValueDescriptor returns values of another enum.
        return UserContentProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Unknown numbers give null rather than an exception, e.g. valueOf(7) returns null, so any
     * caller decoding wire data must check the result.
     */
    public static UserContentProto$ACTION valueOf(int value) {
        UserContentProto$ACTION action;
        switch (value) {
            case 0:
                action = CREATE;
                break;
            case 1:
                action = READ;
                break;
            case 2:
                action = UPDATE;
                break;
            case 3:
                action = DELETE;
                break;
            default:
                action = null;
                break;
        }
        return action;
    }

    public static UserContentProto$ACTION valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Looks up by descriptor position, so VALUES must keep the descriptor's order; the type
        // check above first rejects descriptors that belong to a different enum.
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
        // Number lookup that the protobuf runtime reaches through internalGetValueMap; it
        // delegates to valueOf(int), so numbers outside 0 to 3 map to null.
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public UserContentProto$ACTION findValueByNumber(int number) {
                return valueOf(number);
            }
        };
        VALUES = new UserContentProto$ACTION[]{CREATE, READ, UPDATE, DELETE};
    }
}
