/*
 * Declares the read accessors shared by the PerkQuery message and its builder, pairing each
 * field's presence check with its getter so callers can read either one.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code perk.PerkQuery} and its builder.
 */
public interface PerkProto$PerkQueryOrBuilder
        extends MessageOrBuilder {

    boolean hasSecurityToken();

    String getSecurityToken();

    boolean hasLatitude();

    double getLatitude();

    boolean hasLongitude();

    double getLongitude();

    boolean hasRadius();

    double getRadius();

    boolean hasFilterRedeemed();

    boolean getFilterRedeemed();
}
