/*
 * Read accessors that PlaceProto$CustomerContent implements, exposing its bullets, url, text and
 * provider, with has-checks for the three singular fields; getBullet's index must be below
 * getBulletCount.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PlaceProto$CustomerContentOrBuilder extends MessageOrBuilder
{
    String getBullet(final int p0);
    
    int getBulletCount();
    
    List getBulletList();
    
    LocationProto$Provider getProvider();
    
    LocationProto$ProviderOrBuilder getProviderOrBuilder();
    
    String getText();
    
    String getUrl();
    
    boolean hasProvider();
    
    boolean hasText();
    
    boolean hasUrl();
}
