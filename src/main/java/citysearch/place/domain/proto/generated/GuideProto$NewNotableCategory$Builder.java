/*
 * Collects the fields of a place.NewNotableCategory message and produces an immutable
 * NewNotableCategory from them. The fields are a required category name, repeated locations and
 * new notable locations, and a URL with a non-empty default. Input arrives via setters, via
 * mergeFrom with another message, or via the wire-format parser, and all three update the same
 * fields and bitField0_. Strings are held as Object, so parsed bytes can stay a ByteString until a
 * getter first decodes them. Each list is copy-on-write: buildPartial freezes it and shares it
 * with the message, and the ensure...IsMutable methods copy it before the next change.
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
 * Builder for {@code place.NewNotableCategory}.
 */
public final class GuideProto$NewNotableCategory$Builder extends GeneratedMessage.Builder<GuideProto$NewNotableCategory$Builder>
        implements GuideProto$NewNotableCategoryOrBuilder {

    /**
     * 0x01 marks categoryName set and 0x08 url set; 0x02 and 0x04 are not presence bits but mean
     * location_ and newNotableLocation_, respectively, are this builder's own ArrayLists.
     */
    private int bitField0_;

    private GuideProto$NewNotableCategory$Builder() {
    }

    static GuideProto$NewNotableCategory$Builder create() {
        return new GuideProto$NewNotableCategory$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_NewNotableCategory_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_NewNotableCategory_fieldAccessorTable;
    }

    /**
     * Resets every field and bit. url_ returns to the same default string used by its field
     * initializer and by the message's initFields, so getUrl still yields that default after
     * clearing.
     */
    public GuideProto$NewNotableCategory$Builder clear() {
        super.clear();
        categoryName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        newNotableLocation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        url_ = "http://placeguide.example/newlistings/";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public GuideProto$NewNotableCategory$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$NewNotableCategory.getDescriptor();
    }

    public GuideProto$NewNotableCategory getDefaultInstanceForType() {
        return GuideProto$NewNotableCategory.getDefaultInstance();
    }

    /**
     * Throws when categoryName was never set or a nested entry fails its own check; buildPartial
     * returns the message regardless.
     */
    public GuideProto$NewNotableCategory build() {
        GuideProto$NewNotableCategory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parse-path variant: an incomplete message, such as one without field 1, is reported as
     * InvalidProtocolBufferException.
     */
    GuideProto$NewNotableCategory buildParsed() throws InvalidProtocolBufferException {
        GuideProto$NewNotableCategory result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public GuideProto$NewNotableCategory buildPartial() {
        GuideProto$NewNotableCategory result = new GuideProto$NewNotableCategory(this);
        // Only two presence bits reach the message: builder 0x01 stays 0x01 and builder 0x08
        // becomes message 0x02, because the list ownership bits have no counterpart there. With
        // name and url set, builder bits 0x09 (plus any ownership bits) turn into 0x03.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.categoryName_ = categoryName_;
        // Freezes owned lists and drops their ownership bits using the live bitField0_, so the
        // message and builder share read-only lists until the next edit copies them.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            location_ = Collections.unmodifiableList(location_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.location_ = location_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            newNotableLocation_ = Collections.unmodifiableList(newNotableLocation_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.newNotableLocation_ = newNotableLocation_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000002;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public GuideProto$NewNotableCategory$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$NewNotableCategory) {
            return mergeFrom((GuideProto$NewNotableCategory) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Returns at once for the default instance. Present strings overwrite this builder's; lists
     * are appended after existing entries, so merging the same message twice duplicates its
     * locations.
     */
    public GuideProto$NewNotableCategory$Builder mergeFrom(GuideProto$NewNotableCategory other) {
        if (other == GuideProto$NewNotableCategory.getDefaultInstance()) return this;
        if (other.hasCategoryName()) {
            setCategoryName(other.getCategoryName());
        }
        if (!other.location_.isEmpty()) {
            // With no entries of its own the builder adopts other's list by reference and marks it
            // not owned, so a later add copies it rather than altering other.
            if (location_.isEmpty()) {
                location_ = other.location_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureLocationIsMutable();
                location_.addAll(other.location_);
            }
            onChanged();
        }
        if (!other.newNotableLocation_.isEmpty()) {
            if (newNotableLocation_.isEmpty()) {
                newNotableLocation_ = other.newNotableLocation_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureNewNotableLocationIsMutable();
                newNotableLocation_.addAll(other.newNotableLocation_);
            }
            onChanged();
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * categoryName is the one required field: a builder without it is uninitialized even when
     * every nested entry is complete.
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
        for (int i = 0; i < getNewNotableLocationCount(); i++) {
            if (!getNewNotableLocation(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tags combine field number and wire type: 10, 18, 26 and 34 are fields 1 to 4, all
     * length-delimited. Strings are read as raw bytes and decoded only when requested. Unknown
     * fields, including those already held, are stored when the input ends at tag 0 or at an
     * end-group tag.
     */
    public GuideProto$NewNotableCategory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                case 10: {
                    bitField0_ |= 0x00000001;
                    categoryName_ = input.readBytes();
                    break;
                }
                case 18: {
                    // Each occurrence appends one partially built location, so a nested location
                    // missing required parts passes here and is rejected later by buildParsed.
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addLocation(subBuilder.buildPartial());
                    break;
                }
                case 26: {
                    GuideProto$NewNotableLocation$Builder subBuilder = GuideProto$NewNotableLocation.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addNewNotableLocation(subBuilder.buildPartial());
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    url_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String or a ByteString read from the wire; hasCategoryName, not the value,
     * tells whether it was set.
     */
    private Object categoryName_ = "";

    public boolean hasCategoryName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 on first access and caches the String unconditionally, unlike
     * the message's getter, which caches only valid UTF-8; later calls and buildPartial then see
     * the decoded form.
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

    public GuideProto$NewNotableCategory$Builder setCategoryName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        categoryName_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableCategory$Builder clearCategoryName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance, whose initFields sets it, instead of
        // repeating a literal.
        categoryName_ = GuideProto$NewNotableCategory.getDefaultInstance().getCategoryName();
        onChanged();
        return this;
    }

    private List<LocationProto$Location> location_ = Collections.emptyList();

    /**
     * Copies location_ into a fresh ArrayList before the first change when the current list is
     * empty, frozen by buildPartial or adopted from another message; bit 0x02 then lets later
     * changes skip the copy.
     */
    private void ensureLocationIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            location_ = new ArrayList<LocationProto$Location>(location_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Read-only view, so callers must go through the mutators and their copy step.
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

    /**
     * Replaces an existing entry; an index outside zero to count minus one throws from List.set.
     */
    public GuideProto$NewNotableCategory$Builder setLocation(int index, LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationIsMutable();
        location_.set(index, value);
        onChanged();
        return this;
    }

    public GuideProto$NewNotableCategory$Builder setLocation(int index, LocationProto$Location$Builder builderForValue) {
        ensureLocationIsMutable();
        location_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public GuideProto$NewNotableCategory$Builder addLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLocationIsMutable();
        location_.add(value);
        onChanged();
        return this;
    }

    /**
     * This variant calls build, so an incomplete location throws here, unlike the parser, which
     * uses buildPartial.
     */
    public GuideProto$NewNotableCategory$Builder addLocation(LocationProto$Location$Builder builderForValue) {
        ensureLocationIsMutable();
        location_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public GuideProto$NewNotableCategory$Builder addAllLocation(Iterable<? extends LocationProto$Location> values) {
        ensureLocationIsMutable();
        super.addAll(values, location_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list instead of clearing it, because the current one may be shared with a built
     * message.
     */
    public GuideProto$NewNotableCategory$Builder clearLocation() {
        location_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    private List<GuideProto$NewNotableLocation> newNotableLocation_ = Collections.emptyList();

    /**
     * Same copy-on-write rule as ensureLocationIsMutable, tracked by bit 0x04.
     */
    private void ensureNewNotableLocationIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            newNotableLocation_ = new ArrayList<GuideProto$NewNotableLocation>(newNotableLocation_);
            bitField0_ |= 0x00000004;
        }
    }

    public List<GuideProto$NewNotableLocation> getNewNotableLocationList() {
        return Collections.unmodifiableList(newNotableLocation_);
    }

    public int getNewNotableLocationCount() {
        return newNotableLocation_.size();
    }

    public GuideProto$NewNotableLocation getNewNotableLocation(int index) {
        return newNotableLocation_.get(index);
    }

    public GuideProto$NewNotableLocationOrBuilder getNewNotableLocationOrBuilder(int index) {
        return newNotableLocation_.get(index);
    }

    public List<? extends GuideProto$NewNotableLocationOrBuilder> getNewNotableLocationOrBuilderList() {
        return Collections.unmodifiableList(newNotableLocation_);
    }

    public GuideProto$NewNotableCategory$Builder setNewNotableLocation(int index, GuideProto$NewNotableLocation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewNotableLocationIsMutable();
        newNotableLocation_.set(index, value);
        onChanged();
        return this;
    }

    public GuideProto$NewNotableCategory$Builder setNewNotableLocation(int index, GuideProto$NewNotableLocation$Builder builderForValue) {
        ensureNewNotableLocationIsMutable();
        newNotableLocation_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public GuideProto$NewNotableCategory$Builder addNewNotableLocation(GuideProto$NewNotableLocation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewNotableLocationIsMutable();
        newNotableLocation_.add(value);
        onChanged();
        return this;
    }

    public GuideProto$NewNotableCategory$Builder addNewNotableLocation(GuideProto$NewNotableLocation$Builder builderForValue) {
        ensureNewNotableLocationIsMutable();
        newNotableLocation_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Appends through the base builder's addAll helper after making the list owned.
     */
    public GuideProto$NewNotableCategory$Builder addAllNewNotableLocation(Iterable<? extends GuideProto$NewNotableLocation> values) {
        ensureNewNotableLocationIsMutable();
        super.addAll(values, newNotableLocation_);
        onChanged();
        return this;
    }

    public GuideProto$NewNotableCategory$Builder clearNewNotableLocation() {
        newNotableLocation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Starts at the same default as the message's initFields, so an unset URL reads as that
     * default while hasUrl stays false.
     */
    private Object url_ = "http://placeguide.example/newlistings/";

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            url_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected so the field never holds null; setting a value equal to the default still
     * marks it present, and it will be written out.
     */
    public GuideProto$NewNotableCategory$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        url_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableCategory$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        url_ = GuideProto$NewNotableCategory.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }
}
