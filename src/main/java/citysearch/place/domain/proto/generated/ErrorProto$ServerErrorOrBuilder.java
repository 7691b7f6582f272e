/*
 * Read access to the error list and the optional scope, as the ServerError message implements it;
 * hasScope tells whether the scope was set.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ErrorProto$ServerErrorOrBuilder extends MessageOrBuilder {

    ErrorProto$ServerError$ErrorCode getError(int index);

    int getErrorCount();

    List getErrorList();

    ErrorProto$ServerError$ErrorCodeOrBuilder getErrorOrBuilder(int index);

    List getErrorOrBuilderList();

    ErrorProto$ErrorScope getScope();

    boolean hasScope();

}
