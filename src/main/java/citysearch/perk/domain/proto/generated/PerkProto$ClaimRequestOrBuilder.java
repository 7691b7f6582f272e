/*
 * Read-only view shared by claim request messages and their builders, exposing presence checks and
 * String values for the token and the perk id.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface PerkProto$ClaimRequestOrBuilder extends
    MessageOrBuilder {
  
  // required string securityToken = 1;
  boolean hasSecurityToken();
  String getSecurityToken();
  
  // optional string perkId = 2;
  boolean hasPerkId();
  String getPerkId();
}
