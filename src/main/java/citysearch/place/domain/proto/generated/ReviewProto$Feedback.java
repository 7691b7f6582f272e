/*
 * Immutable protocol buffer message that carries two optional counts. Field 1 holds likes and
 * field 2 holds unlikes, and each is written as an unsigned 32-bit varint. Every static parse
 * method creates a fresh builder, merges the input into it and calls buildParsed, so all decoding
 * goes through the builder. Whether each field is set is tracked in bitField0_, and
 * getSerializedSize and writeTo both check it, so an unset count is left out of the encoded bytes.
 * The encoded size and the initialization result are cached in fields that start at -1.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ReviewProto$Feedback extends GeneratedMessage
        implements ReviewProto$FeedbackOrBuilder {
    /**
     * Tag numbers for the two fields; they match the numbers passed to computeUInt32Size and
     * writeUInt32 below.
     */
    public static final int LIKECOUNT_FIELD_NUMBER = 1;
    public static final int UNLIKECOUNT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; both
     * counts are zero and no presence bit is set.
     */
    private static final ReviewProto$Feedback defaultInstance;

    static {
        // The boolean constructor skips the builder, so initFields must run next to zero the
        // counts.
        defaultInstance = new ReviewProto$Feedback(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 0x1 means likeCount_ was set and 0x2 means unlikeCount_ was set; a field
     * whose bit is clear is neither sized nor written.
     */
    int bitField0_;
    int likeCount_;
    int unlikeCount_;
    /**
     * -1 means not yet computed; once getSerializedSize fills it, later calls return it directly.
     */
    private int memoizedSerializedSize;
    /**
     * -1 means unknown and 1 means true, as cached by isInitialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Starts both caches at -1 so the size and the initialization check are computed on first
     * request.
     */
    ReviewProto$Feedback(ReviewProto$Feedback$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Private and called only by the static block to build the default instance; the flag's value
     * is not read.
     */
    private ReviewProto$Feedback(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static ReviewProto$Feedback getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Descriptor held by ReviewProto; it pairs with the accessor table from
     * internalGetFieldAccessorTable for reflective field access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ReviewProto.internal_static_place_Feedback_descriptor;
    }

    /**
     * Zeroes both counts but leaves the presence bits clear, so the default instance reports
     * neither field as set.
     */
    private void initFields() {
        likeCount_ = 0;
        unlikeCount_ = 0;
    }

    public static ReviewProto$Feedback$Builder newBuilder() {
        return ReviewProto$Feedback$Builder.create();
    }

    /**
     * Returns a new builder already holding the prototype's values, merged in through mergeFrom.
     */
    public static ReviewProto$Feedback$Builder newBuilder(ReviewProto$Feedback prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message and returns null when mergeDelimitedFrom returns false,
     * which happens when the stream is already at its end.
     */
    public static ReviewProto$Feedback parseDelimitedFrom(InputStream input)
            throws IOException {
        ReviewProto$Feedback$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ReviewProto$Feedback parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ReviewProto$Feedback$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Each parseFrom overload follows the same path: a new builder, a merge of the whole input,
     * then buildParsed to produce the message.
     */
    public static ReviewProto$Feedback parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ReviewProto$Feedback parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static ReviewProto$Feedback parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ReviewProto$Feedback parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ReviewProto$Feedback parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ReviewProto$Feedback parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static ReviewProto$Feedback parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ReviewProto$Feedback parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public ReviewProto$Feedback getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns likeCount_ whether or not its presence bit is set; use hasLikeCount to tell an
     * explicit 0 from an unset field.
     */
    public int getLikeCount() {
        return likeCount_;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only likeCount set to 5, field 1 costs one tag byte plus one varint byte,
        // so size is 2 plus any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, likeCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, unlikeCount_);
        }
        // Unknown fields are counted here and written last by writeTo, so they survive a parse and
        // re-encode.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public int getUnlikeCount() {
        return unlikeCount_;
    }

    /**
     * Bit 0x1 of bitField0_ records whether field 1 was set.
     */
    public boolean hasLikeCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasUnlikeCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReviewProto.internal_static_place_Feedback_fieldAccessorTable;
    }

    /**
     * Caches 1 on the first call and returns true; no field is checked, so every instance passes.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public ReviewProto$Feedback$Builder newBuilderForType() {
        return newBuilder();
    }

    protected ReviewProto$Feedback$Builder newBuilderForType(
            BuilderParent parent) {
        ReviewProto$Feedback$Builder builder = newBuilder();
        return builder;
    }

    /**
     * Starts a builder from this message's current values through newBuilder(prototype).
     */
    public ReviewProto$Feedback$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Hands Java serialization to GeneratedMessage's writeReplace, so the superclass decides the
     * replacement object.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only to compute and cache the size before any bytes are written; the return value
        // is discarded.
        getSerializedSize();
        // Fields are written in field-number order, and only those whose presence bit is set,
        // which matches what getSerializedSize counted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, likeCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, unlikeCount_);
        }
        getUnknownFields().writeTo(output);
    }
}
