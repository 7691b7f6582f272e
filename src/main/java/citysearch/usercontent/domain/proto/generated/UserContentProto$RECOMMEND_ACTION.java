/*
 * Maps wire numbers 0 to 2 onto UP, DOWN and UNDO and back, and links each constant to its value
 * in the enum descriptor kept by UserContentProto. A message writes it with getNumber, reads it
 * back with valueOf(int) and reaches the descriptor for reflection.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum UserContentProto$RECOMMEND_ACTION implements ProtocolMessageEnum {
    UP(0, 0),
    DOWN(1, 1),
    UNDO(2, 2);

    public static final int DOWN_VALUE = 1;
    public static final int UNDO_VALUE = 2;
    public static final int UP_VALUE = 0;
    private static Internal.EnumLiteMap internalValueMap;
    private static final UserContentProto$RECOMMEND_ACTION[] VALUES;
    /**
     * Position of the constant in the descriptor's value list, used by getValueDescriptor; for all
     * three constants it matches the wire number.
     */
    private final int index;
    private final int value;

    UserContentProto$RECOMMEND_ACTION(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Takes the fourth enum type of the UserContentProto descriptor; the index must match the
        // enum's position there or the value descriptors will belong to another enum.
        return UserContentProto.getDescriptor().getEnumTypes().get(3);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Numbers outside 0 to 2 return null, e.g. valueOf(3), so code decoding wire data needs a null
     * check.
     */
    public static UserContentProto$RECOMMEND_ACTION valueOf(int value) {
        UserContentProto$RECOMMEND_ACTION recommend_action;
        switch (value) {
            case 0:
                recommend_action = UP;
                break;
            case 1:
                recommend_action = DOWN;
                break;
            case 2:
                recommend_action = UNDO;
                break;
            default:
                recommend_action = null;
                break;
        }
        return recommend_action;
    }

    public static UserContentProto$RECOMMEND_ACTION valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Indexes by descriptor position, so VALUES has to keep descriptor order; the check above
        // throws for a descriptor from another enum.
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
        // Lookup by number that the protobuf runtime obtains from internalGetValueMap; it forwards
        // to valueOf(int), so unknown numbers yield null.
        internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public UserContentProto$RECOMMEND_ACTION findValueByNumber(int number) {
                return valueOf(number);
            }
        };
        VALUES = new UserContentProto$RECOMMEND_ACTION[]{UP, DOWN, UNDO};
    }
}
