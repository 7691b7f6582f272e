/*
 * Lists the read methods of the query message: a getter and a has method for each of its six
 * fields, where has tells whether the field was set and the getter returns a value either way.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface GuideProto$NewNotableQueryOrBuilder
        extends MessageOrBuilder {
    int getGeographyId();

    long getLastViewedTime();

    double getLatitude();

    double getLongitude();

    int getPage();

    int getRpp();

    boolean hasGeographyId();

    boolean hasLastViewedTime();

    boolean hasLatitude();

    boolean hasLongitude();

    boolean hasPage();

    boolean hasRpp();
}
