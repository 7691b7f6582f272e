/*
 * Read-only accessors that both the resized-image message and its builder implement, so callers
 * can accept either one.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code place.ResizedImage} and its builder.
 */
public interface ImageProto$ResizedImageOrBuilder
        extends MessageOrBuilder {

    boolean hasWidth();

    int getWidth();

    boolean hasHeight();

    int getHeight();

    boolean hasUrl();

    String getUrl();
}
