/*
 * Looks up redemption types by wire number through valueOf, so unknown numbers give null.
 */
package citysearch.offer.domain.proto.generated;

import com.google.protobuf.Internal;

final class OfferProto$Offer$REDEMPTION_TYPE$1
  implements Internal.EnumLiteMap
{
  public OfferProto$Offer$REDEMPTION_TYPE findValueByNumber(int number)
  {
    return OfferProto$Offer$REDEMPTION_TYPE.valueOf(number);
  }
}
