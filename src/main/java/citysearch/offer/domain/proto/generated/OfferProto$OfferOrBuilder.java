/*
 * Declares the read-only view of an offer message that both a built offer and its builder can
 * satisfy, on top of the protobuf MessageOrBuilder contract. Each single-valued field has a getter
 * paired with a has-method that reports whether the field was set, so a caller can tell an
 * explicit value from a default.
 */
package citysearch.offer.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface OfferProto$OfferOrBuilder
  extends MessageOrBuilder
{
  public abstract String getAttributionLogo();
  
  public abstract String getAttributionSource();
  
  public abstract String getAttributionText();
  
  public abstract String getDescription();
  
  public abstract long getExpirationDate();
  
  public abstract String getImageUrl();
  
  public abstract String getImpressionId();
  
  public abstract boolean getIsDailyDeal();
  
  public abstract boolean getIsFromTheDealMap();
  
  public abstract String getOfferId();
  
  public abstract int getPopularity();
  
  public abstract OfferProto$Offer$REDEMPTION_TYPE getRedemptionType();
  
  public abstract String getRedemptionUrl();
  
  public abstract String getReferenceId();
  
  public abstract long getStartDate();
  
  public abstract String getTerms();
  
  public abstract String getTitle();
  
  /**
   * The type field is repeated, so it has no has-method. Its entries are read by index from 0 to
   * getTypeCount() minus one, or all at once through the raw list from getTypeList().
   */
  public abstract OfferProto$OFFER_TYPE getType(int index);
  
  public abstract int getTypeCount();
  
  public abstract List getTypeList();
  
  public abstract boolean hasAttributionLogo();
  
  public abstract boolean hasAttributionSource();
  
  public abstract boolean hasAttributionText();
  
  public abstract boolean hasDescription();
  
  public abstract boolean hasExpirationDate();
  
  public abstract boolean hasImageUrl();
  
  public abstract boolean hasImpressionId();
  
  public abstract boolean hasIsDailyDeal();
  
  public abstract boolean hasIsFromTheDealMap();
  
  public abstract boolean hasOfferId();
  
  public abstract boolean hasPopularity();
  
  public abstract boolean hasRedemptionType();
  
  public abstract boolean hasRedemptionUrl();
  
  public abstract boolean hasReferenceId();
  
  public abstract boolean hasStartDate();
  
  public abstract boolean hasTerms();
  
  public abstract boolean hasTitle();
}
