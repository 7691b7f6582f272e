package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by BoardItem and its builder.
 */
public interface BoardProto$BoardItemOrBuilder extends MessageOrBuilder {
    /**
     * Unset fields return their defaults; use the has methods to tell unset from zero.
     */
    public long getBoardItemId();

    public int getImageHeight();

    /**
     * <code>optional uint64 imageId = 3;</code>
     */
    public long getImageId();

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public String getImageUrl();

    public int getImageWidth();

    /**
     * <code>optional .place.Location location = 2;</code>
     */
    public LocationProto$Location getLocation();

    /**
     * <code>optional .place.Location location = 2;</code>
     */
    public LocationProto$LocationOrBuilder getLocationOrBuilder();

    /**
     * <code>optional string reviewText = 7;</code>
     */
    public String getReviewText();

    /**
     * <code>optional uint64 boardItemId = 1;</code>
     */
    public boolean hasBoardItemId();

    /**
     * <code>optional uint32 imageHeight = 5;</code>
     */
    public boolean hasImageHeight();

    /**
     * <code>optional uint64 imageId = 3;</code>
     */
    public boolean hasImageId();

    /**
     * <code>optional string imageUrl = 4;</code>
     */
    public boolean hasImageUrl();

    /**
     * <code>optional uint32 imageWidth = 6;</code>
     */
    public boolean hasImageWidth();

    /**
     * <code>optional .place.Location location = 2;</code>
     */
    public boolean hasLocation();

    /**
     * <code>optional string reviewText = 7;</code>
     */
    public boolean hasReviewText();
}
