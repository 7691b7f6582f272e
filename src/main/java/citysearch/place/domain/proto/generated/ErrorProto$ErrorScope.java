/*
 * Defines the three error scopes as a protobuf enum, tying each constant to its wire number and to
 * its entry in the file descriptor held by ErrorProto. Number lookups go through valueOf(int) or
 * the value map, while descriptor lookups use the declaration index into VALUES, so constant order
 * must match the descriptor's value order.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ErrorProto$ErrorScope implements ProtocolMessageEnum {
    PROXY_APP(0, 0), CITYGRID_NETWORK(1, 1), CITYGRID_APP(2, 2);

    public static final int CITYGRID_APP_VALUE = 2;
    public static final int CITYGRID_NETWORK_VALUE = 1;
    public static final int PROXY_APP_VALUE = 0;
    /**
     * The protobuf runtime uses this map to turn a wire number into a constant; an unknown number
     * such as 5 yields null.
     */
    private static Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public ErrorProto$ErrorScope findValueByNumber(final int number) {
            return ErrorProto$ErrorScope.valueOf(number);
        }
    };
    private static final ErrorProto$ErrorScope[] VALUES = { PROXY_APP, CITYGRID_NETWORK, CITYGRID_APP, };
    private final int index;
    private final int value;

    ErrorProto$ErrorScope(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ErrorProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return ErrorProto$ErrorScope.internalValueMap;
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 2.
     */
    public static ErrorProto$ErrorScope valueOf(final int value) {
        switch (value) {
            case 0:
                return ErrorProto$ErrorScope.PROXY_APP;
            case 1:
                return ErrorProto$ErrorScope.CITYGRID_NETWORK;
            case 2:
                return ErrorProto$ErrorScope.CITYGRID_APP;
            default:
                return null;
        }
    }

    public static ErrorProto$ErrorScope valueOf(final Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != ErrorProto$ErrorScope.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Indexed by declaration position, not by wire number; for these three constants the two
        // match.
        return ErrorProto$ErrorScope.VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        return value;
    }

    /**
     * Uses index rather than value, so each constant finds its own descriptor entry even if its
     * number differed from its position.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
}
