/*
 * Mutable builder that assembles CGTagGroup messages from setters, merges or wire-format input. It
 * holds an optional numeric id, an optional name and a repeated list of CGTag messages.
 * buildPartial hands its field values to a new CGTagGroup. The tag list is then frozen and shared
 * with that message, and the builder copies the list before its next change.
 * mergeFrom(CodedInputStream) reads field records until the input ends and keeps unrecognised
 * fields for re-serialization. No field is required, so build never fails on missing fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code place.CGTagGroup}.
 */
public final class LocationProto$CGTagGroup$Builder extends GeneratedMessage.Builder<LocationProto$CGTagGroup$Builder>
        implements LocationProto$CGTagGroupOrBuilder {

    /**
     * Bits 0x1 and 0x2 record that tagGroupId_ and name_ were set. Bit 0x4 is not a presence flag:
     * it means tag_ is an ArrayList owned by this builder and may be changed in place.
     */
    private int bitField0_;

    private LocationProto$CGTagGroup$Builder() {
    }

    static LocationProto$CGTagGroup$Builder create() {
        return new LocationProto$CGTagGroup$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LocationProto.internal_static_place_CGTagGroup_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return LocationProto.internal_static_place_CGTagGroup_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and clears all three bits, so a list shared with an
     * earlier built message is dropped rather than emptied.
     */
    public LocationProto$CGTagGroup$Builder clear() {
        super.clear();
        tagGroupId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        tag_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Goes through buildPartial, which freezes the list, so the clone and this builder share it
     * until either one copies it on its next change.
     */
    public LocationProto$CGTagGroup$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return LocationProto$CGTagGroup.getDescriptor();
    }

    public LocationProto$CGTagGroup getDefaultInstanceForType() {
        return LocationProto$CGTagGroup.getDefaultInstance();
    }

    public LocationProto$CGTagGroup build() {
        LocationProto$CGTagGroup result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used by the parseFrom methods; it reports a failed check as InvalidProtocolBufferException
     * instead of the unchecked exception that build throws.
     */
    LocationProto$CGTagGroup buildParsed() throws InvalidProtocolBufferException {
        LocationProto$CGTagGroup result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Presence bits are carried over, but the values are copied even when unset, so the message
     * always holds the builder's defaults for absent fields.
     */
    public LocationProto$CGTagGroup buildPartial() {
        LocationProto$CGTagGroup result = new LocationProto$CGTagGroup(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.tagGroupId_ = tagGroupId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        // Wraps the private list read-only and drops ownership, so the built message can keep this
        // exact list; a later addTag copies it first, so the message never changes.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            tag_ = Collections.unmodifiableList(tag_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tag_ = tag_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public LocationProto$CGTagGroup$Builder mergeFrom(Message other) {
        if (other instanceof LocationProto$CGTagGroup) {
            return mergeFrom((LocationProto$CGTagGroup) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Scalars set in other overwrite this builder's values, while tags are appended after the
     * existing ones; merging a group with tags [a] into one with [b] gives [b, a].
     */
    public LocationProto$CGTagGroup$Builder mergeFrom(LocationProto$CGTagGroup other) {
        if (other == LocationProto$CGTagGroup.getDefaultInstance()) return this;
        if (other.hasTagGroupId()) {
            setTagGroupId(other.getTagGroupId());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (!other.tag_.isEmpty()) {
            // With nothing to keep, the other message's list is shared instead of copied, and
            // clearing bit 0x4 makes any later change copy it first.
            if (tag_.isEmpty()) {
                tag_ = other.tag_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureTagIsMutable();
                tag_.addAll(other.tag_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * CGTagGroup has no required fields, so any combination of set fields can be built.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads records until the input ends, merging into what the builder already holds; a repeated
     * scalar field overwrites and every field-3 record appends one tag.
     */
    public LocationProto$CGTagGroup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held so that a merge adds to them instead of
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input ended.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField keeps the unrecognised record and returns false only when
                    // it meets an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint.
                case 8: {
                    bitField0_ |= 0x00000001;
                    tagGroupId_ = input.readUInt32();
                    break;
                }
                // Tag 18 is field 2, length-delimited; the raw bytes are stored and only decoded
                // to a String when getName is called.
                case 18: {
                    bitField0_ |= 0x00000002;
                    name_ = input.readBytes();
                    break;
                }
                // Tag 26 is field 3, length-delimited; each occurrence is parsed as a nested CGTag
                // and appended without checking that it is complete.
                case 26: {
                    LocationProto$CGTag$Builder subBuilder = LocationProto$CGTag.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addTag(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    private int tagGroupId_ = 0;

    public boolean hasTagGroupId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getTagGroupId() {
        return tagGroupId_;
    }

    public LocationProto$CGTagGroup$Builder setTagGroupId(int value) {
        bitField0_ |= 0x00000001;
        tagGroupId_ = value;
        onChanged();
        return this;
    }

    public LocationProto$CGTagGroup$Builder clearTagGroupId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        tagGroupId_ = 0;
        onChanged();
        return this;
    }

    private Object name_ = "";

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a stored ByteString as UTF-8 and replaces it with the String, so later calls skip
     * the decoding.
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
     * Null is rejected before any state changes, so a failed call leaves the builder as it was.
     */
    public LocationProto$CGTagGroup$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public LocationProto$CGTagGroup$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's name, the empty string.
        name_ = LocationProto$CGTagGroup.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    private List<LocationProto$CGTag> tag_ = Collections.emptyList();

    /**
     * Copy-on-write: the first change after a share, a freeze or a reset copies tag_ into a new
     * ArrayList and sets bit 0x4, and later changes reuse that copy.
     */
    private void ensureTagIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            tag_ = new ArrayList<LocationProto$CGTag>(tag_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Read-only view of the current list; callers must use the builder methods to change it.
     */
    public List<LocationProto$CGTag> getTagList() {
        return Collections.unmodifiableList(tag_);
    }

    public int getTagCount() {
        return tag_.size();
    }

    public LocationProto$CGTag getTag(int index) {
        return tag_.get(index);
    }

    public LocationProto$CGTagOrBuilder getTagOrBuilder(int index) {
        return tag_.get(index);
    }

    public List<? extends LocationProto$CGTagOrBuilder> getTagOrBuilderList() {
        return Collections.unmodifiableList(tag_);
    }

    public LocationProto$CGTagGroup$Builder setTag(int index, LocationProto$CGTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagIsMutable();
        tag_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Stores what builderForValue.build() returns at the time of the call.
     */
    public LocationProto$CGTagGroup$Builder setTag(int index, LocationProto$CGTag$Builder builderForValue) {
        ensureTagIsMutable();
        tag_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public LocationProto$CGTagGroup$Builder addTag(LocationProto$CGTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagIsMutable();
        tag_.add(value);
        onChanged();
        return this;
    }

    public LocationProto$CGTagGroup$Builder addTag(LocationProto$CGTag$Builder builderForValue) {
        ensureTagIsMutable();
        tag_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Ensures ownership first because the superclass helper appends straight into tag_.
     */
    public LocationProto$CGTagGroup$Builder addAllTag(Iterable<? extends LocationProto$CGTag> values) {
        ensureTagIsMutable();
        super.addAll(values, tag_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list instead of emptying it, so a list shared with a built message is left
     * intact.
     */
    public LocationProto$CGTagGroup$Builder clearTag() {
        tag_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }
}
