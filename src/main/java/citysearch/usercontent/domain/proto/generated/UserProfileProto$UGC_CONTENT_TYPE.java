/*
 * Defines the five kinds of user content a query can ask for. Each constant carries both its
 * position in the enum descriptor and its wire number. The query builder's parser does numeric
 * lookup through valueOf(int). Reflection does its lookups through the descriptor taken from
 * UserProfileProto's file descriptor, so the order of the constants here must stay in step with
 * that descriptor's value order.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum {@code place.UGC_CONTENT_TYPE}.
 */
public enum UserProfileProto$UGC_CONTENT_TYPE
        implements ProtocolMessageEnum {
    /**
     * The first argument is the descriptor index and the second is the wire number; the two
     * coincide for every constant here.
     */
    RATING(0, 0),
    PHOTO(1, 1),
    BOOKMARK(2, 2),
    VOTE(3, 3),
    GUIDE(4, 4);

    public static final int RATING_VALUE = 0;
    public static final int PHOTO_VALUE = 1;
    public static final int BOOKMARK_VALUE = 2;
    public static final int VOTE_VALUE = 3;
    public static final int GUIDE_VALUE = 4;
    private static Internal.EnumLiteMap internalValueMap =
            new UserProfileProto$UGC_CONTENT_TYPE$1();
    /**
     * valueOf(EnumValueDescriptor) indexes this by descriptor position, so its order must match
     * the descriptor's value list.
     */
    private static final UserProfileProto$UGC_CONTENT_TYPE[] VALUES = {
            RATING, PHOTO, BOOKMARK, VOTE, GUIDE
    };
    private final int index;
    private final int value;

    UserProfileProto$UGC_CONTENT_TYPE(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return UserProfileProto.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Numbers outside 0 to 4, such as 5 or -1, give null rather than an exception; the query
     * parser then keeps such numbers as unknown fields.
     */
    public static UserProfileProto$UGC_CONTENT_TYPE valueOf(int value) {
        switch (value) {
            case 0:
                return RATING;
            case 1:
                return PHOTO;
            case 2:
                return BOOKMARK;
            case 3:
                return VOTE;
            case 4:
                return GUIDE;
            default:
                return null;
        }
    }

    /**
     * Rejects a descriptor of any other enum type before indexing, so a foreign descriptor cannot
     * select an arbitrary constant.
     */
    public static UserProfileProto$UGC_CONTENT_TYPE valueOf(Descriptors.EnumValueDescriptor desc) {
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

    /**
     * Uses index, not the wire number, to pick the descriptor value.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
}
