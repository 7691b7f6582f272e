/*
 * Represents the kinds of offer as a protocol buffer enum, converting each constant to and from
 * its wire number and its entry in the enum descriptor held by OfferProto. Each constant carries
 * an index, which is its position in the descriptor's value list, and a value, which is its wire
 * number. For every constant here the two are equal. Lookups by number go through the switch in
 * valueOf, and lookups by descriptor go through the VALUES array, so both must follow declaration
 * order.
 */
package citysearch.offer.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum OfferProto$OFFER_TYPE
  implements ProtocolMessageEnum
{
  PERCENTOFF(0, 0),  FREE(1, 1),  DOLLARSOFF(2, 2),  GIFTWITHPURCHASE(3, 3),  BUY1GET1(4, 4),  PURCHASE(5, 5),  OTHER(6, 6),  GIFT(7, 7),  PRINTABLECOUPON(8, 8),  GROUPBUY(9, 9),  DAILYDEAL(10, 10);
  public static final int PERCENTOFF_VALUE = 0;
  public static final int FREE_VALUE = 1;
  public static final int DOLLARSOFF_VALUE = 2;
  public static final int GIFTWITHPURCHASE_VALUE = 3;
  public static final int BUY1GET1_VALUE = 4;
  public static final int PURCHASE_VALUE = 5;
  public static final int OTHER_VALUE = 6;
  public static final int GIFT_VALUE = 7;
  public static final int PRINTABLECOUPON_VALUE = 8;
  public static final int GROUPBUY_VALUE = 9;
  public static final int DAILYDEAL_VALUE = 10;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Turns a wire number back into its constant. A number outside 0 to 10, such as 11, returns null
   * rather than throwing, so callers must handle null.
   */
  public static OfferProto$OFFER_TYPE valueOf(int number)
  {
    switch (number)
    {
    case 0: 
      return PERCENTOFF;
    case 1: 
      return FREE;
    case 2: 
      return DOLLARSOFF;
    case 3: 
      return GIFTWITHPURCHASE;
    case 4: 
      return BUY1GET1;
    case 5: 
      return PURCHASE;
    case 6: 
      return OTHER;
    case 7: 
      return GIFT;
    case 8: 
      return PRINTABLECOUPON;
    case 9: 
      return GROUPBUY;
    case 10: 
      return DAILYDEAL;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap internalValueMap = new OfferProto$OFFER_TYPE$1();
  private final int index;
  private final int value;
  
  private OfferProto$OFFER_TYPE(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // The offer type is read as enum type 0 of the OfferProto file descriptor, so it depends on
    // that enum's position in the file.
    return (Descriptors.EnumDescriptor)OfferProto.getDescriptor().getEnumTypes().get(0);
  }
  
  private static final OfferProto$OFFER_TYPE[] VALUES = { PERCENTOFF, FREE, DOLLARSOFF, GIFTWITHPURCHASE, BUY1GET1, PURCHASE, OTHER, GIFT, PRINTABLECOUPON, GROUPBUY, DAILYDEAL };
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Looks up the descriptor value by position index, not by wire number.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static OfferProto$OFFER_TYPE valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    // Types are compared by reference, so a descriptor from any other enum is rejected even if its
    // value names match.
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[descriptor.getIndex()];
  }
}
