/*
 * Mutable builder that accumulates a Place: a location, a repeated list of CGTag messages, two
 * optional id strings, three optional flags, an optional review count, an optional closing clock
 * and one more flag. Values come from setters, from merging another Place, or from parsing the
 * wire format, and buildPartial turns them into a message. One bit field records both which fields
 * are set and whether tag_ is a private mutable list; isInitialized requires the location to be
 * set.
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
 * Builder for {@code place.Place}.
 */
public final class PlaceProto$Place$Builder extends GeneratedMessage.Builder<PlaceProto$Place$Builder>
        implements PlaceProto$PlaceOrBuilder {

    /**
     * Bit 0x1 marks location as set and 0x2 marks tag_ as an owned mutable list; 0x4 through 0x200
     * mark impressionId, referenceId, featured, offerExists, videoExists, reviewCount, timeToClose
     * and bocWinner, in that order.
     */
    private int bitField0_;

    private PlaceProto$Place$Builder() {
    }

    static PlaceProto$Place$Builder create() {
        return new PlaceProto$Place$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_Place_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_Place_fieldAccessorTable;
    }

    /**
     * Returns every field to its default and clears its bit; tag_ goes back to the shared empty
     * list with ownership dropped, so the next add makes a fresh copy.
     */
    public PlaceProto$Place$Builder clear() {
        super.clear();
        location_ = LocationProto$Location.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        tag_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        impressionId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        referenceId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        featured_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        offerExists_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        videoExists_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        reviewCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        timeToClose_ = LocationProto$Clock.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000100);
        bocWinner_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    public PlaceProto$Place$Builder clone() {
        // Snapshot-and-merge copy; after buildPartial freezes tag_, the clone adopts that list and
        // each builder copies it on its own next write.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PlaceProto$Place.getDescriptor();
    }

    public PlaceProto$Place getDefaultInstanceForType() {
        return PlaceProto$Place.getDefaultInstance();
    }

    public PlaceProto$Place build() {
        PlaceProto$Place result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    PlaceProto$Place buildParsed() throws InvalidProtocolBufferException {
        // Same check as build, but the failure surfaces as InvalidProtocolBufferException.
        PlaceProto$Place result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public PlaceProto$Place buildPartial() {
        PlaceProto$Place result = new PlaceProto$Place(this);
        // Location keeps bit 0x1 in the message, but the tag ownership bit 0x2 has no message
        // counterpart, so every later bit moves down one place: 0x4 becomes 0x2 and 0x200 becomes
        // 0x100. For example location, featured and bocWinner give 0x211 here and 0x109 in the
        // message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.location_ = location_;
        // Freezes the owned tag list and gives up ownership, so the message and this builder share
        // it until the builder's next edit copies it.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            tag_ = Collections.unmodifiableList(tag_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.tag_ = tag_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.impressionId_ = impressionId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.referenceId_ = referenceId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        result.featured_ = featured_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
        }
        result.offerExists_ = offerExists_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
        }
        result.videoExists_ = videoExists_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000040;
        }
        result.reviewCount_ = reviewCount_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000080;
        }
        result.timeToClose_ = timeToClose_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000100;
        }
        result.bocWinner_ = bocWinner_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public PlaceProto$Place$Builder mergeFrom(Message other) {
        if (other instanceof PlaceProto$Place) {
            return mergeFrom((PlaceProto$Place) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PlaceProto$Place$Builder mergeFrom(PlaceProto$Place other) {
        // The default instance holds nothing to merge.
        if (other == PlaceProto$Place.getDefaultInstance()) return this;
        // Location and timeToClose merge into existing values, set scalars in other overwrite
        // these, and tags are appended.
        if (other.hasLocation()) {
            mergeLocation(other.getLocation());
        }
        if (!other.tag_.isEmpty()) {
            // An empty tag list here is replaced by other's list without copying and ownership is
            // cleared; otherwise other's tags are appended after the current ones.
            if (tag_.isEmpty()) {
                tag_ = other.tag_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureTagIsMutable();
                tag_.addAll(other.tag_);
            }
            onChanged();
        }
        if (other.hasImpressionId()) {
            setImpressionId(other.getImpressionId());
        }
        if (other.hasReferenceId()) {
            setReferenceId(other.getReferenceId());
        }
        if (other.hasFeatured()) {
            setFeatured(other.getFeatured());
        }
        if (other.hasOfferExists()) {
            setOfferExists(other.getOfferExists());
        }
        if (other.hasVideoExists()) {
            setVideoExists(other.getVideoExists());
        }
        if (other.hasReviewCount()) {
            setReviewCount(other.getReviewCount());
        }
        if (other.hasTimeToClose()) {
            mergeTimeToClose(other.getTimeToClose());
        }
        if (other.hasBocWinner()) {
            setBocWinner(other.getBocWinner());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Location is required: without it the builder is not initialized. A set location or
        // timeToClose must itself be initialized; tags are not checked here.
        if (!hasLocation()) {
            return false;
        }
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                return false;
            }
        }
        if (hasTimeToClose()) {
            if (!getTimeToClose().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public PlaceProto$Place$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the current unknown fields, so unrecognised data from earlier merges is
        // kept.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 signals end of input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // False means an end-group tag, which ends the message like end of input;
                    // otherwise the unknown field is stored and parsing goes on.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited (1 << 3 | 2); a repeated location is merged
                // into the one already held.
                case 10: {
                    LocationProto$Location$Builder subBuilder = LocationProto$Location.newBuilder();
                    if (hasLocation()) {
                        subBuilder.mergeFrom(getLocation());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setLocation(subBuilder.buildPartial());
                    break;
                }
                case 18: {
                    // Tag 18 is field 2; each occurrence is parsed into a fresh CGTag and
                    // appended, never merged with earlier tags.
                    LocationProto$CGTag$Builder subBuilder = LocationProto$CGTag.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addTag(subBuilder.buildPartial());
                    break;
                }
                // Tags 26 and 34 are fields 3 and 4, length-delimited; raw bytes are stored and
                // decoded on first get.
                case 26: {
                    bitField0_ |= 0x00000004;
                    impressionId_ = input.readBytes();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    referenceId_ = input.readBytes();
                    break;
                }
                // Tags 40, 48 and 56 are fields 5 to 7 with varint wire type (5 << 3 | 0 = 40); a
                // later occurrence overwrites an earlier one.
                case 40: {
                    bitField0_ |= 0x00000010;
                    featured_ = input.readBool();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    offerExists_ = input.readBool();
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000040;
                    videoExists_ = input.readBool();
                    break;
                }
                // Tag 64 is field 8 as a varint; readUInt32 yields a Java int, so counts of
                // 2147483648 and above read back as negative numbers.
                case 64: {
                    bitField0_ |= 0x00000080;
                    reviewCount_ = input.readUInt32();
                    break;
                }
                // Tag 74 is field 9, length-delimited; like location, a second occurrence merges
                // into the clock already held.
                case 74: {
                    LocationProto$Clock$Builder subBuilder = LocationProto$Clock.newBuilder();
                    if (hasTimeToClose()) {
                        subBuilder.mergeFrom(getTimeToClose());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setTimeToClose(subBuilder.buildPartial());
                    break;
                }
                // Tag 80 is field 10 as a varint (10 << 3 | 0).
                case 80: {
                    bitField0_ |= 0x00000200;
                    bocWinner_ = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Default instance until set; mergeLocation treats it as empty.
     */
    private LocationProto$Location location_ = LocationProto$Location.getDefaultInstance();

    public boolean hasLocation() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LocationProto$Location getLocation() {
        return location_;
    }

    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    public PlaceProto$Place$Builder setLocation(LocationProto$Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        location_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build() on the sub-builder, so an uninitialized location throws here, whereas parsing
     * uses buildPartial and leaves the check to isInitialized.
     */
    public PlaceProto$Place$Builder setLocation(LocationProto$Location$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        location_ = builderForValue.build();
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder mergeLocation(LocationProto$Location value) {
        // Field-by-field merge only if a non-default location is already set; otherwise value
        // simply replaces it. buildPartial keeps a merged result even if it is not yet
        // initialized.
        if (((bitField0_ & 0x00000001) == 0x00000001) && location_ != LocationProto$Location.getDefaultInstance()) {
            location_ = LocationProto$Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder clearLocation() {
        // Clearing location leaves the builder uninitialized until a new one is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        location_ = LocationProto$Location.getDefaultInstance();
        onChanged();
        return this;
    }

    private List<LocationProto$CGTag> tag_ = Collections.emptyList();

    /**
     * Copy-on-write guard: while bit 0x2 is clear, tag_ may be the shared empty list, a list
     * adopted in mergeFrom or one frozen by buildPartial, so it is copied into a new ArrayList
     * before the first edit.
     */
    private void ensureTagIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            tag_ = new ArrayList<LocationProto$CGTag>(tag_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Read-only view of whichever list tag_ holds at call time.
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

    /**
     * Returns the stored message itself; the list holds built messages, not builders.
     */
    public LocationProto$CGTagOrBuilder getTagOrBuilder(int index) {
        return tag_.get(index);
    }

    public List<? extends LocationProto$CGTagOrBuilder> getTagOrBuilderList() {
        return Collections.unmodifiableList(tag_);
    }

    /**
     * Null is refused before ownership is taken; an index outside the list throws from List.set.
     */
    public PlaceProto$Place$Builder setTag(int index, LocationProto$CGTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagIsMutable();
        tag_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Ownership is taken first, then build() runs, so an uninitialized tag builder throws after
     * the copy but before the list changes.
     */
    public PlaceProto$Place$Builder setTag(int index, LocationProto$CGTag$Builder builderForValue) {
        ensureTagIsMutable();
        tag_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Null is rejected; each tag goes to the end, so the list keeps call order.
     */
    public PlaceProto$Place$Builder addTag(LocationProto$CGTag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagIsMutable();
        tag_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder addTag(LocationProto$CGTag$Builder builderForValue) {
        ensureTagIsMutable();
        tag_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership, then the base-class helper appends each element of values in order.
     */
    public PlaceProto$Place$Builder addAllTag(Iterable<? extends LocationProto$CGTag> values) {
        ensureTagIsMutable();
        super.addAll(values, tag_);
        onChanged();
        return this;
    }

    /**
     * Back to the shared empty list with ownership dropped, so the next add copies it.
     */
    public PlaceProto$Place$Builder clearTag() {
        tag_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * String from setters or ByteString from parsing; getImpressionId decodes once and caches the
     * String.
     */
    private Object impressionId_ = "";

    public boolean hasImpressionId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * A ByteString left by parsing is decoded as UTF-8 on the first call and replaced by the
     * resulting String.
     */
    public String getImpressionId() {
        Object ref = impressionId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            impressionId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$Place$Builder setImpressionId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        impressionId_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder clearImpressionId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Reads the default message's value so a cleared field reads the same as one never set.
        impressionId_ = PlaceProto$Place.getDefaultInstance().getImpressionId();
        onChanged();
        return this;
    }

    /**
     * Same lazy String-or-ByteString storage as impressionId_.
     */
    private Object referenceId_ = "";

    public boolean hasReferenceId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getReferenceId() {
        Object ref = referenceId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            referenceId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$Place$Builder setReferenceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        referenceId_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder clearReferenceId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        referenceId_ = PlaceProto$Place.getDefaultInstance().getReferenceId();
        onChanged();
        return this;
    }

    /**
     * False may mean unset or explicitly false; only hasFeatured tells them apart.
     */
    private boolean featured_ = false;

    public boolean hasFeatured() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getFeatured() {
        return featured_;
    }

    public PlaceProto$Place$Builder setFeatured(boolean value) {
        bitField0_ |= 0x00000010;
        featured_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder clearFeatured() {
        bitField0_ = (bitField0_ & ~0x00000010);
        featured_ = false;
        onChanged();
        return this;
    }

    private boolean offerExists_ = false;

    public boolean hasOfferExists() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean getOfferExists() {
        return offerExists_;
    }

    public PlaceProto$Place$Builder setOfferExists(boolean value) {
        bitField0_ |= 0x00000020;
        offerExists_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder clearOfferExists() {
        bitField0_ = (bitField0_ & ~0x00000020);
        offerExists_ = false;
        onChanged();
        return this;
    }

    private boolean videoExists_ = false;

    public boolean hasVideoExists() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean getVideoExists() {
        return videoExists_;
    }

    public PlaceProto$Place$Builder setVideoExists(boolean value) {
        bitField0_ |= 0x00000040;
        videoExists_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder clearVideoExists() {
        bitField0_ = (bitField0_ & ~0x00000040);
        videoExists_ = false;
        onChanged();
        return this;
    }

    /**
     * Zero is both the default and a valid count; hasReviewCount distinguishes them.
     */
    private int reviewCount_ = 0;

    public boolean hasReviewCount() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getReviewCount() {
        return reviewCount_;
    }

    public PlaceProto$Place$Builder setReviewCount(int value) {
        bitField0_ |= 0x00000080;
        reviewCount_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder clearReviewCount() {
        bitField0_ = (bitField0_ & ~0x00000080);
        reviewCount_ = 0;
        onChanged();
        return this;
    }

    /**
     * Default clock instance until set; mergeTimeToClose treats it as empty.
     */
    private LocationProto$Clock timeToClose_ = LocationProto$Clock.getDefaultInstance();

    public boolean hasTimeToClose() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public LocationProto$Clock getTimeToClose() {
        return timeToClose_;
    }

    public LocationProto$ClockOrBuilder getTimeToCloseOrBuilder() {
        return timeToClose_;
    }

    public PlaceProto$Place$Builder setTimeToClose(LocationProto$Clock value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        timeToClose_ = value;
        onChanged();
        return this;
    }

    /**
     * build() on the sub-builder throws for an uninitialized clock.
     */
    public PlaceProto$Place$Builder setTimeToClose(LocationProto$Clock$Builder builderForValue) {
        bitField0_ |= 0x00000100;
        timeToClose_ = builderForValue.build();
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder mergeTimeToClose(LocationProto$Clock value) {
        // Merges only into a set, non-default clock; otherwise replaces it. Merged results come
        // from buildPartial and are checked later by isInitialized.
        if (((bitField0_ & 0x00000100) == 0x00000100) && timeToClose_ != LocationProto$Clock.getDefaultInstance()) {
            timeToClose_ = LocationProto$Clock.newBuilder(timeToClose_).mergeFrom(value).buildPartial();
        } else {
            timeToClose_ = value;
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder clearTimeToClose() {
        bitField0_ = (bitField0_ & ~0x00000100);
        timeToClose_ = LocationProto$Clock.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * As with the other flags, false alone does not show whether it was set; hasBocWinner does.
     */
    private boolean bocWinner_ = false;

    public boolean hasBocWinner() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean getBocWinner() {
        return bocWinner_;
    }

    public PlaceProto$Place$Builder setBocWinner(boolean value) {
        bitField0_ |= 0x00000200;
        bocWinner_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$Place$Builder clearBocWinner() {
        bitField0_ = (bitField0_ & ~0x00000200);
        bocWinner_ = false;
        onChanged();
        return this;
    }
}
