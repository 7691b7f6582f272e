/*
 * Enumerates the two discount kinds a perk can carry and converts between constants, wire numbers
 * and descriptor entries. Each constant stores its position in the descriptor and its wire number,
 * which happen to coincide here.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum {@code perk.PERK_TYPE}.
 */
public enum PerkProto$PERK_TYPE
        implements ProtocolMessageEnum {
    /**
     * The first argument is the position among the descriptor's values and is read by
     * getValueDescriptor; the second is the wire number returned by getNumber.
     */
    PERCENT_OFF(0, 0),
    DOLLAR_OFF(1, 1);

    public static final int PERCENT_OFF_VALUE = 0;
    public static final int DOLLAR_OFF_VALUE = 1;
    private static Internal.EnumLiteMap internalValueMap =
            new PerkProto$PERK_TYPE$1();
    private static final PerkProto$PERK_TYPE[] VALUES = {
            PERCENT_OFF, DOLLAR_OFF
    };
    private final int index;
    private final int value;

    PerkProto$PERK_TYPE(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return PerkProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns null rather than throwing for any number other than 0 or 1, which lets the Perk
     * builder's parser keep an unrecognized type as an unknown field.
     */
    public static PerkProto$PERK_TYPE valueOf(int value) {
        switch (value) {
            case 0:
                return PERCENT_OFF;
            case 1:
                return DOLLAR_OFF;
            default:
                return null;
        }
    }

    /**
     * Rejects descriptors that belong to another enum, then indexes VALUES by the descriptor's
     * position, so VALUES must stay in declaration order.
     */
    public static PerkProto$PERK_TYPE valueOf(Descriptors.EnumValueDescriptor desc) {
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
