/*
 * Read access to the three social-media string fields and their presence.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface PlaceProto$SocialMediaOrBuilder extends MessageOrBuilder
{
    String getIcon();

    String getText();

    String getUrl();

    boolean hasIcon();

    boolean hasText();

    boolean hasUrl();

}
