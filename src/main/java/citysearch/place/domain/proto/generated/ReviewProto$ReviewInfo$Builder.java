/*
 * Accumulates the fields of a place.ReviewInfo message, namely three unsigned counters, two
 * repeated review lists and one nested review, and turns them into a ReviewInfo. Values arrive
 * through setters, through merging another ReviewInfo, or by reading wire-format tags from a
 * CodedInputStream. All three paths update the same private fields and the shared bitField0_ mask.
 * In that mask, bits 0x01, 0x02, 0x04 and 0x10 mark presence of the singular fields, while 0x08
 * and 0x20 mark that the review and scoutReview lists are private ArrayLists the builder may
 * change in place. buildPartial hands the lists to the message and drops those two bits, so any
 * later edit copies first and the built message is left as it was.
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
 * Builder for {@code place.ReviewInfo}.
 */
public final class ReviewProto$ReviewInfo$Builder extends GeneratedMessage.Builder<ReviewProto$ReviewInfo$Builder>
        implements ReviewProto$ReviewInfoOrBuilder {

    /**
     * Bit mask shared by every accessor. It holds presence bits for overallRating (0x01),
     * totalCount (0x02), totalShown (0x04) and myReview (0x10), plus ownership bits for the review
     * (0x08) and scoutReview (0x20) lists.
     */
    private int bitField0_;

    private ReviewProto$ReviewInfo$Builder() {
    }

    /**
     * Package-private factory, needed because the constructor is private; clone uses it to start a
     * fresh builder.
     */
    static ReviewProto$ReviewInfo$Builder create() {
        return new ReviewProto$ReviewInfo$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReviewProto.internal_static_place_ReviewInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReviewProto.internal_static_place_ReviewInfo_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and clears each matching bit, so has* methods report false
     * and both lists drop back to the shared empty list. super.clear() runs first to reset the
     * state held by the superclass.
     */
    public ReviewProto$ReviewInfo$Builder clear() {
        super.clear();
        overallRating_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        totalCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        totalShown_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        review_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        myReview_ = ReviewProto$Review.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        scoutReview_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Copies by taking a snapshot through buildPartial and merging it into a fresh builder.
     * Because buildPartial skips the initialization check, this works on a partly filled builder.
     * Because it drops the list ownership bits, both builders afterwards copy before changing the
     * lists they now share.
     */
    public ReviewProto$ReviewInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ReviewProto$ReviewInfo.getDescriptor();
    }

    public ReviewProto$ReviewInfo getDefaultInstanceForType() {
        return ReviewProto$ReviewInfo.getDefaultInstance();
    }

    /**
     * Same snapshot as buildPartial, but throws an UninitializedMessageException when the
     * resulting message reports itself uninitialized.
     */
    public ReviewProto$ReviewInfo build() {
        ReviewProto$ReviewInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parsing variant of build: the same failure surfaces as InvalidProtocolBufferException, the
     * checked type that parse callers expect.
     */
    ReviewProto$ReviewInfo buildParsed() throws InvalidProtocolBufferException {
        ReviewProto$ReviewInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public ReviewProto$ReviewInfo buildPartial() {
        ReviewProto$ReviewInfo result = new ReviewProto$ReviewInfo(this);
        // Presence bits are translated into a separate mask for the message rather than copied
        // whole, because the builder's mask also carries list ownership bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.overallRating_ = overallRating_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.totalCount_ = totalCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.totalShown_ = totalShown_;
        // Freezes the list and gives up ownership: the message and this builder now share one
        // unmodifiable list, and the next change through the builder copies it via
        // ensureReviewIsMutable.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            review_ = Collections.unmodifiableList(review_);
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.review_ = review_;
        // Builder bit 0x10 becomes message bit 0x08, because only the four singular-field bits are
        // written into the message mask. Example: builder mask 0x1B (overallRating, totalCount,
        // review owned, myReview set) yields message mask 0x0B.
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        result.myReview_ = myReview_;
        // Same freeze-and-release step for scoutReview, using ownership bit 0x20.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            scoutReview_ = Collections.unmodifiableList(scoutReview_);
            bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.scoutReview_ = scoutReview_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Fast path for another ReviewInfo; any other Message type falls back to the superclass's
     * descriptor-driven merge.
     */
    public ReviewProto$ReviewInfo$Builder mergeFrom(Message other) {
        if (other instanceof ReviewProto$ReviewInfo) {
            return mergeFrom((ReviewProto$ReviewInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ReviewProto$ReviewInfo$Builder mergeFrom(ReviewProto$ReviewInfo other) {
        // Merging the default instance changes nothing, so the method returns at once. The check
        // is by identity, so an equal but distinct empty message still goes through the
        // field-by-field path.
        if (other == ReviewProto$ReviewInfo.getDefaultInstance()) return this;
        // Singular scalars are overwritten only when they are set in other; an unset field in
        // other never clears a value already held here.
        if (other.hasOverallRating()) {
            setOverallRating(other.getOverallRating());
        }
        if (other.hasTotalCount()) {
            setTotalCount(other.getTotalCount());
        }
        if (other.hasTotalShown()) {
            setTotalShown(other.getTotalShown());
        }
        if (!other.review_.isEmpty()) {
            // When this list is empty, other's list is adopted without copying and the ownership
            // bit is cleared, so a later add copies the list instead of altering other. Otherwise
            // other's reviews are appended after the existing ones; for example, 2 held plus 3
            // merged gives 5, in that order.
            if (review_.isEmpty()) {
                review_ = other.review_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensureReviewIsMutable();
                review_.addAll(other.review_);
            }
            onChanged();
        }
        // The nested review is merged field by field through mergeMyReview rather than replaced.
        if (other.hasMyReview()) {
            mergeMyReview(other.getMyReview());
        }
        if (!other.scoutReview_.isEmpty()) {
            if (scoutReview_.isEmpty()) {
                scoutReview_ = other.scoutReview_;
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                ensureScoutReviewIsMutable();
                scoutReview_.addAll(other.scoutReview_);
            }
            onChanged();
        }
        // Unknown fields from other are combined with any already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Unconditionally true; nested reviews in the lists and in myReview are not examined.
     */
    public final boolean isInitialized() {
        return true;
    }

    public ReviewProto$ReviewInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so a stream merge keeps them and adds any
        // new ones it reads.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Each tag is the field number times eight plus the wire type; 0 marks the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognised tags are stored as unknown fields; a false return from
                    // parseUnknownField, as for an end-group tag, also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint (1 × 8 + 0). readUInt32 returns a Java int, so an
                // unsigned value above 2147483647 appears negative.
                case 8: {
                    bitField0_ |= 0x00000001;
                    overallRating_ = input.readUInt32();
                    break;
                }
                // Tag 16 is field 2 and tag 24 is field 3, both varints read the same way.
                case 16: {
                    bitField0_ |= 0x00000002;
                    totalCount_ = input.readUInt32();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    totalShown_ = input.readUInt32();
                    break;
                }
                // Tag 34 is field 4 as a length-delimited message (4 × 8 + 2). Each occurrence is
                // parsed into a fresh builder and appended, so repeated occurrences keep their
                // stream order. buildPartial skips the initialization check on each nested review.
                case 34: {
                    ReviewProto$Review$Builder subBuilder = ReviewProto$Review.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addReview(subBuilder.buildPartial());
                    break;
                }
                // Tag 42 is field 5 (5 × 8 + 2). An existing myReview is loaded into the
                // sub-builder first, so when the field appears more than once, the later
                // occurrence is merged onto the earlier one instead of replacing it.
                case 42: {
                    ReviewProto$Review$Builder subBuilder = ReviewProto$Review.newBuilder();
                    if (hasMyReview()) {
                        subBuilder.mergeFrom(getMyReview());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setMyReview(subBuilder.buildPartial());
                    break;
                }
                // Tag 50 is field 6 (6 × 8 + 2), appended to scoutReview just as tag 34 is
                // appended to review.
                case 50: {
                    ReviewProto$Review$Builder subBuilder = ReviewProto$Review.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addScoutReview(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    /**
     * Holds 0 until set; hasOverallRating tells a stored 0 apart from an unset value.
     */
    private int overallRating_ = 0;

    public boolean hasOverallRating() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getOverallRating() {
        return overallRating_;
    }

    public ReviewProto$ReviewInfo$Builder setOverallRating(int value) {
        bitField0_ |= 0x00000001;
        overallRating_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets both the value and the presence bit, so hasOverallRating returns false afterwards.
     */
    public ReviewProto$ReviewInfo$Builder clearOverallRating() {
        bitField0_ = (bitField0_ & ~0x00000001);
        overallRating_ = 0;
        onChanged();
        return this;
    }

    private int totalCount_ = 0;

    public boolean hasTotalCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTotalCount() {
        return totalCount_;
    }

    public ReviewProto$ReviewInfo$Builder setTotalCount(int value) {
        bitField0_ |= 0x00000002;
        totalCount_ = value;
        onChanged();
        return this;
    }

    /**
     * Same reset of value and bit as clearOverallRating, for bit 0x02.
     */
    public ReviewProto$ReviewInfo$Builder clearTotalCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        totalCount_ = 0;
        onChanged();
        return this;
    }

    private int totalShown_ = 0;

    public boolean hasTotalShown() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getTotalShown() {
        return totalShown_;
    }

    public ReviewProto$ReviewInfo$Builder setTotalShown(int value) {
        bitField0_ |= 0x00000004;
        totalShown_ = value;
        onChanged();
        return this;
    }

    /**
     * Same reset of value and bit, for bit 0x04.
     */
    public ReviewProto$ReviewInfo$Builder clearTotalShown() {
        bitField0_ = (bitField0_ & ~0x00000004);
        totalShown_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes a private ArrayList only when
     * ensureReviewIsMutable sets bit 0x08.
     */
    private List<ReviewProto$Review> review_ = Collections.emptyList();

    /**
     * Copy-on-write guard called before every in-place change. If the builder does not own the
     * list (the empty default, a list adopted from a merge, or one handed to a built message), it
     * copies the list into a new ArrayList and takes ownership. A second call copies nothing.
     */
    private void ensureReviewIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            review_ = new ArrayList<ReviewProto$Review>(review_);
            bitField0_ |= 0x00000008;
        }
    }

    /**
     * Returns a read-only view, so callers cannot change the list without going through the
     * ownership check.
     */
    public List<ReviewProto$Review> getReviewList() {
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

    /**
     * Rejects null before touching the list. An index outside 0 to size-1 throws
     * IndexOutOfBoundsException from the list, and this also happens on an empty list, because it
     * is first copied into an ArrayList.
     */
    public ReviewProto$ReviewInfo$Builder setReview(int index, ReviewProto$Review value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReviewIsMutable();
        review_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Stores the result of builderForValue.build(); if that call throws, the list contents stay as
     * they were.
     */
    public ReviewProto$ReviewInfo$Builder setReview(int index, ReviewProto$Review$Builder builderForValue) {
        ensureReviewIsMutable();
        review_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ReviewProto$ReviewInfo$Builder addReview(ReviewProto$Review value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReviewIsMutable();
        review_.add(value);
        onChanged();
        return this;
    }

    public ReviewProto$ReviewInfo$Builder addReview(ReviewProto$Review$Builder builderForValue) {
        ensureReviewIsMutable();
        review_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership first, so the superclass helper appends into this builder's own ArrayList.
     */
    public ReviewProto$ReviewInfo$Builder addAllReview(Iterable<? extends ReviewProto$Review> values) {
        ensureReviewIsMutable();
        super.addAll(values, review_);
        onChanged();
        return this;
    }

    /**
     * Drops back to the shared empty list and gives up ownership rather than clearing in place, so
     * a list already handed to a built message keeps its elements.
     */
    public ReviewProto$ReviewInfo$Builder clearReview() {
        review_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

    /**
     * Holds the default instance rather than null when unset; bit 0x10 records whether a value was
     * set.
     */
    private ReviewProto$Review myReview_ = ReviewProto$Review.getDefaultInstance();

    public boolean hasMyReview() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public ReviewProto$Review getMyReview() {
        return myReview_;
    }

    public ReviewProto$ReviewOrBuilder getMyReviewOrBuilder() {
        return myReview_;
    }

    /**
     * Null is refused before the bit is set, so a failed call leaves hasMyReview unchanged.
     */
    public ReviewProto$ReviewInfo$Builder setMyReview(ReviewProto$Review value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        myReview_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$ReviewInfo$Builder setMyReview(ReviewProto$Review$Builder builderForValue) {
        bitField0_ |= 0x00000010;
        myReview_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges field by field only when a non-default review is already present; otherwise value
     * simply replaces it. Either way the field is marked present afterwards, even when value is
     * the default instance.
     */
    public ReviewProto$ReviewInfo$Builder mergeMyReview(ReviewProto$Review value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && myReview_ != ReviewProto$Review.getDefaultInstance()) {
            myReview_ = ReviewProto$Review.newBuilder(myReview_).mergeFrom(value).buildPartial();
        } else {
            myReview_ = value;
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance, never null, so getMyReview stays callable after clearing.
     */
    public ReviewProto$ReviewInfo$Builder clearMyReview() {
        bitField0_ = (bitField0_ & ~0x00000010);
        myReview_ = ReviewProto$Review.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Same copy-on-write scheme as review_, using ownership bit 0x20.
     */
    private List<ReviewProto$Review> scoutReview_ = Collections.emptyList();

    /**
     * Same ownership check as ensureReviewIsMutable, applied to scoutReview.
     */
    private void ensureScoutReviewIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
            scoutReview_ = new ArrayList<ReviewProto$Review>(scoutReview_);
            bitField0_ |= 0x00000020;
        }
    }

    public List<ReviewProto$Review> getScoutReviewList() {
        return Collections.unmodifiableList(scoutReview_);
    }

    public int getScoutReviewCount() {
        return scoutReview_.size();
    }

    public ReviewProto$Review getScoutReview(int index) {
        return scoutReview_.get(index);
    }

    public ReviewProto$ReviewOrBuilder getScoutReviewOrBuilder(int index) {
        return scoutReview_.get(index);
    }

    public List<? extends ReviewProto$ReviewOrBuilder> getScoutReviewOrBuilderList() {
        return Collections.unmodifiableList(scoutReview_);
    }

    /**
     * Same null and index rules as setReview.
     */
    public ReviewProto$ReviewInfo$Builder setScoutReview(int index, ReviewProto$Review value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScoutReviewIsMutable();
        scoutReview_.set(index, value);
        onChanged();
        return this;
    }

    public ReviewProto$ReviewInfo$Builder setScoutReview(int index, ReviewProto$Review$Builder builderForValue) {
        ensureScoutReviewIsMutable();
        scoutReview_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ReviewProto$ReviewInfo$Builder addScoutReview(ReviewProto$Review value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScoutReviewIsMutable();
        scoutReview_.add(value);
        onChanged();
        return this;
    }

    public ReviewProto$ReviewInfo$Builder addScoutReview(ReviewProto$Review$Builder builderForValue) {
        ensureScoutReviewIsMutable();
        scoutReview_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership first, as addAllReview does.
     */
    public ReviewProto$ReviewInfo$Builder addAllScoutReview(Iterable<? extends ReviewProto$Review> values) {
        ensureScoutReviewIsMutable();
        super.addAll(values, scoutReview_);
        onChanged();
        return this;
    }

    /**
     * Like clearReview, it swaps in the empty list instead of clearing in place.
     */
    public ReviewProto$ReviewInfo$Builder clearScoutReview() {
        scoutReview_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
    }
}
