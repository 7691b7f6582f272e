/*
 * Read-only view of a tag: an optional id, name and primary flag, each paired with a presence
 * check.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface LocationProto$CGTagOrBuilder
        extends MessageOrBuilder {

    boolean hasTagId();

    int getTagId();

    boolean hasName();

    String getName();

    boolean hasIsPrimary();

    boolean getIsPrimary();
}
