/*
 * Assembles a page of place search results: a center message, a count, a next-page number, an
 * optional suggestion string, and lists of places and tag counts. Data enters through setters, by
 * merging another results message, or by reading protobuf wire data from a stream, and leaves
 * through buildPartial, which hands every field to a new message. One mask, bitField0_, is shared
 * by all these paths. Bits 0x1 to 0x8 record which single-valued fields are set, while bits 0x10
 * and 0x20 mean the place and tag-count lists are mutable copies owned by this builder. build and
 * buildParsed also require center, count and nextPage, and require every place and tag count to be
 * initialized.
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
 * Builder for {@code place.PlaceSearchResults}.
 */
public final class PlaceProto$PlaceSearchResults$Builder extends GeneratedMessage.Builder<PlaceProto$PlaceSearchResults$Builder>
        implements PlaceProto$PlaceSearchResultsOrBuilder {

    /**
     * The low four bits carry over to the built message as presence flags. Bits 0x10 and 0x20 are
     * ownership flags and never carry over.
     */
    private int bitField0_;

    private PlaceProto$PlaceSearchResults$Builder() {
    }

    static PlaceProto$PlaceSearchResults$Builder create() {
        return new PlaceProto$PlaceSearchResults$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_PlaceSearchResults_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_PlaceSearchResults_fieldAccessorTable;
    }

    public PlaceProto$PlaceSearchResults$Builder clear() {
        super.clear();
        // Each field returns to its default and its bit is cleared, so has-methods report false.
        // The lists go back to the shared empty instance, which forces a copy before the next add.
        center_ = LocationProto$Center.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        nextPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        didYouMean_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        place_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        tagCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder clone() {
        // Copies through an intermediate message; buildPartial seals both lists, so each builder
        // copies before its next list change.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PlaceProto$PlaceSearchResults.getDescriptor();
    }

    public PlaceProto$PlaceSearchResults getDefaultInstanceForType() {
        return PlaceProto$PlaceSearchResults.getDefaultInstance();
    }

    /**
     * Throws an unchecked exception unless center, count and nextPage are set and every nested
     * place and tag count is initialized.
     */
    public PlaceProto$PlaceSearchResults build() {
        PlaceProto$PlaceSearchResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build but reports failure as InvalidProtocolBufferException, for use
     * after parsing.
     */
    PlaceProto$PlaceSearchResults buildParsed() throws InvalidProtocolBufferException {
        PlaceProto$PlaceSearchResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public PlaceProto$PlaceSearchResults buildPartial() {
        PlaceProto$PlaceSearchResults result = new PlaceProto$PlaceSearchResults(this);
        // Snapshot taken because the list steps below clear bits 0x10 and 0x20 in bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits map one to one; for example, builder bits 0x1F give message bits 0x0F,
        // because the 0x10 ownership bit is dropped.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // center_ is assigned even when unset. It then holds the default instance, so the message
        // never receives null here.
        result.center_ = center_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.nextPage_ = nextPage_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        // didYouMean_ may still be the raw ByteString read from the stream; it is passed on as is.
        result.didYouMean_ = didYouMean_;
        // Seals each owned list read-only and gives up ownership. The message and this builder
        // then share it, and any later builder change copies it first, leaving the message's list
        // unchanged.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            place_ = Collections.unmodifiableList(place_);
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.place_ = place_;
        // Same sealing step for the tag-count list.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            tagCount_ = Collections.unmodifiableList(tagCount_);
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.tagCount_ = tagCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public PlaceProto$PlaceSearchResults$Builder mergeFrom(Message other) {
        if (other instanceof PlaceProto$PlaceSearchResults) {
            return mergeFrom((PlaceProto$PlaceSearchResults) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PlaceProto$PlaceSearchResults$Builder mergeFrom(PlaceProto$PlaceSearchResults other) {
        // Identity test: merging the shared default instance changes nothing.
        if (other == PlaceProto$PlaceSearchResults.getDefaultInstance()) return this;
        // A center set in the other message is merged field by field into this one rather than
        // replacing it.
        if (other.hasCenter()) {
            mergeCenter(other.getCenter());
        }
        // Single values set in the other message overwrite these; unset ones leave these
        // untouched.
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        if (other.hasNextPage()) {
            setNextPage(other.getNextPage());
        }
        if (other.hasDidYouMean()) {
            setDidYouMean(other.getDidYouMean());
        }
        // Place lists are joined. An empty list here just borrows the other list without copying
        // and clears the ownership bit; a non-empty one is made owned and appended to. For
        // example, 2 places merged with 3 give 5, in order.
        if (!other.place_.isEmpty()) {
            if (place_.isEmpty()) {
                place_ = other.place_;
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                ensurePlaceIsMutable();
                place_.addAll(other.place_);
            }
            onChanged();
        }
        // Tag-count lists are joined the same way as place lists.
        if (!other.tagCount_.isEmpty()) {
            if (tagCount_.isEmpty()) {
                tagCount_ = other.tagCount_;
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                ensureTagCountIsMutable();
                tagCount_.addAll(other.tagCount_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Checks the required single fields first, then each nested element; the first uninitialized
     * place or tag count fails the whole builder. didYouMean is optional.
     */
    public final boolean isInitialized() {
        if (!hasCenter()) {
            return false;
        }
        if (!hasCount()) {
            return false;
        }
        if (!hasNextPage()) {
            return false;
        }
        for (int i = 0; i < getPlaceCount(); i++) {
            if (!getPlace(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getTagCountCount(); i++) {
            if (!getTagCount(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public PlaceProto$PlaceSearchResults$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so repeated parses add to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input; the collected unknown fields are stored before
                // returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Undefined fields are kept as unknown fields; a false return, such as on an
                    // end-group tag, ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, an embedded message. A center already present is merged with
                // the incoming one, so repeated occurrences combine rather than replace.
                case 10: {
                    LocationProto$Center$Builder subBuilder = LocationProto$Center.newBuilder();
                    if (hasCenter()) {
                        subBuilder.mergeFrom(getCenter());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setCenter(subBuilder.buildPartial());
                    break;
                }
                // Tags 16 and 24 are varint fields 2 and 3. readUInt32 returns a Java int, so
                // values above Integer.MAX_VALUE appear negative.
                case 16: {
                    bitField0_ |= 0x00000002;
                    count_ = input.readUInt32();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    nextPage_ = input.readUInt32();
                    break;
                }
                // Tag 34 is field 4. The raw bytes are stored and decoded as UTF-8 only when
                // getDidYouMean is first called.
                case 34: {
                    bitField0_ |= 0x00000008;
                    didYouMean_ = input.readBytes();
                    break;
                }
                // Tags 42 and 50 are fields 5 and 6. Each occurrence appends one element, built
                // without the required-field check.
                case 42: {
                    PlaceProto$Place$Builder subBuilder = PlaceProto$Place.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addPlace(subBuilder.buildPartial());
                    break;
                }
                case 50: {
                    LocationProto$CGTagCount$Builder subBuilder = LocationProto$CGTagCount.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addTagCount(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    /**
     * Never null: it starts as the default instance and is reset to it. Bit 0x1 tells a real value
     * apart from that default.
     */
    private LocationProto$Center center_ = LocationProto$Center.getDefaultInstance();

    public boolean hasCenter() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LocationProto$Center getCenter() {
        return center_;
    }

    public LocationProto$CenterOrBuilder getCenterOrBuilder() {
        return center_;
    }

    public PlaceProto$PlaceSearchResults$Builder setCenter(LocationProto$Center value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        center_ = value;
        onChanged();
        return this;
    }

    /**
     * Builds the center immediately, so a center missing required fields throws here; the builder
     * argument itself is not kept.
     */
    public PlaceProto$PlaceSearchResults$Builder setCenter(LocationProto$Center$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        center_ = builderForValue.build();
        onChanged();
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder mergeCenter(LocationProto$Center value) {
        // Merges only when a non-default center is already set; otherwise value is stored
        // directly. For example, merging into an unset builder stores value itself, without
        // copying.
        if (((bitField0_ & 0x00000001) == 0x00000001) && center_ != LocationProto$Center.getDefaultInstance()) {
            // newBuilder(center_) copies the current center, mergeFrom overlays the fields set in
            // value, and buildPartial skips the required-field check.
            center_ = LocationProto$Center.newBuilder(center_).mergeFrom(value).buildPartial();
        } else {
            center_ = value;
        }
        // Marks center as present even when value is the default instance.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder clearCenter() {
        bitField0_ = (bitField0_ & ~0x00000001);
        center_ = LocationProto$Center.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Meaningful only together with bit 0x2, because 0 is also the unset default.
     */
    private int count_ = 0;

    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count_;
    }

    public PlaceProto$PlaceSearchResults$Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        onChanged();
        return this;
    }

    private int nextPage_ = 0;

    public boolean hasNextPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getNextPage() {
        return nextPage_;
    }

    public PlaceProto$PlaceSearchResults$Builder setNextPage(int value) {
        bitField0_ |= 0x00000004;
        nextPage_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder clearNextPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nextPage_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString read from the stream; getDidYouMean converts it
     * lazily.
     */
    private Object didYouMean_ = "";

    public boolean hasDidYouMean() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getDidYouMean() {
        // On the first read of a ByteString, the decoded UTF-8 String replaces the bytes in the
        // field, so later calls return it without decoding again.
        Object ref = didYouMean_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            didYouMean_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceSearchResults$Builder setDidYouMean(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        didYouMean_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder clearDidYouMean() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value while clearing presence.
        didYouMean_ = PlaceProto$PlaceSearchResults.getDefaultInstance().getDidYouMean();
        onChanged();
        return this;
    }

    private List<PlaceProto$Place> place_ = Collections.emptyList();

    /**
     * Copy-on-write: the list is copied into an owned ArrayList once, and bit 0x10 then lets later
     * edits change it in place.
     */
    private void ensurePlaceIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            place_ = new ArrayList<PlaceProto$Place>(place_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<PlaceProto$Place> getPlaceList() {
        // Returns a read-only wrapper, so callers cannot change the list without going through
        // ensurePlaceIsMutable.
        return Collections.unmodifiableList(place_);
    }

    public int getPlaceCount() {
        return place_.size();
    }

    public PlaceProto$Place getPlace(int index) {
        return place_.get(index);
    }

    public PlaceProto$PlaceOrBuilder getPlaceOrBuilder(int index) {
        return place_.get(index);
    }

    public List<? extends PlaceProto$PlaceOrBuilder> getPlaceOrBuilderList() {
        return Collections.unmodifiableList(place_);
    }

    public PlaceProto$PlaceSearchResults$Builder setPlace(int index, PlaceProto$Place value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePlaceIsMutable();
        place_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * The stored element comes from builderForValue.build(), which throws if that place is missing
     * required fields.
     */
    public PlaceProto$PlaceSearchResults$Builder setPlace(int index, PlaceProto$Place$Builder builderForValue) {
        ensurePlaceIsMutable();
        place_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder addPlace(PlaceProto$Place value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePlaceIsMutable();
        place_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder addPlace(PlaceProto$Place$Builder builderForValue) {
        ensurePlaceIsMutable();
        place_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list owned first, then uses the library's addAll to append each element.
     */
    public PlaceProto$PlaceSearchResults$Builder addAllPlace(Iterable<? extends PlaceProto$Place> values) {
        ensurePlaceIsMutable();
        super.addAll(values, place_);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder clearPlace() {
        // Reassigns the shared empty list instead of clearing in place, because the old list may
        // belong to a built message.
        place_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }

    private List<LocationProto$CGTagCount> tagCount_ = Collections.emptyList();

    /**
     * Same copy-on-write rule as the place list, using ownership bit 0x20.
     */
    private void ensureTagCountIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            tagCount_ = new ArrayList<LocationProto$CGTagCount>(tagCount_);
            bitField0_ |= 0x00000020;
        }
    }

    public List<LocationProto$CGTagCount> getTagCountList() {
        return Collections.unmodifiableList(tagCount_);
    }

    public int getTagCountCount() {
        return tagCount_.size();
    }

    public LocationProto$CGTagCount getTagCount(int index) {
        return tagCount_.get(index);
    }

    public LocationProto$CGTagCountOrBuilder getTagCountOrBuilder(int index) {
        return tagCount_.get(index);
    }

    public List<? extends LocationProto$CGTagCountOrBuilder> getTagCountOrBuilderList() {
        return Collections.unmodifiableList(tagCount_);
    }

    public PlaceProto$PlaceSearchResults$Builder setTagCount(int index, LocationProto$CGTagCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagCountIsMutable();
        tagCount_.set(index, value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder setTagCount(int index, LocationProto$CGTagCount$Builder builderForValue) {
        ensureTagCountIsMutable();
        tagCount_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder addTagCount(LocationProto$CGTagCount value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagCountIsMutable();
        tagCount_.add(value);
        onChanged();
        return this;
    }

    /**
     * The added tag count is built immediately, so one missing required fields throws here.
     */
    public PlaceProto$PlaceSearchResults$Builder addTagCount(LocationProto$CGTagCount$Builder builderForValue) {
        ensureTagCountIsMutable();
        tagCount_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceSearchResults$Builder addAllTagCount(Iterable<? extends LocationProto$CGTagCount> values) {
        ensureTagCountIsMutable();
        super.addAll(values, tagCount_);
        onChanged();
        return this;
    }

    /**
     * Reassigns rather than clears in place, for the same sharing reason as clearPlace.
     */
    public PlaceProto$PlaceSearchResults$Builder clearTagCount() {
        tagCount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }
}
