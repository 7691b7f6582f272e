/*
 * Read access shared by card creation requests and their builders: the token, the card bytes and
 * their presence checks.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PerkProto$CreateCardRequestOrBuilder extends MessageOrBuilder {
    ByteString getCardInfo();

    String getSecurityToken();

    boolean hasCardInfo();

    boolean hasSecurityToken();
}
