/*
 * Lets the protobuf runtime turn a wire number into a content-type constant; it holds no state and
 * defers entirely to the enum's numeric valueOf.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers of {@code place.UGC_CONTENT_TYPE} to constants; unknown numbers give null.
 */
final class UserProfileProto$UGC_CONTENT_TYPE$1
        implements Internal.EnumLiteMap {

    public UserProfileProto$UGC_CONTENT_TYPE findValueByNumber(int number) {
        return UserProfileProto$UGC_CONTENT_TYPE.valueOf(number);
    }
}
