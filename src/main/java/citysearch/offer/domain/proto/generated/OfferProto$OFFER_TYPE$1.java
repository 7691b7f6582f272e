/*
 * Maps a wire number to its OFFER_TYPE constant by delegating to OFFER_TYPE.valueOf(int).
 */
package citysearch.offer.domain.proto.generated;

import com.google.protobuf.Internal;

final class OfferProto$OFFER_TYPE$1
  implements Internal.EnumLiteMap
{
  public OfferProto$OFFER_TYPE findValueByNumber(int number) {
    return OfferProto$OFFER_TYPE.valueOf(number);
  }
}
