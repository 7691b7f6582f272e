package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Accessors common to CGAttribute and its builder; unset strings read as "" and an unset
 * attributeId as 0.
 */
public interface LocationProto$CGAttributeOrBuilder extends MessageOrBuilder {

    // optional uint32 attributeId = 1;
    boolean hasAttributeId();
    int getAttributeId();

    // optional string attrName = 2;
    boolean hasAttrName();
    String getAttrName();

    // optional string attrValue = 3;
    boolean hasAttrValue();
    String getAttrValue();

}
