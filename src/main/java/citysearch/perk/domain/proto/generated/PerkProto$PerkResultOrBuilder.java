/*
 * Read-only view shared by perk.PerkResult and its builder, so that code can read the claimed and
 * available perk lists from either one without knowing which it holds.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by {@code perk.PerkResult} and its builder.
 */
public interface PerkProto$PerkResultOrBuilder
        extends MessageOrBuilder {

    List<PerkProto$ClaimedPerk> getClaimedPerkList();

    PerkProto$ClaimedPerk getClaimedPerk(int index);

    int getClaimedPerkCount();

    /**
     * Elements may be built messages or builders of them; the OrBuilder type allows both.
     */
    List<? extends PerkProto$ClaimedPerkOrBuilder> getClaimedPerkOrBuilderList();

    PerkProto$ClaimedPerkOrBuilder getClaimedPerkOrBuilder(int index);

    List<PerkProto$Perk> getAvailablePerkList();

    PerkProto$Perk getAvailablePerk(int index);

    int getAvailablePerkCount();

    List<? extends PerkProto$PerkOrBuilder> getAvailablePerkOrBuilderList();

    PerkProto$PerkOrBuilder getAvailablePerkOrBuilder(int index);
}
