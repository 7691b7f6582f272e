/*
 * Collects the optional fields of a place.CGTag (a uint32 tag id, a name string and a primary
 * flag) and produces LocationProto$CGTag messages. Setters, the typed merge and wire decoding all
 * write the same private fields and mark presence in bitField0_. buildPartial hands both the
 * values and the presence bits to the message. No field is required, so build and buildParsed
 * return what buildPartial returns. The CGTagCount builder uses this class to merge nested tag
 * messages.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code place.CGTag}.
 */
public final class LocationProto$CGTag$Builder extends GeneratedMessage.Builder<LocationProto$CGTag$Builder>
        implements LocationProto$CGTagOrBuilder {

    /**
     * Bit 0x1 is tagId, 0x2 is name and 0x4 is isPrimary. Presence is tracked separately from the
     * value, so setIsPrimary(false) still makes hasIsPrimary true.
     */
    private int bitField0_;

    private LocationProto$CGTag$Builder() {
    }

    static LocationProto$CGTag$Builder create() {
        return new LocationProto$CGTag$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_CGTag_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_CGTag_fieldAccessorTable;
    }

    /**
     * Each value returns to its default and its bit is cleared; the base clear also drops any held
     * unknown fields.
     */
    public LocationProto$CGTag$Builder clear() {
        super.clear();
        tagId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        isPrimary_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public LocationProto$CGTag$Builder clone() {
        // Clones via a snapshot message: buildPartial copies everything, and mergeFrom re-applies
        // only the present fields and the unknown fields into a fresh builder.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$CGTag.getDescriptor();
    }

    public LocationProto$CGTag getDefaultInstanceForType() {
        return LocationProto$CGTag.getDefaultInstance();
    }

    public LocationProto$CGTag build() {
        LocationProto$CGTag result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parse-path variant of build: a failed initialization check would be reported as
     * InvalidProtocolBufferException, though this type never fails it.
     */
    LocationProto$CGTag buildParsed() throws InvalidProtocolBufferException {
        LocationProto$CGTag result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * The message constructor receives the builder for the base class, then the three values are
     * written straight into the message's package-visible fields. Values go across whether set or
     * not, and to_bitField0_ keeps only bits 0x1, 0x2 and 0x4. Example: after only setName("x"),
     * bitField0_ is 0x2, so the message reports hasName true while tagId 0 and isPrimary false are
     * present as defaults but not flagged.
     */
    public LocationProto$CGTag buildPartial() {
        LocationProto$CGTag result = new LocationProto$CGTag(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.tagId_ = tagId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.isPrimary_ = isPrimary_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A Message of any other type is merged by the base builder using field descriptors.
     */
    public LocationProto$CGTag$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$CGTag) {
            return mergeFrom((LocationProto$CGTag) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public LocationProto$CGTag$Builder mergeFrom(LocationProto$CGTag other) {
        if (other == LocationProto$CGTag.getDefaultInstance()) return this;
        // For each field present in other, the incoming value wins; absent fields keep this
        // builder's values.
        if (other.hasTagId()) {
            setTagId(other.getTagId());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasIsPrimary()) {
            setIsPrimary(other.getIsPrimary());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Decodes until tag 0 (end of input) or an end-group tag. 8 is field 1 as a varint, 18 is
     * field 2 length-delimited, and 24 is field 3 as a varint ((3 << 3) | 0). A field repeated in
     * the stream overwrites its earlier value, and unknown tags go into a builder seeded from the
     * existing unknown fields, installed on return.
     */
    public LocationProto$CGTag$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                case 8: {
                    bitField0_ |= 0x00000001;
                    // Unsigned 32-bit values above 2^31−1 appear negative in this int.
                    tagId_ = input.readUInt32();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    // Raw bytes are stored; getName decodes them on first access.
                    name_ = input.readBytes();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    isPrimary_ = input.readBool();
                    break;
                }
            }
        }
    }

    private int tagId_ = 0;

    public boolean hasTagId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTagId() {
        return tagId_;
    }

    public LocationProto$CGTag$Builder setTagId(int value) {
        bitField0_ |= 0x00000001;
        tagId_ = value;
        onChanged();
        return this;
    }

    public LocationProto$CGTag$Builder clearTagId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tagId_ = 0;
        onChanged();
        return this;
    }

    private Object name_ = "";

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Lazily turns a parsed ByteString into a String and caches it in name_, so the field changes
     * type after the first read.
     */
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A null name is refused so name_ holds only a String or a ByteString.
     */
    public LocationProto$CGTag$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public LocationProto$CGTag$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's initFields sets its name_ to "", so this restores the empty
        // string.
        name_ = LocationProto$CGTag.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    private boolean isPrimary_ = false;

    public boolean hasIsPrimary() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsPrimary() {
        return isPrimary_;
    }

    public LocationProto$CGTag$Builder setIsPrimary(boolean value) {
        bitField0_ |= 0x00000004;
        isPrimary_ = value;
        onChanged();
        return this;
    }

    public LocationProto$CGTag$Builder clearIsPrimary() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isPrimary_ = false;
        onChanged();
        return this;
    }
}
