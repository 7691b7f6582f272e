/*
 * Holds a query message with six optional scalar fields: two coordinates, a page size, a page
 * number, a geography id and a last-viewed time. It converts that message to and from the protobuf
 * wire format. Every static parse method starts from a fresh builder, merges the input into it and
 * finishes with buildParsed. Each field's presence is one bit of bitField0_, and
 * getSerializedSize, writeTo and the has methods all test the same bits, so a field whose bit is
 * clear is neither counted nor written.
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

public final class GuideProto$NewNotableQuery extends GeneratedMessage
        implements GuideProto$NewNotableQueryOrBuilder {
    /**
     * Shared instance built once in the static block. It has no presence bits set, so every has
     * method returns false on it while the getters still report the initFields values.
     */
    private static final GuideProto$NewNotableQuery defaultInstance;
    public static final int GEOGRAPHYID_FIELD_NUMBER = 5;
    public static final int LASTVIEWEDTIME_FIELD_NUMBER = 6;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int RPP_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits are 1 latitude, 2 longitude, 4 rpp, 8 page, 16 geographyId and 32
     * lastViewedTime. Each bit is 1 shifted left by the field number minus one, so page (field 4)
     * uses 1<<3 = 8.
     */
    int bitField0_;
    int geographyId_;
    long lastViewedTime_;
    double latitude_;
    double longitude_;
    int page_;
    int rpp_;
    /**
     * Uses -1 for not yet computed and 1 for initialized; this class never stores any other value
     * here.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds the wire size, or -1 until getSerializedSize first runs. Nothing in this class resets
     * it, so the fields must not change once the size has been computed, or the cached value and
     * the bytes written disagree.
     */
    private int memoizedSerializedSize;

    static {
        // Pairs the no-init constructor with initFields so the default instance carries the
        // non-zero rpp and page values.
        defaultInstance = new GuideProto$NewNotableQuery(true);
        defaultInstance.initFields();
    }

    GuideProto$NewNotableQuery(GuideProto$NewNotableQuery$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    private GuideProto$NewNotableQuery(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public static GuideProto$NewNotableQuery getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_NewNotableQuery_descriptor;
    }

    private void initFields() {
        this.latitude_ = 0.0D;
        this.longitude_ = 0.0D;
        // On the default instance a query reports five results per page and page 1 rather than
        // zero, even though hasRpp and hasPage are false.
        this.rpp_ = 5;
        this.page_ = 1;
        this.geographyId_ = 0;
        this.lastViewedTime_ = 0L;
    }

    public static GuideProto$NewNotableQuery$Builder newBuilder() {
        return GuideProto$NewNotableQuery$Builder.create();
    }

    public static GuideProto$NewNotableQuery$Builder newBuilder(GuideProto$NewNotableQuery prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static GuideProto$NewNotableQuery parseDelimitedFrom(InputStream input) throws IOException {
        GuideProto$NewNotableQuery$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. When it
        // returns false this method returns null instead of throwing, so a caller reading messages
        // in a loop must check for null.
        if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
        else return null;
    }

    public static GuideProto$NewNotableQuery parseDelimitedFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry)
            throws IOException {
        GuideProto$NewNotableQuery$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
        else return null;
    }

    /**
     * Each parseFrom overload uses the same fresh-builder chain. Malformed input surfaces from the
     * merge step as the declared exception.
     */
    public static GuideProto$NewNotableQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$NewNotableQuery parseFrom(ByteString data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$NewNotableQuery parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$NewNotableQuery parseFrom(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static GuideProto$NewNotableQuery parseFrom(InputStream input) throws IOException {
        return (newBuilder().mergeFrom(input)).buildParsed();
    }

    public static GuideProto$NewNotableQuery parseFrom(InputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static GuideProto$NewNotableQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (newBuilder().mergeFrom(data)).buildParsed();
    }

    public static GuideProto$NewNotableQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * No field is checked, so the first call stores 1 and this method always returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            return isInitialized == 1;
        }
    }

    public GuideProto$NewNotableQuery$Builder newBuilderForType() {
        return newBuilder();
    }

    protected GuideProto$NewNotableQuery$Builder newBuilderForType(BuilderParent parent) {
        GuideProto$NewNotableQuery$Builder builder = newBuilder();
        return builder;
    }

    public GuideProto$NewNotableQuery getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getGeographyId() {
        return this.geographyId_;
    }

    public long getLastViewedTime() {
        return this.lastViewedTime_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public int getPage() {
        return this.page_;
    }

    public int getRpp() {
        return this.rpp_;
    }

    /**
     * Sums the tag and value size of each present field, then adds the unknown fields, and caches
     * the total. Example: with latitude and rpp=5 set, the double costs 9 bytes (1-byte tag + 8)
     * and rpp costs 2, giving 11 plus unknown fields. An rpp of 300 takes 3 bytes, and a negative
     * int is encoded as unsigned and takes 6 (tag plus 5).
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeDoubleSize(1, latitude_);
        }
        if ((bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeDoubleSize(2, longitude_);
        }
        if ((bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, rpp_);
        }
        if ((bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, page_);
        }
        if ((bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeUInt32Size(5, geographyId_);
        }
        if ((bitField0_ & 32) == 32) {
            // lastViewedTime is also a varint, so a negative long costs 10 bytes plus its tag.
            size += CodedOutputStream
                    .computeUInt64Size(6, lastViewedTime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasGeographyId() {
        return (bitField0_ & 16) == 16;
    }

    public boolean hasLastViewedTime() {
        return (bitField0_ & 32) == 32;
    }

    public boolean hasLatitude() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasLongitude() {
        return (bitField0_ & 2) == 2;
    }

    public boolean hasPage() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasRpp() {
        return (bitField0_ & 4) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_NewNotableQuery_fieldAccessorTable;
    }

    public GuideProto$NewNotableQuery$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Fields go out in the same ascending field-number
        // order that getSerializedSize counts, with unknown fields last.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeDouble(1, latitude_);
        }
        if ((bitField0_ & 2) == 2) {
            output.writeDouble(2, longitude_);
        }
        if ((bitField0_ & 4) == 4) {
            output.writeUInt32(3, rpp_);
        }
        if ((bitField0_ & 8) == 8) {
            output.writeUInt32(4, page_);
        }
        if ((bitField0_ & 16) == 16) {
            output.writeUInt32(5, geographyId_);
        }
        if ((bitField0_ & 32) == 32) {
            output.writeUInt64(6, lastViewedTime_);
        }
        getUnknownFields().writeTo(output);
    }
}
