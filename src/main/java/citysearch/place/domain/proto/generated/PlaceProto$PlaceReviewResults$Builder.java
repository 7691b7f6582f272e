/*
 * Collects a list of review messages and a required next-page number, then turns them into an
 * immutable results message. Values arrive through setters, by merging another results message, or
 * by reading protobuf wire data from a stream. All of these paths share one bit mask, bitField0_.
 * Bit 0x1 means the review list is a mutable copy owned by this builder, and bit 0x2 means the
 * next-page number has been set. buildPartial hands the list to the result and remaps the presence
 * bit; build and buildParsed also require the next-page number to be present.
 */
package citysearch.place.domain.proto.generated;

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
 * Builder for {@code place.PlaceReviewResults}.
 */
public final class PlaceProto$PlaceReviewResults$Builder extends GeneratedMessage.Builder<PlaceProto$PlaceReviewResults$Builder>
        implements PlaceProto$PlaceReviewResultsOrBuilder {

    /**
     * Bit 0x1 marks review_ as an ArrayList this builder owns and may change in place. Bit 0x2
     * records that nextPage_ was explicitly set, even when it was set to 0.
     */
    private int bitField0_;

    private PlaceProto$PlaceReviewResults$Builder() {
    }

    static PlaceProto$PlaceReviewResults$Builder create() {
        return new PlaceProto$PlaceReviewResults$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_PlaceReviewResults_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_PlaceReviewResults_fieldAccessorTable;
    }

    public PlaceProto$PlaceReviewResults$Builder clear() {
        super.clear();
        review_ = Collections.emptyList();
        // After the shared empty list is swapped in, clearing bit 0x1 makes the next add copy into
        // a fresh ArrayList instead of changing the empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        nextPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public PlaceProto$PlaceReviewResults$Builder clone() {
        // Copies through an intermediate message. buildPartial seals the list, so both this
        // builder and the clone copy it before their next change.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PlaceProto$PlaceReviewResults.getDescriptor();
    }

    public PlaceProto$PlaceReviewResults getDefaultInstanceForType() {
        return PlaceProto$PlaceReviewResults.getDefaultInstance();
    }

    /**
     * Throws an unchecked exception when nextPage was never set, because isInitialized requires
     * it; buildPartial makes no such check.
     */
    public PlaceProto$PlaceReviewResults build() {
        PlaceProto$PlaceReviewResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build but reports failure as InvalidProtocolBufferException, so a
     * missing field in parsed bytes surfaces as bad data.
     */
    PlaceProto$PlaceReviewResults buildParsed() throws InvalidProtocolBufferException {
        PlaceProto$PlaceReviewResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public PlaceProto$PlaceReviewResults buildPartial() {
        PlaceProto$PlaceReviewResults result = new PlaceProto$PlaceReviewResults(this);
        // Snapshot of the bits taken before the list step below clears bit 0x1; the next-page
        // presence test reads this copy.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Wraps the owned list read-only and gives up ownership. The built message shares this
        // list, and any later add in this builder copies it first, leaving the message's list
        // unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            review_ = Collections.unmodifiableList(review_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.review_ = review_;
        // Builder bit 0x2 becomes message bit 0x1 because the message tracks only presence, not
        // list ownership; for example, builder bits 0x3 yield message bits 0x1.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        result.nextPage_ = nextPage_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public PlaceProto$PlaceReviewResults$Builder mergeFrom(Message other) {
        if (other instanceof PlaceProto$PlaceReviewResults) {
            return mergeFrom((PlaceProto$PlaceReviewResults) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PlaceProto$PlaceReviewResults$Builder mergeFrom(PlaceProto$PlaceReviewResults other) {
        // Merging the shared default instance is a no-op, so all field checks are skipped.
        if (other == PlaceProto$PlaceReviewResults.getDefaultInstance()) return this;
        if (!other.review_.isEmpty()) {
            // If this builder has no reviews, it borrows the other message's list without copying
            // and marks it as not owned, so a later add copies it. Otherwise it takes ownership
            // and appends; for example, 2 reviews merged with 3 give 5, in order.
            if (review_.isEmpty()) {
                review_ = other.review_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureReviewIsMutable();
                review_.addAll(other.review_);
            }
            onChanged();
        }
        // Only a next-page value that the other message actually set overwrites this one; reviews
        // are appended rather than replaced.
        if (other.hasNextPage()) {
            setNextPage(other.getNextPage());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Only nextPage is required; an empty review list still counts as initialized.
        if (!hasNextPage()) {
            return false;
        }
        return true;
    }

    public PlaceProto$PlaceReviewResults$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so repeated parses add to them rather than
        // drop them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input; the unknown fields collected so far are stored
                // before returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Fields this message does not define are kept in unknownFields. A false
                    // return, such as on an end-group tag, ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with the length-delimited wire type. Each occurrence is one
                // embedded review, parsed into a fresh builder and appended, so stream order is
                // kept.
                case 10: {
                    ReviewProto$Review$Builder subBuilder = ReviewProto$Review.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial accepts the review even if it lacks required fields.
                    addReview(subBuilder.buildPartial());
                    break;
                }
                // Tag 16 is field 2, encoded as a varint; a later occurrence overwrites an earlier
                // one.
                case 16: {
                    bitField0_ |= 0x00000002;
                    nextPage_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    private List<ReviewProto$Review> review_ = Collections.emptyList();

    /**
     * Copy-on-write: the current list may be the shared empty list or one borrowed from a merged
     * or built message. It is copied into an ArrayList once, and setting bit 0x1 lets later calls
     * change it in place.
     */
    private void ensureReviewIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            review_ = new ArrayList<ReviewProto$Review>(review_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<ReviewProto$Review> getReviewList() {
        // Returns a read-only wrapper, so callers cannot change the list without going through
        // ensureReviewIsMutable.
        return Collections.unmodifiableList(review_);
    }

    public int getReviewCount() {
        return review_.size();
    }

    public ReviewProto$Review getReview(int index) {
        return review_.get(index);
    }

    public ReviewProto$ReviewOrBuilder getReviewOrBuilder(int index) {
        return review_.get(index);
    }

    public List<? extends ReviewProto$ReviewOrBuilder> getReviewOrBuilderList() {
        return Collections.unmodifiableList(review_);
    }

    public PlaceProto$PlaceReviewResults$Builder setReview(int index, ReviewProto$Review value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReviewIsMutable();
        review_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * The stored value comes from builderForValue.build(), which throws if that review is missing
     * required fields.
     */
    public PlaceProto$PlaceReviewResults$Builder setReview(int index, ReviewProto$Review$Builder builderForValue) {
        ensureReviewIsMutable();
        review_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceReviewResults$Builder addReview(ReviewProto$Review value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReviewIsMutable();
        review_.add(value);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceReviewResults$Builder addReview(ReviewProto$Review$Builder builderForValue) {
        ensureReviewIsMutable();
        review_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public PlaceProto$PlaceReviewResults$Builder addAllReview(Iterable<? extends ReviewProto$Review> values) {
        ensureReviewIsMutable();
        // Uses the library's addAll to append each element to the list, which is now owned.
        super.addAll(values, review_);
        onChanged();
        return this;
    }

    public PlaceProto$PlaceReviewResults$Builder clearReview() {
        // Reverts to the shared empty list rather than clearing in place, because the current list
        // may be shared with a built message.
        review_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    private int nextPage_ = 0;

    /**
     * Presence is tracked apart from the value, so an explicit 0 reports true while a cleared
     * field reports false.
     */
    public boolean hasNextPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getNextPage() {
        return nextPage_;
    }

    public PlaceProto$PlaceReviewResults$Builder setNextPage(int value) {
        bitField0_ |= 0x00000002;
        nextPage_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceReviewResults$Builder clearNextPage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nextPage_ = 0;
        onChanged();
        return this;
    }
}
