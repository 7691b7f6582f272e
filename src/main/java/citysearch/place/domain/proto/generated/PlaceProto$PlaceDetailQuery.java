/*
 * Carries seven optional query fields (a listing id, publisher, franchise flag, review limit,
 * placement, impression id and token) as a protobuf message that is built through its companion
 * builder or parsed from bytes. Whether each field is present is tracked by one bit of bitField0_,
 * and writeTo and getSerializedSize emit only the fields whose bit is set, in field-number order.
 * String fields are stored as either a String or a ByteString and are converted lazily in both
 * directions, caching the converted form. A shared default instance, set up in the static block,
 * answers every has* with false and every getter with the values from initFields.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class PlaceProto$PlaceDetailQuery extends
        GeneratedMessage implements
         PlaceProto$PlaceDetailQueryOrBuilder {

    // Use PlaceDetailQuery.newBuilder() to construct.
    PlaceProto$PlaceDetailQuery(final PlaceProto$PlaceDetailQuery$Builder builder) {
        super(builder);
    }

    /**
     * Only the static block calls this, to make the default instance. It leaves every field null,
     * so initFields must run right after it; otherwise the string getters would cast and
     * dereference null.
     */
    private PlaceProto$PlaceDetailQuery(final boolean noInit) {}

    /**
     * Both getDefaultInstance and getDefaultInstanceForType return this instance. Its bitField0_
     * stays zero, so it reports every field as absent.
     */
    private static final PlaceProto$PlaceDetailQuery defaultInstance;

    public static PlaceProto$PlaceDetailQuery getDefaultInstance() {
        return defaultInstance;
    }

    public PlaceProto$PlaceDetailQuery getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The descriptor and accessor table come from the enclosing PlaceProto class and drive
     * protobuf's reflective field access for this type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_PlaceDetailQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_PlaceDetailQuery_fieldAccessorTable;
    }

    /**
     * Holds one presence bit per field: 0x01 listingId, 0x02 publisher, 0x04 allFranchise, 0x08
     * reviewMax, 0x10 placement, 0x20 impressionId, 0x40 securityToken. The getters ignore these
     * bits, so an unset field still returns its initFields value.
     */
    int bitField0_;

    // optional uint64 listingId = 1;
    public static final int LISTINGID_FIELD_NUMBER = 1;
    long listingId_;

    public boolean hasListingId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getListingId() {
        return listingId_;
    }

    // optional string publisher = 2 [default = "cs_mobile"];
    public static final int PUBLISHER_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString carrying UTF-8; the getter and the bytes method below
     * switch the stored form on demand.
     */
    Object publisher_;

    public boolean hasPublisher() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes a stored ByteString and keeps the String only when the bytes are valid UTF-8.
     * Invalid input is therefore decoded with replacement characters on every call, but its
     * original bytes are never overwritten.
     */
    public String getPublisher() {
        final Object ref = publisher_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();

            if (Internal.isValidUtf8(bs)) {
                publisher_ = s;
            }

            return s;
        }
    }

    /**
     * Used by writeTo and getSerializedSize. It swaps a stored String for its UTF-8 bytes so
     * encoding happens once; the next getPublisher call decodes those bytes again and stores the
     * String back.
     */
    private ByteString getPublisherBytes() {
        final Object ref = publisher_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            publisher_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool allFranchise = 3;
    public static final int ALLFRANCHISE_FIELD_NUMBER = 3;
    boolean allFranchise_;

    public boolean hasAllFranchise() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getAllFranchise() {
        return allFranchise_;
    }

    // optional uint32 reviewMax = 4;
    public static final int REVIEWMAX_FIELD_NUMBER = 4;
    int reviewMax_;

    public boolean hasReviewMax() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getReviewMax() {
        return reviewMax_;
    }

    // optional string placement = 5;
    public static final int PLACEMENT_FIELD_NUMBER = 5;
    Object placement_;

    public boolean hasPlacement() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getPlacement() {
        final Object ref = placement_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();

            if (Internal.isValidUtf8(bs)) {
                placement_ = s;
            }

            return s;
        }
    }

    private ByteString getPlacementBytes() {
        final Object ref = placement_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            placement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string impressionId = 6;
    public static final int IMPRESSIONID_FIELD_NUMBER = 6;
    Object impressionId_;

    public boolean hasImpressionId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getImpressionId() {
        final Object ref = impressionId_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();

            if (Internal.isValidUtf8(bs)) {
                impressionId_ = s;
            }

            return s;
        }
    }

    private ByteString getImpressionIdBytes() {
        final Object ref = impressionId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            impressionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string securityToken = 7;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 7;
    Object securityToken_;

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getSecurityToken() {
        final Object ref = securityToken_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();

            if (Internal.isValidUtf8(bs)) {
                securityToken_ = s;
            }

            return s;
        }
    }

    private ByteString getSecurityTokenBytes() {
        final Object ref = securityToken_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            securityToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets the values the getters return when a field is absent: publisher "cs_mobile", reviewMax
     * 10, empty strings, zero and false. It never touches bitField0_, so every has* stays false.
     */
    private void initFields() {
        listingId_ = 0L;
        publisher_ = "cs_mobile";
        allFranchise_ = false;
        reviewMax_ = 10;
        placement_ = "";
        impressionId_ = "";
        securityToken_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the check always succeeds. The byte memo (-1 not yet checked, 1
     * true) only saves the repeat work.
     */
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1);
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(final CodedOutputStream output)
                        throws IOException {
        // Computes and caches the size before any output, discarding the result here. As a side
        // effect, this converts each set string field to its cached ByteString form.
        getSerializedSize();
        // Each field is written only if its presence bit is set, in ascending tag order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt64(1, listingId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getPublisherBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, allFranchise_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, reviewMax_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getPlacementBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getImpressionIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getSecurityTokenBytes());
        }
        // Fields met during parsing that this type does not define are written back unchanged, so
        // a parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed; once set, the cached value is returned without recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only listingId set to 300, the size is 1 tag byte plus 2 varint bytes,
        // giving 3. Also setting publisher to "cs_mobile" adds 1 tag byte, 1 length byte and 9
        // data bytes, giving 14 in total.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeUInt64Size(1, listingId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getPublisherBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBoolSize(3, allFranchise_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, reviewMax_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getPlacementBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getImpressionIdBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getSecurityTokenBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization the replacement object supplied by the GeneratedMessage base class.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload takes the same path: a fresh builder merges the input, then
     * buildParsed turns it into a message. Malformed data surfaces as
     * InvalidProtocolBufferException, or as IOException for streams.
     */
    public static PlaceProto$PlaceDetailQuery parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return ((PlaceProto$PlaceDetailQuery$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PlaceProto$PlaceDetailQuery parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PlaceProto$PlaceDetailQuery$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PlaceProto$PlaceDetailQuery parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return ((PlaceProto$PlaceDetailQuery$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PlaceProto$PlaceDetailQuery parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PlaceProto$PlaceDetailQuery$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PlaceProto$PlaceDetailQuery parseFrom(
            final InputStream input)
            throws IOException {
        return ((PlaceProto$PlaceDetailQuery$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PlaceProto$PlaceDetailQuery parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((PlaceProto$PlaceDetailQuery$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    /**
     * Reads one length-prefixed message. mergeDelimitedFrom reports false when the stream is
     * already at its end, and this method then returns null instead of throwing, which lets a
     * caller reading consecutive messages detect the end.
     */
    public static PlaceProto$PlaceDetailQuery parseDelimitedFrom(final InputStream input)
            throws IOException {
        final PlaceProto$PlaceDetailQuery$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PlaceProto$PlaceDetailQuery parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final PlaceProto$PlaceDetailQuery$Builder builder = newBuilder();

        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PlaceProto$PlaceDetailQuery parseFrom(
            final CodedInputStream input)
            throws IOException {
        return ((PlaceProto$PlaceDetailQuery$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PlaceProto$PlaceDetailQuery parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PlaceProto$PlaceDetailQuery$Builder newBuilder() {
        return PlaceProto$PlaceDetailQuery$Builder.create();
    }
    public PlaceProto$PlaceDetailQuery$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom. toBuilder relies
     * on this to start an edited copy of an existing message.
     */
    public static PlaceProto$PlaceDetailQuery$Builder newBuilder(
            final PlaceProto$PlaceDetailQuery prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public PlaceProto$PlaceDetailQuery$Builder toBuilder() {
        return newBuilder(this);
    }

    protected PlaceProto$PlaceDetailQuery$Builder newBuilderForType(
            final BuilderParent parent) {
        // A new builder, not tied to the parent.
        final PlaceProto$PlaceDetailQuery$Builder builder = newBuilder();

        return builder;
    }

    static {
        // Creates the default instance through the no-init constructor, then fills in the
        // defaults. The order matters because the string getters would fail on the null fields
        // left by that constructor.
        defaultInstance = new PlaceProto$PlaceDetailQuery(true);
        defaultInstance.initFields();
    }
}
