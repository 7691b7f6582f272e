package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of PlaceDetailQuery and its builder. Each getter returns the field default when
 * its hasX() is false.
 */
public interface PlaceProto$PlaceDetailQueryOrBuilder extends
        MessageOrBuilder {

    // optional uint64 listingId = 1;
    boolean hasListingId();

    long getListingId();

    // optional string publisher = 2 [default = "cs_mobile"];
    boolean hasPublisher();

    /**
     * Returns "cs_mobile" when unset, never an empty string.
     */
    String getPublisher();

    // optional bool allFranchise = 3;
    boolean hasAllFranchise();

    boolean getAllFranchise();

    // optional uint32 reviewMax = 4;
    boolean hasReviewMax();

    /**
     * Returns 10 when unset.
     */
    int getReviewMax();

    // optional string placement = 5;
    boolean hasPlacement();

    String getPlacement();

    // optional string impressionId = 6;
    boolean hasImpressionId();

    String getImpressionId();

    // optional string securityToken = 7;
    boolean hasSecurityToken();

    String getSecurityToken();
}
