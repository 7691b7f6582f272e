package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Represents a success response from the server.
 * <p>
 * Protobuf type {@code place.ServerSuccess}
 */
public interface SuccessProto$ServerSuccessOrBuilder
        extends MessageOrBuilder {

    /**
     * Author of the entry.
     * optional string author = 1;
     */
    boolean hasAuthor();

    /**
     * Author of the entry.
     * optional string author = 1;
     */
    String getAuthor();

    /**
     * Date of the entry.
     * optional uint64 date= 2;
     */
    boolean hasDate();

    /**
     * Date of the entry.
     * optional uint64 date= 2;
     */
    long getDate();

    /**
     * Content id.
     * optional uint64 contentId= 3;
     */
    boolean hasContentId();

    /**
     * Content id.
     * optional uint64 contentId= 3;
     */
    long getContentId();
}
