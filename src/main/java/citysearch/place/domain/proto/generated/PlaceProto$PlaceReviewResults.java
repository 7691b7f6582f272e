/*
 * Holds one page of review results as an immutable protobuf message: a repeated list of review
 * messages under field 1 and an optional nextPage number under field 2, whose presence is bit 1 of
 * bitField0_. Serialization writes every review in list order, each length-prefixed, then nextPage
 * if set, then any unknown fields, and it caches the total size after the first computation. The
 * parse overloads all feed a new builder and finish with buildParsed. isInitialized requires only
 * nextPage.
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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The default instance holds an empty review list and has no nextPage bit, so isInitialized
 * returns false for it.
 */
public final class PlaceProto$PlaceReviewResults extends GeneratedMessage implements PlaceProto$PlaceReviewResultsOrBuilder {
    private static final PlaceProto$PlaceReviewResults defaultInstance = new PlaceProto$PlaceReviewResults(true);
    public static final int NEXTPAGE_FIELD_NUMBER = 2;
    public static final int REVIEW_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Only nextPage has a presence bit (value 1). The repeated review field is treated as present
     * whenever its list is non-empty.
     */
    int bitField0_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    int nextPage_;
    /**
     * Starts as Collections.emptyList() on the default instance. The getters below return this
     * same list object instead of a copy.
     */
    List<ReviewProto$Review> review_;

    static {
        defaultInstance.initFields();
    }

    public List<ReviewProto$Review> getReviewList() {
        // Callers receive the field's own list, so the default instance's list cannot be modified.
        return this.review_;
    }

    public List<? extends ReviewProto$ReviewOrBuilder> getReviewOrBuilderList() {
        return this.review_;
    }

    public int getReviewCount() {
        return this.review_.size();
    }

    public ReviewProto$Review getReview(int index) {
        // Follows the List contract, so an index outside 0 to getReviewCount() - 1 throws
        // IndexOutOfBoundsException.
        return (ReviewProto$Review) this.review_.get(index);
    }

    public ReviewProto$ReviewOrBuilder getReviewOrBuilder(int index) {
        return (ReviewProto$ReviewOrBuilder) this.review_.get(index);
    }

    public boolean hasNextPage() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getNextPage() {
        return this.nextPage_;
    }

    private void initFields() {
        // Defaults that getters report when nothing was set: no reviews and nextPage 0. The
        // nextPage bit stays clear.
        this.review_ = Collections.emptyList();
        this.nextPage_ = 0;
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            // Only nextPage's presence is checked; the contained reviews' own isInitialized is not
            // consulted here. The result is cached in memoizedIsInitialized.
            if (hasNextPage()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (b == 1) {
            return true;
        } else {
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches sizes before writing, so the length prefix of each review can use
        // its already computed size.
        getSerializedSize();
        for (int i = 0; i < this.review_.size(); i++) {
            // Every review is written under tag 1, even when the list is long, so repeated entries
            // with the same tag follow one another in list order.
            output.writeMessage(1, (MessageLite) this.review_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(2, this.nextPage_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.review_.size(); i++) {
            // For example, a 20-byte review costs 22 bytes: one tag byte, one length byte and the
            // 20-byte body. Adding nextPage 2 (2 bytes) gives 24 before unknown fields.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.review_.get(i));
        }
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(2, this.nextPage_);
        }
        size += getUnknownFields().getSerializedSize();
        // Memoized for later calls, which include the call at the start of writeTo.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PlaceProto$PlaceReviewResults parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload merges the input into a new builder and returns buildParsed's
        // result.
        return ((PlaceProto$PlaceReviewResults$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PlaceProto$PlaceReviewResults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PlaceProto$PlaceReviewResults$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PlaceProto$PlaceReviewResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PlaceProto$PlaceReviewResults$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PlaceProto$PlaceReviewResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PlaceProto$PlaceReviewResults$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PlaceProto$PlaceReviewResults parseFrom(InputStream input) throws IOException {
        return ((PlaceProto$PlaceReviewResults$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PlaceProto$PlaceReviewResults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PlaceProto$PlaceReviewResults$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PlaceProto$PlaceReviewResults parseDelimitedFrom(InputStream input) throws IOException {
        PlaceProto$PlaceReviewResults$Builder builder = newBuilder();
        // Returns null when the builder's mergeDelimitedFrom returns false instead of throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PlaceProto$PlaceReviewResults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PlaceProto$PlaceReviewResults$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PlaceProto$PlaceReviewResults parseFrom(CodedInputStream input) throws IOException {
        return ((PlaceProto$PlaceReviewResults$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PlaceProto$PlaceReviewResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PlaceProto$PlaceReviewResults$Builder newBuilder() {
        return PlaceProto$PlaceReviewResults$Builder.create();
    }

    public PlaceProto$PlaceReviewResults$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PlaceProto$PlaceReviewResults$Builder newBuilder(PlaceProto$PlaceReviewResults prototype) {
        // Copies the prototype by merging it into an empty builder, and toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    public PlaceProto$PlaceReviewResults$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent argument is ignored.
     */
    protected PlaceProto$PlaceReviewResults$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    PlaceProto$PlaceReviewResults(PlaceProto$PlaceReviewResults$Builder builder) {
        super(builder);
    }

    /**
     * Bypasses the builder so the default instance exists before the static block fills it with
     * initFields.
     */
    private PlaceProto$PlaceReviewResults(boolean noInit) {
    }

    public static PlaceProto$PlaceReviewResults getDefaultInstance() {
        return defaultInstance;
    }

    public PlaceProto$PlaceReviewResults getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor and accessor table are static fields on PlaceProto, shared with
        // reflection-based field access.
        return PlaceProto.internal_static_place_PlaceReviewResults_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_PlaceReviewResults_fieldAccessorTable;
    }

    /**
     * Java serialization uses the base class's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
}
