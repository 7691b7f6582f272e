/*
 * Holds an immutable results message: a list of sub-category messages, an optional market
 * geography and two optional unsigned integers. The builder's buildPartial fills these in directly
 * through package-private fields. Presence of the three optional fields is tracked in bitField0_,
 * while the list is written entry by entry whatever its length. Initialization status and
 * serialized size are worked out once and cached, since nothing changes after construction.
 * Parsing always runs through a fresh builder and buildParsed, which rejects messages whose
 * sub-categories fail their own checks.
 */
package citysearch.place.domain.proto.generated;

import citysearch.geography.domain.proto.generated.GeographyProto$Geography;
import citysearch.geography.domain.proto.generated.GeographyProto$GeographyOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Message {@code place.BocResults}.
 */
public final class GuideProto$BocResults extends GeneratedMessage
        implements GuideProto$BocResultsOrBuilder {

    /**
     * Shared instance with an empty list, the default market and zeroed counters, with no presence
     * bits set.
     */
    private static final GuideProto$BocResults defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int SUBCATEGORY_FIELD_NUMBER = 1;
    public static final int MARKET_FIELD_NUMBER = 2;
    public static final int NEXTPAGE_FIELD_NUMBER = 3;
    public static final int SERVERPROCESSINGMILLS_FIELD_NUMBER = 4;
    /**
     * Bits: 0x1 market, 0x2 nextPage, 0x4 serverProcessingMills. They sit one place lower than the
     * builder's because the list needs no presence bit.
     */
    int bitField0_;
    /**
     * Set by the builder's buildPartial; the list may be shared with that builder, which copies it
     * before changing it again.
     */
    List<GuideProto$BocSubCategory> subCategory_;
    GeographyProto$Geography market_;
    int nextPage_;
    int serverProcessingMills_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new GuideProto$BocResults(true);
        defaultInstance.initFields();
    }

    /**
     * The builder's buildPartial assigns every field after this returns, so the fields hold
     * nothing useful until then.
     */
    GuideProto$BocResults(GuideProto$BocResults$Builder builder) {
        super(builder);
    }

    private GuideProto$BocResults(boolean noInit) {
    }

    public static GuideProto$BocResults getDefaultInstance() {
        return defaultInstance;
    }

    public GuideProto$BocResults getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_BocResults_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_BocResults_fieldAccessorTable;
    }

    /**
     * Returns the stored list itself, without a wrapper; the builder wraps it as unmodifiable
     * whenever it hands over a list it owned.
     */
    public List<GuideProto$BocSubCategory> getSubCategoryList() {
        return subCategory_;
    }

    public int getSubCategoryCount() {
        return subCategory_.size();
    }

    public GuideProto$BocSubCategory getSubCategory(int index) {
        return subCategory_.get(index);
    }

    public List<? extends GuideProto$BocSubCategoryOrBuilder> getSubCategoryOrBuilderList() {
        return subCategory_;
    }

    public GuideProto$BocSubCategoryOrBuilder getSubCategoryOrBuilder(int index) {
        return subCategory_.get(index);
    }

    public boolean hasMarket() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public GeographyProto$Geography getMarket() {
        return market_;
    }

    public GeographyProto$GeographyOrBuilder getMarketOrBuilder() {
        return market_;
    }

    public boolean hasNextPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getNextPage() {
        return nextPage_;
    }

    public boolean hasServerProcessingMills() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getServerProcessingMills() {
        return serverProcessingMills_;
    }

    private void initFields() {
        subCategory_ = Collections.emptyList();
        market_ = GeographyProto$Geography.getDefaultInstance();
        nextPage_ = 0;
        serverProcessingMills_ = 0;
    }

    /**
     * Valid only when every sub-category is valid; the answer is cached as 1 or 0 in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getSubCategoryCount(); i++) {
            if (!getSubCategory(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the cached sizes of this message and, through computeMessageSize, of its nested
        // messages before writing, since writeMessage needs each nested size for its length
        // prefix.
        getSerializedSize();
        // Every entry is written with field number 1, in list order, whether or not any other
        // field is present.
        for (int i = 0; i < subCategory_.size(); i++) {
            output.writeMessage(1, subCategory_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, market_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(3, nextPage_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(4, serverProcessingMills_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag and payload of each list entry and each present field. For example nextPage 3
     * costs one tag byte and one varint byte, 2 bytes; each sub-category costs one tag byte, a
     * length varint and its own size.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < subCategory_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, subCategory_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(2, market_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeUInt32Size(3, nextPage_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeUInt32Size(4, serverProcessingMills_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GuideProto$BocResults parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$BocResults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$BocResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocResults parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$BocResults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom finds no further message on the
     * stream.
     */
    public static GuideProto$BocResults parseDelimitedFrom(InputStream input) throws IOException {
        GuideProto$BocResults$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$BocResults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GuideProto$BocResults$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$BocResults parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$BocResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocResults$Builder newBuilder() {
        return GuideProto$BocResults$Builder.create();
    }

    public GuideProto$BocResults$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only what mergeFrom copies: the list, the present optional fields and the unknown
     * fields; the default instance yields an empty builder.
     */
    public static GuideProto$BocResults$Builder newBuilder(GuideProto$BocResults prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GuideProto$BocResults$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a fresh builder without attaching the given parent.
     */
    protected GuideProto$BocResults$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
