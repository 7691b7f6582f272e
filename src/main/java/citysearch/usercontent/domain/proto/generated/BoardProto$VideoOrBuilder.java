package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Video and its builder; unset strings read as empty, and has methods
 * tell unset from empty.
 */
public interface BoardProto$VideoOrBuilder extends MessageOrBuilder {
    /**
     * <code>optional string provider = 3;</code>
     */
    public String getProvider();

    /**
     * <code>optional string url = 2;</code>
     */
    public String getUrl();

    /**
     * <code>optional string videoId = 1;</code>
     */
    public String getVideoId();

    /**
     * <code>optional string provider = 3;</code>
     */
    public boolean hasProvider();

    /**
     * <code>optional string url = 2;</code>
     */
    public boolean hasUrl();

    /**
     * <code>optional string videoId = 1;</code>
     */
    public boolean hasVideoId();
}
