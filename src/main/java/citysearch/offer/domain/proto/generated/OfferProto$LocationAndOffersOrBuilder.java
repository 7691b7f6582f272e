/*
 * Declares the read accessors of the location-and-offers message: a presence test and getters for
 * the location, plus list, count, indexed and OrBuilder views of the repeated offers, so callers
 * can read either form through one type.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface OfferProto$LocationAndOffersOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasLocation();

  public abstract LocationProto$Location getLocation();

  public abstract LocationProto$LocationOrBuilder getLocationOrBuilder();

  public abstract List<OfferProto$Offer> getOfferList();

  public abstract OfferProto$Offer getOffer(int paramInt);

  public abstract int getOfferCount();

  public abstract List<? extends OfferProto$OfferOrBuilder> getOfferOrBuilderList();

  public abstract OfferProto$OfferOrBuilder getOfferOrBuilder(int paramInt);
}
