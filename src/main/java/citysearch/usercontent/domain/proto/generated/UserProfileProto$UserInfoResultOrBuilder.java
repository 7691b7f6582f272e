/*
 * Declares the read accessors of the user info result, and the message class above implements
 * them. Each of the fourteen fields has a has method that reports its presence bit and a getter
 * that returns its value. Code written against this type can read the fields without depending on
 * the concrete class.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.perk.domain.proto.generated.PerkProto$CreditCard;
import citysearch.perk.domain.proto.generated.PerkProto$CreditCardOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public abstract interface UserProfileProto$UserInfoResultOrBuilder extends MessageOrBuilder
{
  /**
   * The has method reports whether the field was set. The matching getter is separate and does not
   * check presence.
   */
  public abstract boolean hasUserEmail();

  public abstract String getUserEmail();

  public abstract boolean hasFirstName();

  public abstract String getFirstName();

  public abstract boolean hasLastName();

  public abstract String getLastName();

  public abstract boolean hasAvatarUrl();

  public abstract String getAvatarUrl();

  public abstract boolean hasScoreCard();

  /**
   * Nested messages get two getters: one typed as the message and one typed as its OrBuilder
   * interface.
   */
  public abstract UserProfileProto$UserScoreCard getScoreCard();

  public abstract UserProfileProto$UserScoreCardOrBuilder getScoreCardOrBuilder();

  public abstract boolean hasTotalRatedBusiness();

  public abstract int getTotalRatedBusiness();

  public abstract boolean hasTotalPhotoAddedBusiness();

  public abstract int getTotalPhotoAddedBusiness();

  public abstract boolean hasTotalSavedBusiness();

  public abstract int getTotalSavedBusiness();

  public abstract boolean hasIsPublic();

  public abstract boolean getIsPublic();

  public abstract boolean hasDisplayName();

  public abstract String getDisplayName();

  public abstract boolean hasTotalVotedBusiness();

  public abstract int getTotalVotedBusiness();

  public abstract boolean hasIsFacebookConnected();

  public abstract boolean getIsFacebookConnected();

  public abstract boolean hasCreditCard();

  /**
   * Same pair of getters as the score card, here for the credit card in field 13.
   */
  public abstract PerkProto$CreditCard getCreditCard();

  public abstract PerkProto$CreditCardOrBuilder getCreditCardOrBuilder();

  public abstract boolean hasTotalBoardCount();

  public abstract int getTotalBoardCount();
}
