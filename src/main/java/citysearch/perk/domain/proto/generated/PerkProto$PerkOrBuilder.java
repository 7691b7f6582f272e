/*
 * Read-only view shared by the perk message and its builder, with a has method and a getter for
 * each field, so code can read either one without building first.
 */
package citysearch.perk.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface PerkProto$PerkOrBuilder
        extends MessageOrBuilder {

    // string perkId = 1;
    boolean hasPerkId();
    String getPerkId();

    // string title = 2;
    boolean hasTitle();
    String getTitle();

    // PERK_TYPE type = 3 [default = PERCENT_OFF];
    boolean hasType();
    PerkProto$PERK_TYPE getType();

    // uint32 discount = 4;
    boolean hasDiscount();
    /**
     * uint32 and uint64 fields come back as signed int and long, so large values appear negative.
     */
    int getDiscount();

    // uint32 minimumPurchase = 5;
    boolean hasMinimumPurchase();
    int getMinimumPurchase();

    // string description = 6;
    boolean hasDescription();
    String getDescription();

    // string finePrint = 7;
    boolean hasFinePrint();
    String getFinePrint();

    // Location location = 8;
    boolean hasLocation();
    LocationProto$Location getLocation();
    /**
     * Lets callers read the location without making a builder build it first.
     */
    LocationProto$LocationOrBuilder getLocationOrBuilder();

    // uint64 createDate = 9;
    boolean hasCreateDate();
    long getCreateDate();

    // uint64 expirationDate = 10;
    boolean hasExpirationDate();
    long getExpirationDate();

    // uint64 updateDate = 11;
    boolean hasUpdateDate();
    long getUpdateDate();
}
