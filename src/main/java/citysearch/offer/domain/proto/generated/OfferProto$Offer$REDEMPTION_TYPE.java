/*
 * Represents how an offer is redeemed, as a protocol buffer enum nested in the Offer message,
 * converting constants to and from wire numbers and descriptor entries. Wire numbers do not run in
 * sequence: BOTH is third in order (index 2) but is sent as 3.
 */
package citysearch.offer.domain.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum OfferProto$Offer$REDEMPTION_TYPE
  implements ProtocolMessageEnum
{
  PRINT(0, 0),  ONLINE(1, 1),  BOTH(2, 3);
  public static final int PRINT_VALUE = 0;
  public static final int ONLINE_VALUE = 1;
  public static final int BOTH_VALUE = 3;
  
  public final int getNumber()
  {
    return this.value;
  }
  
  /**
   * Switches on wire numbers, so valueOf(3) returns BOTH. No constant uses 2, so valueOf(2)
   * returns null like any other unknown number.
   */
  public static OfferProto$Offer$REDEMPTION_TYPE valueOf(int number)
  {
    switch (number)
    {
    case 0: 
      return PRINT;
    case 1: 
      return ONLINE;
    case 3: 
      return BOTH;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }
  
  private static Internal.EnumLiteMap internalValueMap = new OfferProto$Offer$REDEMPTION_TYPE$1();
  private final int index;
  private final int value;
  
  private OfferProto$Offer$REDEMPTION_TYPE(int index, int value)
  {
    this.index = index;
    this.value = value;
  }
  
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return (Descriptors.EnumDescriptor)OfferProto$Offer.getDescriptor().getEnumTypes().get(0);
  }
  
  private static final OfferProto$Offer$REDEMPTION_TYPE[] VALUES = { PRINT, ONLINE, BOTH };
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // For BOTH this reads descriptor entry 2, which is its index, not entry 3, which is its wire
    // number.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }
  
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }
  
  public static OfferProto$Offer$REDEMPTION_TYPE valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Indexes by descriptor position, so VALUES must list the constants in declaration order for
    // index 2 to return BOTH.
    return VALUES[descriptor.getIndex()];
  }
}
