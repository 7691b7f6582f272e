/*
 * Holds an immutable query message with seven optional fields: a category string, two coordinates
 * and four unsigned integers. Each field has a presence bit in bitField0_, and only fields whose
 * bit is set are written. Instances come either from the shared default instance, set up by the
 * static block, or from a builder whose constructor takes the fields over; parsing always runs
 * through a fresh builder's mergeFrom and buildParsed. Serialized size and initialization state
 * are computed once and cached, which relies on the message never changing after construction. The
 * category is held as either a String or a ByteString and converted lazily in whichever direction
 * is asked for.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message {@code place.BocQuery}.
 */
public final class GuideProto$BocQuery extends GeneratedMessage
        implements GuideProto$BocQueryOrBuilder {

    /**
     * Shared instance with every presence bit clear; its getters return the initFields defaults
     * while every has method returns false.
     */
    private static final GuideProto$BocQuery defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int LATITUDE_FIELD_NUMBER = 2;
    public static final int LONGITUDE_FIELD_NUMBER = 3;
    public static final int YEAR_FIELD_NUMBER = 4;
    public static final int RPP_FIELD_NUMBER = 5;
    public static final int PAGE_FIELD_NUMBER = 6;
    public static final int GEOGRAPHYID_FIELD_NUMBER = 7;
    /**
     * Presence bits: 0x01 category, 0x02 latitude, 0x04 longitude, 0x08 year, 0x10 rpp, 0x20 page,
     * 0x40 geographyId. For example 0x05 means only category and longitude are present and will be
     * serialized.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString; getCategory and getCategoryBytes each store the form
     * they produce, so a later call skips the conversion.
     */
    Object category_;
    double latitude_;
    double longitude_;
    int year_;
    int rpp_;
    int page_;
    int geographyId_;
    /**
     * -1 means not yet computed; otherwise 1 stands for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; caching is sound because the fields are not changed after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor leaves every field unset, so initFields must run before the
        // instance is handed out.
        defaultInstance = new GuideProto$BocQuery(true);
        defaultInstance.initFields();
    }

    GuideProto$BocQuery(GuideProto$BocQuery$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; every other instance comes through the builder
     * constructor.
     */
    private GuideProto$BocQuery(boolean noInit) {
    }

    public static GuideProto$BocQuery getDefaultInstance() {
        return defaultInstance;
    }

    public GuideProto$BocQuery getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_BocQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_BocQuery_fieldAccessorTable;
    }

    public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 on first use and caches the String only when the bytes are
     * valid UTF-8, so malformed input is decoded again on each call and keeps its original bytes
     * for serialization.
     */
    public String getCategory() {
        Object ref = category_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                category_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes the String once and caches the bytes, so repeated size and write calls reuse the
     * same ByteString.
     */
    private ByteString getCategoryBytes() {
        Object ref = category_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            category_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLatitude() {
        return latitude_;
    }

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLongitude() {
        return longitude_;
    }

    public boolean hasYear() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getYear() {
        return year_;
    }

    public boolean hasRpp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getRpp() {
        return rpp_;
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getPage() {
        return page_;
    }

    public boolean hasGeographyId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getGeographyId() {
        return geographyId_;
    }

    /**
     * Defaults returned by the getters when a field is absent; absent fields are never serialized,
     * so these values never reach the output.
     */
    private void initFields() {
        category_ = "restaurants";
        latitude_ = 0D;
        longitude_ = 0D;
        year_ = 2011;
        rpp_ = 5;
        page_ = 1;
        geographyId_ = 0;
    }

    /**
     * No field of this message is checked, so once computed the result is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size first; fields are then written only when their bit is set,
        // in ascending field number, followed by the unknown fields.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCategoryBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeDouble(2, latitude_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeDouble(3, longitude_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, year_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, rpp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeUInt32(6, page_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, geographyId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs its tag plus its payload. For example year 2011 takes one tag byte
     * plus a two-byte varint, 3 bytes in all; a double takes 9; category "restaurants" takes one
     * tag byte, one length byte and 11 bytes, 13 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getCategoryBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeDoubleSize(2, latitude_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeDoubleSize(3, longitude_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, year_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeUInt32Size(5, rpp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeUInt32Size(6, page_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeUInt32Size(7, geographyId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Defers Java serialization to the superclass's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom variant merges the input into a fresh builder and finishes with buildParsed;
     * fields missing from the input keep their defaults and clear presence bits.
     */
    public static GuideProto$BocQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$BocQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$BocQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocQuery parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$BocQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom reports that the stream holds no
     * further message.
     */
    public static GuideProto$BocQuery parseDelimitedFrom(InputStream input) throws IOException {
        GuideProto$BocQuery$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$BocQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GuideProto$BocQuery$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$BocQuery parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$BocQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocQuery$Builder newBuilder() {
        return GuideProto$BocQuery$Builder.create();
    }

    public GuideProto$BocQuery$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * fields and unknown fields are copied in.
     */
    public static GuideProto$BocQuery$Builder newBuilder(GuideProto$BocQuery prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GuideProto$BocQuery$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a fresh builder without attaching the given parent.
     */
    protected GuideProto$BocQuery$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
