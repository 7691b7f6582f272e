/*
 * Accumulates the three optional fields of a place.CGAttribute message (an unsigned integer id and
 * two strings) and turns them into an immutable LocationProto$CGAttribute. Values arrive in three
 * ways: through the setters, through mergeFrom of another message, or by decoding protobuf wire
 * bytes in mergeFrom(CodedInputStream). Each path sets a bit in bitField0_ that records presence
 * separately from the value. buildPartial copies the values and presence bits into a new message,
 * and build adds the initialization check, which never fails here because isInitialized is always
 * true.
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
 * Builder for {@code place.CGAttribute}.
 */
public final class LocationProto$CGAttribute$Builder extends GeneratedMessage.Builder<LocationProto$CGAttribute$Builder>
        implements LocationProto$CGAttributeOrBuilder {

    /**
     * Presence bits: 0x1 is attributeId, 0x2 is attrName and 0x4 is attrValue. A set bit means the
     * field was explicitly assigned, even to its default value, so a field set to 0 or "" is still
     * reported by the has-methods and carried into the built message.
     */
    private int bitField0_;

    private LocationProto$CGAttribute$Builder() {
    }

    static LocationProto$CGAttribute$Builder create() {
        return new LocationProto$CGAttribute$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_CGAttribute_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_CGAttribute_fieldAccessorTable;
    }

    /**
     * Resets each value to its default and drops its presence bit; super.clear() also discards any
     * unknown fields held by the base builder.
     */
    public LocationProto$CGAttribute$Builder clear() {
        super.clear();
        attributeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        attrName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        attrValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public LocationProto$CGAttribute$Builder clone() {
        // Copies through a built snapshot: buildPartial freezes the current values, then mergeFrom
        // copies only the fields whose presence bit is set, plus the unknown fields, so the
        // clone's bits match this builder's.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$CGAttribute.getDescriptor();
    }

    public LocationProto$CGAttribute getDefaultInstanceForType() {
        return LocationProto$CGAttribute.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only in the initialization check, and since isInitialized is
     * always true for this type, it does not throw here.
     */
    public LocationProto$CGAttribute build() {
        LocationProto$CGAttribute result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used by the parse entry points: the same check as build, but a failure surfaces as
     * InvalidProtocolBufferException, the checked exception that parse callers already handle.
     */
    LocationProto$CGAttribute buildParsed() throws InvalidProtocolBufferException {
        LocationProto$CGAttribute result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public LocationProto$CGAttribute buildPartial() {
        LocationProto$CGAttribute result = new LocationProto$CGAttribute(this);
        // Values are copied unconditionally, even when unset, so the message always holds either
        // the assigned value or the default; only the presence bits are filtered, and only the
        // three known bits reach to_bitField0_. Example: bitField0_ 0x5 (id and value set) gives
        // result.bitField0_ 0x5, with hasAttrName false and attrName_ still "".
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.attributeId_ = attributeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.attrName_ = attrName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.attrValue_ = attrValue_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of any other concrete class fall back to the base builder's descriptor-driven
     * merge; a CGAttribute instance takes the typed path below.
     */
    public LocationProto$CGAttribute$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$CGAttribute) {
            return mergeFrom((LocationProto$CGAttribute) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public LocationProto$CGAttribute$Builder mergeFrom(LocationProto$CGAttribute other) {
        // Returns early when asked to merge the shared default instance.
        if (other == LocationProto$CGAttribute.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder's values; absent fields leave the
        // current values and bits untouched, and unknown fields are added to, not replaced.
        if (other.hasAttributeId()) {
            setAttributeId(other.getAttributeId());
        }
        if (other.hasAttrName()) {
            setAttrName(other.getAttrName());
        }
        if (other.hasAttrValue()) {
            setAttrValue(other.getAttrValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag after tag until end of input. Each tag is (field number << 3) | wire type, so 8 is
     * field 1 as a varint, and 18 and 26 are fields 2 and 3 as length-delimited bytes. Unknown
     * tags are collected into a copy seeded with the current unknown fields, which replaces them
     * only when the loop exits by returning.
     */
    public LocationProto$CGAttribute$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends the message.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false for an end-group tag, which also ends this
                    // message; otherwise the field is stored in unknownFields and reading
                    // continues.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 8: {
                    bitField0_ |= 0x00000001;
                    // A uint32 on the wire is held in a Java int, so values above 2^31−1 read back
                    // as negative numbers.
                    attributeId_ = input.readUInt32();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    // Kept as a raw ByteString; decoding to String is deferred to getAttrName.
                    attrName_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    attrValue_ = input.readBytes();
                    break;
                }
            }
        }
    }

    private int attributeId_ = 0;

    public boolean hasAttributeId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAttributeId() {
        return attributeId_;
    }

    public LocationProto$CGAttribute$Builder setAttributeId(int value) {
        bitField0_ |= 0x00000001;
        attributeId_ = value;
        onChanged();
        return this;
    }

    public LocationProto$CGAttribute$Builder clearAttributeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        attributeId_ = 0;
        onChanged();
        return this;
    }

    private Object attrName_ = "";

    public boolean hasAttrName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * The field holds either a String (from a setter) or a ByteString (from parsing). The first
     * read decodes the bytes as UTF-8 and caches the String in attrName_, so later reads skip
     * decoding.
     */
    public String getAttrName() {
        Object ref = attrName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            attrName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected up front so the Object field only ever holds a String or a ByteString.
     */
    public LocationProto$CGAttribute$Builder setAttrName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        attrName_ = value;
        onChanged();
        return this;
    }

    public LocationProto$CGAttribute$Builder clearAttrName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default from the message's default instance rather than from a literal.
        attrName_ = LocationProto$CGAttribute.getDefaultInstance().getAttrName();
        onChanged();
        return this;
    }

    private Object attrValue_ = "";

    public boolean hasAttrValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same lazy decode-and-cache as getAttrName, applied to attrValue_.
     */
    public String getAttrValue() {
        Object ref = attrValue_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            attrValue_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public LocationProto$CGAttribute$Builder setAttrValue(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        attrValue_ = value;
        onChanged();
        return this;
    }

    public LocationProto$CGAttribute$Builder clearAttrValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        attrValue_ = LocationProto$CGAttribute.getDefaultInstance().getAttrValue();
        onChanged();
        return this;
    }
}
