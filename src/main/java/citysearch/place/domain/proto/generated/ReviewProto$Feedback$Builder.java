/*
 * Mutable builder for the Feedback message, which carries two unsigned 32-bit counters, likeCount
 * and unlikeCount, each with a presence bit in bitField0_. Values come from setters, from a typed
 * or reflective merge, or from the parse loop, and buildPartial copies both counters and their
 * bits into a new immutable Feedback. Every mutator calls onChanged() so the base class sees the
 * change.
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

/**
 * Builder for {@code place.Feedback}.
 */
public final class ReviewProto$Feedback$Builder extends GeneratedMessage.Builder<ReviewProto$Feedback$Builder>
        implements ReviewProto$FeedbackOrBuilder {

    /**
     * Bit 0x1 marks likeCount as set and 0x2 marks unlikeCount as set. A counter holding 0 with
     * its bit clear is unset, while 0 with its bit set was given explicitly.
     */
    private int bitField0_;

    private ReviewProto$Feedback$Builder() {
    }

    static ReviewProto$Feedback$Builder create() {
        return new ReviewProto$Feedback$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReviewProto.internal_static_place_Feedback_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReviewProto.internal_static_place_Feedback_fieldAccessorTable;
    }

    /**
     * Zeroes both counters and drops their bits. super.clear() resets the inherited state, such as
     * unknown fields.
     */
    public ReviewProto$Feedback$Builder clear() {
        super.clear();
        likeCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        unlikeCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public ReviewProto$Feedback$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ReviewProto$Feedback.getDescriptor();
    }

    public ReviewProto$Feedback getDefaultInstanceForType() {
        return ReviewProto$Feedback.getDefaultInstance();
    }

    public ReviewProto$Feedback build() {
        ReviewProto$Feedback result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same check as build, but it reports failure as the checked InvalidProtocolBufferException
     * that parsing callers expect.
     */
    ReviewProto$Feedback buildParsed() throws InvalidProtocolBufferException {
        ReviewProto$Feedback result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * The result always receives both values whether or not they were set. Only the copied bits
     * record which ones were actually given.
     */
    public ReviewProto$Feedback buildPartial() {
        ReviewProto$Feedback result = new ReviewProto$Feedback(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.likeCount_ = likeCount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.unlikeCount_ = unlikeCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public ReviewProto$Feedback$Builder mergeFrom(Message other) {
        if (other instanceof ReviewProto$Feedback) {
            return mergeFrom((ReviewProto$Feedback) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * A counter is copied only when set in other, and counts are replaced, not added: merging
     * {likeCount 5} into {likeCount 2, unlikeCount 1} yields {likeCount 5, unlikeCount 1}. The
     * default instance is skipped by identity.
     */
    public ReviewProto$Feedback$Builder mergeFrom(ReviewProto$Feedback other) {
        if (other == ReviewProto$Feedback.getDefaultInstance()) return this;
        if (other.hasLikeCount()) {
            setLikeCount(other.getLikeCount());
        }
        if (other.hasUnlikeCount()) {
            setUnlikeCount(other.getUnlikeCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Tag 8 is field 1 and tag 16 is field 2, both varints (field number times 8, wire type 0).
     * Reading ends at tag 0 or when parseUnknownField returns false. Any other tag is kept
     * together with the unknown fields already held, and a counter seen twice keeps the later
     * value.
     */
    public ReviewProto$Feedback$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // readUInt32 returns the raw 32 bits in an int, so a count above 2147483647
                    // reads back as negative.
                    likeCount_ = input.readUInt32();
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    unlikeCount_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    private int likeCount_ = 0;

    public boolean hasLikeCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getLikeCount() {
        return likeCount_;
    }

    /**
     * Any int is accepted, including negatives; no range check is made here.
     */
    public ReviewProto$Feedback$Builder setLikeCount(int value) {
        bitField0_ |= 0x00000001;
        likeCount_ = value;
        onChanged();
        return this;
    }

    /**
     * Differs from setLikeCount(0): that call would leave the bit set and the field counted as
     * present, while this clears it.
     */
    public ReviewProto$Feedback$Builder clearLikeCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        likeCount_ = 0;
        onChanged();
        return this;
    }

    private int unlikeCount_ = 0;

    public boolean hasUnlikeCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getUnlikeCount() {
        return unlikeCount_;
    }

    public ReviewProto$Feedback$Builder setUnlikeCount(int value) {
        bitField0_ |= 0x00000002;
        unlikeCount_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit as well as the value, so hasUnlikeCount reports false afterwards.
     */
    public ReviewProto$Feedback$Builder clearUnlikeCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        unlikeCount_ = 0;
        onChanged();
        return this;
    }
}
