/*
 * Declares the read-only presence checks and getters that both the query message and its builder
 * provide, so callers can inspect either one without knowing which they hold.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code place.BocQuery} and its builder.
 */
public interface GuideProto$BocQueryOrBuilder
        extends MessageOrBuilder {

    boolean hasCategory();

    String getCategory();

    boolean hasLatitude();

    double getLatitude();

    boolean hasLongitude();

    double getLongitude();

    boolean hasYear();

    int getYear();

    boolean hasRpp();

    int getRpp();

    boolean hasPage();

    int getPage();

    boolean hasGeographyId();

    int getGeographyId();
}
