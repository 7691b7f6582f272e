/*
 * Read access shared by claimed perk messages and their builders: the nested perk, two dates and
 * their presence checks.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface PerkProto$ClaimedPerkOrBuilder extends MessageOrBuilder {
    long getClaimeDate();

    PerkProto$Perk getPerk();

    PerkProto$PerkOrBuilder getPerkOrBuilder();

    long getRedeemDate();

    boolean hasClaimeDate();

    boolean hasPerk();

    boolean hasRedeemDate();
}
