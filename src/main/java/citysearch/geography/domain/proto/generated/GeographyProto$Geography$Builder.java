/*
 * Builds a Geography message that declares no fields, so the only state it carries is the
 * unknown-field set inherited from the base builder. Parsing keeps every tag it reads as an
 * unknown field. Merging takes in another message's unknown fields, and buildPartial wraps the
 * builder into a new message. Nothing can be required, so isInitialized is always true and build
 * never throws.
 */
package citysearch.geography.domain.proto.generated;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code place.Geography}.
 */
public final class GeographyProto$Geography$Builder extends GeneratedMessage.Builder<GeographyProto$Geography$Builder>
        implements GeographyProto$GeographyOrBuilder {

    private int bitField0_;

    private GeographyProto$Geography$Builder() {
    }

    static GeographyProto$Geography$Builder create() {
        return new GeographyProto$Geography$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GeographyProto.internal_static_place_Geography_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GeographyProto.internal_static_place_Geography_fieldAccessorTable;
    }

    /**
     * There are no declared fields to reset; super.clear() handles the inherited state.
     */
    public GeographyProto$Geography$Builder clear() {
        super.clear();
        return this;
    }

    public GeographyProto$Geography$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GeographyProto$Geography.getDescriptor();
    }

    public GeographyProto$Geography getDefaultInstanceForType() {
        return GeographyProto$Geography.getDefaultInstance();
    }

    public GeographyProto$Geography build() {
        GeographyProto$Geography result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    GeographyProto$Geography buildParsed() throws InvalidProtocolBufferException {
        GeographyProto$Geography result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * The message constructor takes the builder itself. No values need copying because the type
     * has no fields.
     */
    public GeographyProto$Geography buildPartial() {
        GeographyProto$Geography result = new GeographyProto$Geography(this);
        onBuilt();
        return result;
    }

    public GeographyProto$Geography$Builder mergeFrom(Message other) {
        if (other instanceof GeographyProto$Geography) {
            return mergeFrom((GeographyProto$Geography) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Returns at once when other is the shared default instance. Otherwise only other's unknown
     * fields can carry data, and they are merged in.
     */
    public GeographyProto$Geography$Builder mergeFrom(GeographyProto$Geography other) {
        if (other == GeographyProto$Geography.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Every tag falls to the default branch, so each field on the wire is stored in unknownFields
     * and can be written back out. The loop ends on tag 0, which marks end of input, or when
     * parseUnknownField returns false at an end-group tag.
     */
    public GeographyProto$Geography$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
            }
        }
    }
}
