/*
 * Read accessors for the optional credit-card field, shared by the response message and its
 * builder so either can be inspected.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code perk.CreateCardResponse} and its builder.
 */
public interface PerkProto$CreateCardResponseOrBuilder
        extends MessageOrBuilder {

    boolean hasCreditCard();

    PerkProto$CreditCard getCreditCard();

    PerkProto$CreditCardOrBuilder getCreditCardOrBuilder();
}
