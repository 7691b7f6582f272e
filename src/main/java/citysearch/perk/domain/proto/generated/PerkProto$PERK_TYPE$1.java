/*
 * The lookup object returned by the enum's internalGetValueMap; findValueByNumber delegates to
 * valueOf(int), so an unrecognized number yields null.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.Internal;

/**
 * Maps wire numbers of {@code perk.PERK_TYPE} to constants; unknown numbers give null.
 */
final class PerkProto$PERK_TYPE$1
        implements Internal.EnumLiteMap {

    public PerkProto$PERK_TYPE findValueByNumber(int number) {
        return PerkProto$PERK_TYPE.valueOf(number);
    }
}
