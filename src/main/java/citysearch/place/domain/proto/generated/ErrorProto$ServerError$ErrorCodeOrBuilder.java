/*
 * Read access to the code field shared by message and builder.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

public interface ErrorProto$ServerError$ErrorCodeOrBuilder extends MessageOrBuilder {

    String getCode();

    boolean hasCode();

}
