/*
 * Read access to GuideQuery fields: a getter for each value or its default, and a has* test of
 * whether it was set.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface GuideProto$GuideQueryOrBuilder extends MessageOrBuilder {

	int getGeographyId();

	double getLatitude();

	double getLongitude();

	int getPage();

	int getRpp();

	boolean hasGeographyId();

	boolean hasLatitude();

	boolean hasLongitude();

	boolean hasPage();

	boolean hasRpp();
}
