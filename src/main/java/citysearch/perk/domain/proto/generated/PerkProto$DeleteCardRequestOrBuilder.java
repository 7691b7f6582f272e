/*
 * Declares the read accessors shared by the delete-card request and its builder, so code can read
 * either token without knowing which one it holds.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code perk.DeleteCardRequest} and its builder.
 */
public interface PerkProto$DeleteCardRequestOrBuilder
        extends MessageOrBuilder {

    boolean hasSecurityToken();

    String getSecurityToken();

    boolean hasCardToken();

    String getCardToken();
}
