/*
 * Declares the read-only accessors shared by an offer query message and its builder, on top of the
 * protobuf MessageOrBuilder contract. The twelve single-valued fields each pair a getter with a
 * has-method. Category, offer source and offer type are repeated and are read through count, index
 * and list methods with no has-method, so for them an empty list stands for unset.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Category;
import citysearch.place.domain.proto.generated.LocationProto$SORT;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface OfferProto$OfferQueryOrBuilder
  extends MessageOrBuilder
{
  public abstract String getDeviceId();
  
  public abstract double getLatitude();
  
  public abstract double getLongitude();
  
  public abstract String getMarketId();
  
  /**
   * Indexes run from 0 to getOfferSourceCount() minus one. The list getters return raw List types,
   * so callers cast the elements themselves.
   */
  public abstract String getOfferSource(int index);
  
  public abstract int getOfferSourceCount();
  
  public abstract List getOfferSourceList();
  
  public abstract OfferProto$OFFER_TYPE getOfferType(int index);
  
  public abstract int getOfferTypeCount();
  
  public abstract List getOfferTypeList();
  
  public abstract LocationProto$SORT getOrderBy();
  
  public abstract int getPage();
  
  public abstract String getPlacement();
  
  public abstract String getPublisher();
  
  public abstract double getRadius();
  
  public abstract int getRpp();
  
  public abstract LocationProto$Category getCategory(int index);
  
  public abstract int getCategoryCount();
  
  public abstract List getCategoryList();
  
  public abstract String getWhat();
  
  public abstract String getWhere();
  
  public abstract boolean hasDeviceId();
  
  public abstract boolean hasLatitude();
  
  public abstract boolean hasLongitude();
  
  public abstract boolean hasMarketId();
  
  public abstract boolean hasOrderBy();
  
  public abstract boolean hasPage();
  
  public abstract boolean hasPlacement();
  
  public abstract boolean hasPublisher();
  
  public abstract boolean hasRadius();
  
  public abstract boolean hasRpp();
  
  public abstract boolean hasWhat();
  
  public abstract boolean hasWhere();
}
