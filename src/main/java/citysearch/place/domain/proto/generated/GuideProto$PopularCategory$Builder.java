/*
 * Collects a required category name and a repeated list of LocationProto$Location values for
 * place.PopularCategory and turns them into immutable messages. Data enters through setters,
 * through mergeFrom of another message, or through mergeFrom of a wire stream keyed by tags 10 and
 * 18. All these paths share bitField0_, where bit 0x1 is the presence bit for categoryName and bit
 * 0x2 marks that location_ is a privately owned ArrayList. build refuses to produce a message
 * until a name has been set and every location is initialized.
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
 * Builder for {@code place.PopularCategory}.
 */
public final class GuideProto$PopularCategory$Builder extends GeneratedMessage.Builder<GuideProto$PopularCategory$Builder>
        implements GuideProto$PopularCategoryOrBuilder {

    /**
     * Bit 0x1 means categoryName is set. Bit 0x2 means location_ is a mutable copy owned by this
     * builder; it is not a presence flag.
     */
    private int bitField0_;

    private GuideProto$PopularCategory$Builder() {
    }

    static GuideProto$PopularCategory$Builder create() {
        return new GuideProto$PopularCategory$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_PopularCategory_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_PopularCategory_fieldAccessorTable;
    }

    /**
     * Restores the empty name and the shared empty list. Clearing bit 0x1 makes the builder
     * uninitialized again.
     */
    public GuideProto$PopularCategory$Builder clear() {
        super.clear();
        categoryName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Round-trips through buildPartial, so the clone and the original share the location list
     * until either one mutates it.
     */
    public GuideProto$PopularCategory$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$PopularCategory.getDescriptor();
    }

    public GuideProto$PopularCategory getDefaultInstanceForType() {
        return GuideProto$PopularCategory.getDefaultInstance();
    }

    /**
     * Throws unless a name is present and every location is initialized. A builder holding only
     * locations fails here, while buildPartial on it would succeed.
     */
    public GuideProto$PopularCategory build() {
        GuideProto$PopularCategory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    GuideProto$PopularCategory buildParsed() throws InvalidProtocolBufferException {
        GuideProto$PopularCategory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Only the name's presence bit carries over, at the same position 0x1. The location ownership
     * bit is dropped after freezing the list, so the message and builder share it until the
     * builder copies it again.
     */
    public GuideProto$PopularCategory buildPartial() {
        GuideProto$PopularCategory result = new GuideProto$PopularCategory(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.categoryName_ = categoryName_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            location_ = Collections.unmodifiableList(location_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.location_ = location_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public GuideProto$PopularCategory$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$PopularCategory) {
            return mergeFrom((GuideProto$PopularCategory) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * A name set in other overwrites this one. Locations are appended, or other's list is adopted
     * without copying when this builder holds none.
     */
    public GuideProto$PopularCategory$Builder mergeFrom(GuideProto$PopularCategory other) {
        if (other == GuideProto$PopularCategory.getDefaultInstance()) return this;
        if (other.hasCategoryName()) {
            setCategoryName(other.getCategoryName());
        }
        if (!other.location_.isEmpty()) {
            if (location_.isEmpty()) {
                location_ = other.location_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureLocationIsMutable();
                location_.addAll(other.location_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Presence decides, not content: setCategoryName("") satisfies the check, while
     * clearCategoryName makes it fail again.
     */
    public final boolean isInitialized() {
        if (!hasCategoryName()) {
            return false;
        }
        for (int i = 0; i < getLocationCount(); i++) {
            if (!getLocation(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tag 10 is field 1 as length-delimited bytes and tag 18 is field 2 as an embedded message.
     * Tag 0 ends the input, and any other tag is kept as an unknown field.
     */
    public GuideProto$PopularCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // A false result signals an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Stored as a ByteString. A repeated occurrence replaces the earlier name
                    // rather than appending to it.
                    bitField0_ |= 0x00000001;
                    categoryName_ = input.readBytes();
                    break;
                }
                case 18: {
                    // Each occurrence appends one location built partially, which defers its
                    // initialization check to build.
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addLocation(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String from a caller or a ByteString from the wire.
     */
    private Object categoryName_ = "";

    public boolean hasCategoryName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a wire value as UTF-8 on the first read and caches the String, so later calls return
     * it directly.
     */
    public String getCategoryName() {
        Object ref = categoryName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            categoryName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public GuideProto$PopularCategory$Builder setCategoryName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        categoryName_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default empty name and clears presence, so build fails until a name is set
     * again.
     */
    public GuideProto$PopularCategory$Builder clearCategoryName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        categoryName_ = GuideProto$PopularCategory.getDefaultInstance().getCategoryName();
        onChanged();
        return this;
    }

    /**
     * Shared empty list until the first mutation makes a private copy.
     */
    private List<LocationProto$Location> location_ = Collections.emptyList();

    /**
     * Copy-on-write guard that protects a list shared with a built message, a clone, or a
     * merged-in message.
     */
    private void ensureLocationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            location_ = new ArrayList<LocationProto$Location>(location_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * A read-only view of the current list object; a later copy-on-write swap can leave it
     * pointing at the old list.
     */
    public List<LocationProto$Location> getLocationList() {
        return Collections.unmodifiableList(location_);
    }

    public int getLocationCount() {
        return location_.size();
    }

    public LocationProto$Location getLocation(int index) {
        return location_.get(index);
    }

    public LocationProto$LocationOrBuilder getLocationOrBuilder(int index) {
        return location_.get(index);
    }

    public List<? extends LocationProto$LocationOrBuilder> getLocationOrBuilderList() {
        return Collections.unmodifiableList(location_);
    }

    public GuideProto$PopularCategory$Builder setLocation(int index, LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationIsMutable();
        location_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * build on builderForValue throws if that location is uninitialized, before the list is
     * touched.
     */
    public GuideProto$PopularCategory$Builder setLocation(int index, LocationProto$Location$Builder builderForValue) {
        ensureLocationIsMutable();
        location_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public GuideProto$PopularCategory$Builder addLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationIsMutable();
        location_.add(value);
        onChanged();
        return this;
    }

    public GuideProto$PopularCategory$Builder addLocation(LocationProto$Location$Builder builderForValue) {
        ensureLocationIsMutable();
        location_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Secures a private copy, then lets the base builder append the values.
     */
    public GuideProto$PopularCategory$Builder addAllLocation(Iterable<? extends LocationProto$Location> values) {
        ensureLocationIsMutable();
        super.addAll(values, location_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list instead of emptying it, since it may be shared with a built message.
     */
    public GuideProto$PopularCategory$Builder clearLocation() {
        location_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }
}
