/*
 * Declares read-only accessors shared by a credit-card message and its builder; each hasX pairs
 * with getX so callers can tell a set field from an unset one.
 */
package citysearch.perk.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code perk.CreditCard} and its builder.
 */
public interface PerkProto$CreditCardOrBuilder
        extends MessageOrBuilder {

    boolean hasCardToken();

    String getCardToken();

    boolean hasLast4Digits();

    String getLast4Digits();

    boolean hasExpirationDate();

    long getExpirationDate();

    boolean hasBrand();

    String getBrand();

    boolean hasBrandString();

    String getBrandString();
}
