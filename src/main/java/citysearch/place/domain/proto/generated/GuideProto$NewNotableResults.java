/*
 * Holds a page of results: a repeated list of category messages, an optional nested geography
 * market, a region string and three counters. It converts that page to and from the protobuf wire
 * format, and parsing uses the same fresh-builder chain as the query message. getSerializedSize
 * and writeTo walk the category list first, then each field whose bit in bitField0_ is set. The
 * region is stored as either a String or its UTF-8 ByteString and switches form lazily, so the
 * getter and the serializer each get the form they need.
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
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class GuideProto$NewNotableResults extends GeneratedMessage
        implements GuideProto$NewNotableResultsOrBuilder {
    private static final GuideProto$NewNotableResults defaultInstance;
    public static final int FRESHLISTINGCOUNT_FIELD_NUMBER = 6;
    public static final int MARKET_FIELD_NUMBER = 2;
    public static final int NEWNOTABLECATEGORY_FIELD_NUMBER = 1;
    public static final int NEXTPAGE_FIELD_NUMBER = 4;
    public static final int REGION_FIELD_NUMBER = 3;
    public static final int SERVERPROCESSINGMILLS_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 market, 2 region, 4 nextPage, 8 serverProcessingMills and 16
     * freshListingCount. The repeated category list has no bit, since its size shows its presence.
     * The bit for field n is therefore 1<<(n-2), so nextPage (field 4) uses 4.
     */
    int bitField0_;
    int freshListingCount_;
    GeographyProto$Geography market_;
    /**
     * Defaults to the unmodifiable Collections.emptyList(), so that list cannot be changed in
     * place.
     */
    List<GuideProto$NewNotableCategory> newNotableCategory_;
    int nextPage_;
    /**
     * Holds either a String or a ByteString. getRegion and getRegionBytes cast to one of those
     * two, so any other type stored here fails with ClassCastException.
     */
    Object region_;
    int serverProcessingMills_;
    /**
     * Uses -1 for unknown, 0 for not initialized and 1 for initialized; unlike the query message,
     * all three values occur here.
     */
    private byte memoizedIsInitialized;
    /**
     * Nothing in this class resets this value, so the message must not change after its size has
     * been computed.
     */
    private int memoizedSerializedSize;

    static {
        defaultInstance = new GuideProto$NewNotableResults(true);
        defaultInstance.initFields();
    }

    GuideProto$NewNotableResults(GuideProto$NewNotableResults$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private GuideProto$NewNotableResults(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static GuideProto$NewNotableResults getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_NewNotableResults_descriptor;
    }

    // Caches the UTF-8 encoding in place of the String.
    private ByteString getRegionBytes() {
        // After this conversion the field holds bytes, and the next getRegion call decodes them
        // and swaps the String back in.
        Object ref = region_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            region_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    private void initFields() {
        newNotableCategory_ = Collections.emptyList();
        market_ = GeographyProto$Geography.getDefaultInstance();
        // An empty string rather than null keeps the casts in both region accessors valid; the
        // region bit stays clear.
        region_ = "";
        nextPage_ = 0;
        serverProcessingMills_ = 0;
        freshListingCount_ = 0;
    }

    public static GuideProto$NewNotableResults$Builder newBuilder() {
        return GuideProto$NewNotableResults$Builder.create();
    }

    public static GuideProto$NewNotableResults$Builder newBuilder(GuideProto$NewNotableResults prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static GuideProto$NewNotableResults parseDelimitedFrom(InputStream input) throws IOException {
        GuideProto$NewNotableResults$Builder builder = newBuilder();
        // A false result from mergeDelimitedFrom yields null rather than an exception, so callers
        // must check for null.
        if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
        else return null;
    }

    public static GuideProto$NewNotableResults parseDelimitedFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException {
        GuideProto$NewNotableResults$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
        else return null;
    }

    public static GuideProto$NewNotableResults parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$NewNotableResults parseFrom(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$NewNotableResults parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$NewNotableResults parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static GuideProto$NewNotableResults parseFrom(InputStream input) throws IOException {
        return (newBuilder().mergeFrom(input)).buildParsed();
    }

    public static GuideProto$NewNotableResults parseFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static GuideProto$NewNotableResults parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (newBuilder().mergeFrom(data)).buildParsed();
    }

    public static GuideProto$NewNotableResults parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        // Checks every category in list order and stops at the first one that fails, caching 0.
        // With no categories and no market it caches 1 and returns true.
        for (int i = 0; i < getNewNotableCategoryCount(); i++) {
            if (!getNewNotableCategory(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Skips an absent market, even though market_ then holds the geography default instance.
        if ((hasMarket()) && (!getMarket().isInitialized())) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public GuideProto$NewNotableResults$Builder newBuilderForType() {
        return newBuilder();
    }

    protected GuideProto$NewNotableResults$Builder newBuilderForType(BuilderParent parent) {
        GuideProto$NewNotableResults$Builder builder = newBuilder();
        return builder;
    }

    public GuideProto$NewNotableResults getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFreshListingCount() {
        return freshListingCount_;
    }

    public GeographyProto$Geography getMarket() {
        return market_;
    }

    /**
     * Returns the same object as getMarket.
     */
    public GeographyProto$GeographyOrBuilder getMarketOrBuilder() {
        return market_;
    }

    public GuideProto$NewNotableCategory getNewNotableCategory(int index) {
        // List.get throws IndexOutOfBoundsException when index lies outside 0 to count minus one.
        return (GuideProto$NewNotableCategory) newNotableCategory_.get(index);
    }

    public int getNewNotableCategoryCount() {
        return newNotableCategory_.size();
    }

    public List<GuideProto$NewNotableCategory> getNewNotableCategoryList() {
        // Returns the stored list itself, so callers see exactly the elements that writeTo
        // serializes.
        return newNotableCategory_;
    }

    public GuideProto$NewNotableCategoryOrBuilder getNewNotableCategoryOrBuilder(int index) {
        return (GuideProto$NewNotableCategoryOrBuilder) newNotableCategory_.get(index);
    }

    public List<? extends GuideProto$NewNotableCategoryOrBuilder> getNewNotableCategoryOrBuilderList() {
        return newNotableCategory_;
    }

    public int getNextPage() {
        return nextPage_;
    }

    public String getRegion() {
        Object ref = region_;
        // A String is returned as it is. Bytes are decoded, and the String replaces them only when
        // they are valid UTF-8. Invalid bytes stay stored, so writeTo emits them unchanged, while
        // the returned String carries replacement characters.
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            region_ = s;
        }
        return s;
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each category adds a 1-byte tag, a varint length and its own size, so a 10-byte category
        // costs 12.
        for (int i = 0; i < newNotableCategory_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1,
                    (MessageLite) newNotableCategory_.get(i));
        }
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(2, market_);
        }
        if ((bitField0_ & 2) == 2) {
            // Uses the byte form, converting and caching the region if it is still a String. A
            // 3-character ASCII region costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(3, getRegionBytes());
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(4, nextPage_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(5, serverProcessingMills_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(6, freshListingCount_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public int getServerProcessingMills() {
        return serverProcessingMills_;
    }

    public boolean hasFreshListingCount() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasMarket() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasNextPage() {
        return (bitField0_ & 4) == 4;
    }

    public boolean hasRegion() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasServerProcessingMills() {
        return (bitField0_ & 8) == 8;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_NewNotableResults_fieldAccessorTable;
    }

    public GuideProto$NewNotableResults$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first walks every category and the market, so their sizes are ready
        // when writeMessage writes each length prefix.
        getSerializedSize();
        // Writes the categories first, in list order, as repeated field 1, matching the order
        // getSerializedSize counts them.
        for (int i = 0; i < newNotableCategory_.size(); i++) {
            output.writeMessage(1, (MessageLite) newNotableCategory_.get(i));
        }
        if ((bitField0_ & 1) == 1) {
            output.writeMessage(2, market_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeBytes(3, getRegionBytes());
        }
        if ((bitField0_ & 4) == 4) {
            output.writeUInt32(4, nextPage_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeUInt32(5, serverProcessingMills_);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeUInt32(6, freshListingCount_);
        }
        getUnknownFields().writeTo(output);
    }
}
