package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder; each getX returns "" when hasX is false.
 */
public interface LocationProto$AddressOrBuilder extends MessageOrBuilder {

    // optional string street = 1;
    boolean hasStreet();
    String getStreet();

    // required string city = 2;
    boolean hasCity();
    String getCity();

    // required string state = 3;
    boolean hasState();
    String getState();

    // optional string postalCode = 4;
    boolean hasPostalCode();
    String getPostalCode();

}
