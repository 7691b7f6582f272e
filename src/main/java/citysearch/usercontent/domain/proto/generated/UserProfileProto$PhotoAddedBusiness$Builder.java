/*
 * Builds place.PhotoAddedBusiness messages holding a required Location submessage, a repeated list
 * of Image messages and an isAvailable flag that defaults to true. bitField0_ does double duty.
 * Bits 0x1 and 0x4 record presence of location and isAvailable, while 0x2 records that myImage_ is
 * a private ArrayList this builder may change in place, rather than the empty list or a list
 * shared with a message. buildPartial freezes the list and gives it to the message, and the next
 * edit copies it first, so built messages never see later changes. isInitialized requires a
 * location whose own required fields are set.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.ImageProto$Image;
import citysearch.place.domain.proto.generated.ImageProto$Image$Builder;
import citysearch.place.domain.proto.generated.ImageProto$ImageOrBuilder;
import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$Location$Builder;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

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
 * Builder for {@code place.PhotoAddedBusiness}.
 */
public final class UserProfileProto$PhotoAddedBusiness$Builder extends GeneratedMessage.Builder<UserProfileProto$PhotoAddedBusiness$Builder>
        implements UserProfileProto$PhotoAddedBusinessOrBuilder {

    /**
     * 0x1 marks location present, 0x2 marks myImage_ as this builder's own mutable copy, and 0x4
     * marks isAvailable present.
     */
    private int bitField0_;

    private UserProfileProto$PhotoAddedBusiness$Builder() {
    }

    /**
     * The constructor is private, so builders outside this class come from this factory.
     */
    static UserProfileProto$PhotoAddedBusiness$Builder create() {
        return new UserProfileProto$PhotoAddedBusiness$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProfileProto.internal_static_place_PhotoAddedBusiness_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileProto.internal_static_place_PhotoAddedBusiness_fieldAccessorTable;
    }

    /**
     * Resetting the list to the shared empty list and dropping bit 0x2 means the next add
     * allocates a fresh ArrayList; isAvailable returns to true.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder clear() {
        super.clear();
        location_ = LocationProto$Location.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        myImage_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        isAvailable_ = true;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * After buildPartial freezes the list, the new builder shares it until its first edit copies
     * it.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserProfileProto$PhotoAddedBusiness.getDescriptor();
    }

    public UserProfileProto$PhotoAddedBusiness getDefaultInstanceForType() {
        return UserProfileProto$PhotoAddedBusiness.getDefaultInstance();
    }

    /**
     * Throws when location is missing or lacks its own required fields; images are not checked by
     * isInitialized.
     */
    public UserProfileProto$PhotoAddedBusiness build() {
        UserProfileProto$PhotoAddedBusiness result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    UserProfileProto$PhotoAddedBusiness buildParsed() throws InvalidProtocolBufferException {
        UserProfileProto$PhotoAddedBusiness result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * The result's mask is repacked: location stays at 0x1, but isAvailable moves from builder bit
     * 0x4 to message bit 0x2, because the message's mask has no bit for the list. For example,
     * builder mask 0x7 yields message mask 0x3 and leaves the builder at 0x5.
     */
    public UserProfileProto$PhotoAddedBusiness buildPartial() {
        UserProfileProto$PhotoAddedBusiness result = new UserProfileProto$PhotoAddedBusiness(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.location_ = location_;
        // This reads the live mask rather than the snapshot, because here 0x2 is a mutability flag
        // that this step clears. Wrapping the list unmodifiable and clearing the flag makes a
        // later addMyImage copy into a new ArrayList instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            myImage_ = Collections.unmodifiableList(myImage_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.myImage_ = myImage_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.isAvailable_ = isAvailable_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * The typed merge handles PhotoAddedBusiness; any other Message goes to the base class's
     * descriptor-driven merge.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder mergeFrom(Message other) {
        if (other instanceof UserProfileProto$PhotoAddedBusiness) {
            return mergeFrom((UserProfileProto$PhotoAddedBusiness) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Location is merged field by field rather than replaced, images are appended, and isAvailable
     * is overwritten only when other has it.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder mergeFrom(UserProfileProto$PhotoAddedBusiness other) {
        if (other == UserProfileProto$PhotoAddedBusiness.getDefaultInstance()) return this;
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        if (!other.myImage_.isEmpty()) {
            // An empty list here takes other's list by reference. Clearing bit 0x2 forces the next
            // edit to copy it, so other's list is never modified. Otherwise the lists are
            // concatenated in order: two images here plus one there gives three.
            if (myImage_.isEmpty()) {
                myImage_ = other.myImage_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureMyImageIsMutable();
                myImage_.addAll(other.myImage_);
            }
            onChanged();
        }
        if (other.hasIsAvailable()) {
            setIsAvailable(other.getIsAvailable());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * A location must be present and itself initialized; the second hasLocation test always passes
     * once the first has.
     */
    public final boolean isInitialized() {
        if (!hasLocation()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, collecting unrecognized fields
     * and attaching them on return. Tag 10 is field 1 and tag 18 field 2, both length-delimited
     * submessages; tag 24 is field 3 as a varint.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // A repeated field 1 merges into the location already held instead of
                    // replacing it. buildPartial skips the submessage's required check, which
                    // isInitialized or buildParsed performs later.
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    if (hasLocation()) {
                        subBuilder.mergeFrom(getLocation());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setLocation(subBuilder.buildPartial());
                    break;
                }
                case 18: {
                    // Each field-2 record becomes one appended image, preserving wire order.
                    ImageProto$Image$Builder subBuilder = ImageProto$Image.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addMyImage(subBuilder.buildPartial());
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    isAvailable_ = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Starts as the shared default instance, which mergeLocation compares against by identity.
     */
    private LocationProto$Location location_ = LocationProto$Location.getDefaultInstance();

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LocationProto$Location getLocation() {
        return location_;
    }

    /**
     * The builder stores a built Location, so the OrBuilder view is that same message.
     */
    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    public UserProfileProto$PhotoAddedBusiness$Builder setLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        location_ = value;
        onChanged();
        return this;
    }

    /**
     * builderForValue.build() throws if the location lacks its required fields, leaving this
     * builder unchanged.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder setLocation(LocationProto$Location$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        location_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges field by field only when a location is present and is not the shared default
     * instance; otherwise value replaces it. For example, with no location yet, mergeLocation(x)
     * just stores x and sets bit 0x1.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder mergeLocation(LocationProto$Location value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && location_ != LocationProto$Location.getDefaultInstance()) {
            location_ = LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public UserProfileProto$PhotoAddedBusiness$Builder clearLocation() {
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = LocationProto$Location.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Holds the empty list, a list shared with a message, or this builder's own ArrayList; only
     * the last is changed in place, as bit 0x2 records.
     */
    private List<ImageProto$Image> myImage_ = Collections.emptyList();

    /**
     * Copy-on-write: the first edit after creation, clear, buildPartial or a sharing merge copies
     * the elements into a new ArrayList and sets 0x2, and later edits reuse that copy.
     */
    private void ensureMyImageIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            myImage_ = new ArrayList<ImageProto$Image>(myImage_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Read-only view; callers cannot change the builder's list through it.
     */
    public List<ImageProto$Image> getMyImageList() {
        return Collections.unmodifiableList(myImage_);
    }

    public int getMyImageCount() {
        return myImage_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public ImageProto$Image getMyImage(int index) {
        return myImage_.get(index);
    }

    public ImageProto$ImageOrBuilder getMyImageOrBuilder(int index) {
        return myImage_.get(index);
    }

    public List<? extends ImageProto$ImageOrBuilder> getMyImageOrBuilderList() {
        return Collections.unmodifiableList(myImage_);
    }

    /**
     * Replaces an existing element only; the list's set rejects an index outside the current size.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder setMyImage(int index, ImageProto$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMyImageIsMutable();
        myImage_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * builderForValue.build() throws for an image missing required fields.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder setMyImage(int index, ImageProto$Image$Builder builderForValue) {
        ensureMyImageIsMutable();
        myImage_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public UserProfileProto$PhotoAddedBusiness$Builder addMyImage(ImageProto$Image value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMyImageIsMutable();
        myImage_.add(value);
        onChanged();
        return this;
    }

    public UserProfileProto$PhotoAddedBusiness$Builder addMyImage(ImageProto$Image$Builder builderForValue) {
        ensureMyImageIsMutable();
        myImage_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * The list is made mutable first so the base builder's addAll helper appends to this builder's
     * own copy.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder addAllMyImage(Iterable<? extends ImageProto$Image> values) {
        ensureMyImageIsMutable();
        super.addAll(values, myImage_);
        onChanged();
        return this;
    }

    /**
     * Goes back to the shared empty list rather than emptying in place, so a list shared with a
     * built message is left intact.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder clearMyImage() {
        myImage_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * Defaults to true, so getIsAvailable reports true when the field is absent; hasIsAvailable
     * tells an explicit true from absence.
     */
    private boolean isAvailable_ = true;

    public boolean hasIsAvailable() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getIsAvailable() {
        return isAvailable_;
    }

    public UserProfileProto$PhotoAddedBusiness$Builder setIsAvailable(boolean value) {
        bitField0_ |= 0x00000004;
        isAvailable_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing restores the true default as well as dropping bit 0x4.
     */
    public UserProfileProto$PhotoAddedBusiness$Builder clearIsAvailable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isAvailable_ = true;
        onChanged();
        return this;
    }
}
