package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Phone and its builder.
 */
public  interface LocationProto$PhoneOrBuilder
extends MessageOrBuilder {
// optional string countryCode = 1 [default = "+1"];
boolean hasCountryCode();
/**
 * Returns the default "+1" when unset.
 */
String getCountryCode();

// required string areaCode = 2;
boolean hasAreaCode();
/**
 * Returns "" when unset; call hasAreaCode to check whether it is present.
 */
String getAreaCode();

// required string prefix = 3;
boolean hasPrefix();
String getPrefix();

// required string number = 4;
boolean hasNumber();
String getNumber();
}
