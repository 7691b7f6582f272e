/*
 * A Protocol Buffers message describing a place: a location, repeated tag messages, impression and
 * reference id strings, several boolean flags, a review count and a time-to-close clock.
 * bitField0_ records which singular fields were set. getSerializedSize and writeTo both walk the
 * fields in field-number order and skip unset ones, so the computed size matches the bytes
 * written. The id strings switch lazily between String and ByteString form. isInitialized requires
 * a location plus valid nested messages, and the static parse methods fill a builder and finish
 * with buildParsed.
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
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PlaceProto$Place extends GeneratedMessage
    implements PlaceProto$PlaceOrBuilder
{
    /**
     * Shared instance with every field at its initFields default.
     */
    private static final PlaceProto$Place defaultInstance;
    /**
     * Presence bits: 0x1 location, 0x2 impressionId, 0x4 referenceId, 0x8 featured, 0x10
     * offerExists, 0x20 videoExists, 0x40 reviewCount, 0x80 timeToClose, 0x100 bocWinner. Tags are
     * repeated and have no bit.
     */
    int bitField0_;
    LocationProto$Location location_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Repeated tag messages; getTag casts each element to LocationProto$CGTag. Defaults to
     * Collections.emptyList().
     */
    List tag_;
    public static final int TAG_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is swapped to whichever form getImpressionId or
     * getImpressionIdBytes last produced.
     */
    Object impressionId_;
    public static final int IMPRESSIONID_FIELD_NUMBER = 3;
    Object referenceId_;
    public static final int REFERENCEID_FIELD_NUMBER = 4;
    boolean featured_;
    public static final int FEATURED_FIELD_NUMBER = 5;
    boolean offerExists_;
    public static final int OFFEREXISTS_FIELD_NUMBER = 6;
    boolean videoExists_;
    public static final int VIDEOEXISTS_FIELD_NUMBER = 7;
    /**
     * Written as an unsigned 32-bit varint, so its size on the wire grows with the value.
     */
    int reviewCount_;
    public static final int REVIEWCOUNT_FIELD_NUMBER = 8;
    LocationProto$Clock timeToClose_;
    public static final int TIMETOCLOSE_FIELD_NUMBER = 9;
    boolean bocWinner_;
    public static final int BOCWINNER_FIELD_NUMBER = 10;
    /**
     * -1 unknown, 0 failed, 1 passed, as set by isInitialized.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
    static {
        (defaultInstance = new PlaceProto$Place(true)).initFields();
    }
    
    PlaceProto$Place(final PlaceProto$Place$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    /**
     * Called only from the static block for the default instance; initFields supplies the field
     * values afterwards.
     */
    private PlaceProto$Place(final boolean b) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    public static PlaceProto$Place getDefaultInstance() {
        return PlaceProto$Place.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_Place_descriptor;
    }
    
    /**
     * Encodes the id to UTF-8 and caches the bytes back into impressionId_ when it held a String,
     * so writeTo reuses what getSerializedSize encoded.
     */
    private ByteString getImpressionIdBytes() {
        Object o;
        ByteString byteString;
        if ((byteString = ((o = impressionId_) instanceof String) ? ByteString.copyFromUtf8((String)o) : (ByteString)o) != o) {
            impressionId_ = byteString;
        }
        return byteString;
    }
    
    private ByteString getReferenceIdBytes() {
        Object o;
        ByteString byteString;
        if ((byteString = ((o = referenceId_) instanceof String) ? ByteString.copyFromUtf8((String)o) : (ByteString)o) != o) {
            referenceId_ = byteString;
        }
        return byteString;
    }
    
    /**
     * location and timeToClose default to their message default instances rather than null. A
     * getter therefore returns a default value even when the field is unset, so only the
     * has-methods tell unset from empty.
     */
    private void initFields() {
        location_ = LocationProto$Location.getDefaultInstance();
        tag_ = Collections.emptyList();
        impressionId_ = "";
        referenceId_ = "";
        featured_ = false;
        offerExists_ = false;
        videoExists_ = false;
        reviewCount_ = 0;
        timeToClose_ = LocationProto$Clock.getDefaultInstance();
        bocWinner_ = false;
    }
    
    public static PlaceProto$Place$Builder newBuilder() {
        return PlaceProto$Place$Builder.create();
    }
    
    public static PlaceProto$Place$Builder newBuilder(final PlaceProto$Place placeProto$Place) {
        return newBuilder().mergeFrom(placeProto$Place);
    }
    
    /**
     * Reads one length-prefixed message and returns null instead of a message when
     * mergeDelimitedFrom reports false.
     */
    public static PlaceProto$Place parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final PlaceProto$Place$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static PlaceProto$Place parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final PlaceProto$Place$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    /**
     * Each parseFrom overload merges its input into a new builder and finishes with buildParsed.
     */
    public static PlaceProto$Place parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ((PlaceProto$Place$Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }
    
    public static PlaceProto$Place parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PlaceProto$Place$Builder)newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }
    
    public static PlaceProto$Place parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return ((PlaceProto$Place$Builder)newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }
    
    public static PlaceProto$Place parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }
    
    public static PlaceProto$Place parseFrom(final InputStream inputStream) throws IOException {
        return ((PlaceProto$Place$Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
    }
    
    public static PlaceProto$Place parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((PlaceProto$Place$Builder)newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }
    
    public static PlaceProto$Place parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ((PlaceProto$Place$Builder)newBuilder().mergeFrom(array)).buildParsed();
    }
    
    public static PlaceProto$Place parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PlaceProto$Place$Builder)newBuilder().mergeFrom(array, extensionRegistryLite)).buildParsed();
    }
    
    public boolean getBocWinner() {
        return bocWinner_;
    }
    
    public PlaceProto$Place getDefaultInstanceForType() {
        return PlaceProto$Place.defaultInstance;
    }
    
    public boolean getFeatured() {
        return featured_;
    }
    
    /**
     * Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8, so
     * invalid input keeps its exact bytes for writing back.
     */
    public String getImpressionId() {
        final Object impressionId_ = this.impressionId_;
        if (impressionId_ instanceof String) {
            return (String)impressionId_;
        }
        final ByteString byteString = (ByteString)impressionId_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.impressionId_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    public LocationProto$Location getLocation() {
        return location_;
    }
    
    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }
    
    public boolean getOfferExists() {
        return offerExists_;
    }
    
    public String getReferenceId() {
        final Object referenceId_ = this.referenceId_;
        if (referenceId_ instanceof String) {
            return (String)referenceId_;
        }
        final ByteString byteString = (ByteString)referenceId_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.referenceId_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    public int getReviewCount() {
        return reviewCount_;
    }
    
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        // n starts at 0, so when location is set its size becomes the whole running total.
        if ((bitField0_ & 0x1) == 0x1) {
            n = (0 + CodedOutputStream.computeMessageSize(1, this.location_));
        }
        // Each tag is a length-delimited field-2 entry made of a tag byte, a length varint and the
        // nested message's size.
        for (int i = 0; i < tag_.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(2, (MessageLite)tag_.get(i));
        }
        if ((bitField0_ & 0x2) == 0x2) {
            n += CodedOutputStream.computeBytesSize(3, this.getImpressionIdBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            n += CodedOutputStream.computeBytesSize(4, this.getReferenceIdBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            // Each set boolean costs 2 bytes: a one-byte tag and a one-byte value. Field 10 still
            // fits in one tag byte, since 10 << 3 = 80 < 128.
            n += CodedOutputStream.computeBoolSize(5, featured_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            n += CodedOutputStream.computeBoolSize(6, offerExists_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            n += CodedOutputStream.computeBoolSize(7, videoExists_);
        }
        if ((bitField0_ & 0x40) == 0x40) {
            // A reviewCount of 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
            n += CodedOutputStream.computeUInt32Size(8, reviewCount_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            n += CodedOutputStream.computeMessageSize(9, timeToClose_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            n += CodedOutputStream.computeBoolSize(10, bocWinner_);
        }
        // Counts unknown fields from parsing, which writeTo emits after the known fields.
        final int serializedSize = n + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }
    
    /**
     * An index outside 0..getTagCount()-1 throws IndexOutOfBoundsException from the list's get.
     */
    public LocationProto$CGTag getTag(final int n) {
        return (LocationProto$CGTag)tag_.get(n);
    }
    
    public int getTagCount() {
        return tag_.size();
    }
    
    public List getTagList() {
        return tag_;
    }
    
    public LocationProto$CGTagOrBuilder getTagOrBuilder(final int n) {
        return (LocationProto$CGTagOrBuilder)tag_.get(n);
    }
    
    /**
     * Returns the same list object as getTagList.
     */
    public List getTagOrBuilderList() {
        return tag_;
    }
    
    public LocationProto$Clock getTimeToClose() {
        return timeToClose_;
    }
    
    public LocationProto$ClockOrBuilder getTimeToCloseOrBuilder() {
        return timeToClose_;
    }
    
    public boolean getVideoExists() {
        return videoExists_;
    }
    
    public boolean hasBocWinner() {
        return (bitField0_ & 0x100) == 0x100;
    }
    
    public boolean hasFeatured() {
        return (bitField0_ & 0x8) == 0x8;
    }
    
    public boolean hasImpressionId() {
        return (bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasLocation() {
        return (bitField0_ & 0x1) == 0x1;
    }
    
    public boolean hasOfferExists() {
        return (bitField0_ & 0x10) == 0x10;
    }
    
    public boolean hasReferenceId() {
        return (bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasReviewCount() {
        return (bitField0_ & 0x40) == 0x40;
    }
    
    public boolean hasTimeToClose() {
        return (bitField0_ & 0x80) == 0x80;
    }
    
    public boolean hasVideoExists() {
        return (bitField0_ & 0x20) == 0x20;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_Place_fieldAccessorTable;
    }
    
    /**
     * A cached 1 returns true and a cached 0 returns false, without repeating the checks below.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        boolean b = true;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized != 1) {
                b = false;
            }
            return b;
        }
        // location is required. For example, a Place holding only tags and a review count returns
        // false and stores 0.
        if (!this.hasLocation()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // A set location must pass its own check too; a failure is memoized as 0.
        if (!this.getLocation().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // timeToClose is optional and checked only when its bit is set; tags are not checked.
        if (this.hasTimeToClose() && !this.getTimeToClose().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public PlaceProto$Place$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * The parent argument is not used; the result is the same as newBuilder().
     */
    protected PlaceProto$Place$Builder newBuilderForType(final BuilderParent builderParent) {
        return newBuilder();
    }
    
    public PlaceProto$Place$Builder toBuilder() {
        return newBuilder(this);
    }
    
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes the sizes first, including those of nested messages, so the length
        // prefixes that writeMessage writes use cached sizes.
        this.getSerializedSize();
        // Writes the fields in field-number order; tags are written as separate field-2 entries
        // after location.
        if ((bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeMessage(1, location_);
        }
        for (int i = 0; i < tag_.size(); ++i) {
            codedOutputStream.writeMessage(2, (MessageLite)tag_.get(i));
        }
        if ((bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(3, this.getImpressionIdBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeBytes(4, this.getReferenceIdBytes());
        }
        if ((bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeBool(5, featured_);
        }
        if ((bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeBool(6, offerExists_);
        }
        if ((bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeBool(7, videoExists_);
        }
        // Written with writeUInt32, the same encoding that computeUInt32Size measured.
        if ((bitField0_ & 0x40) == 0x40) {
            codedOutputStream.writeUInt32(8, reviewCount_);
        }
        if ((bitField0_ & 0x80) == 0x80) {
            codedOutputStream.writeMessage(9, timeToClose_);
        }
        if ((bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeBool(10, bocWinner_);
        }
        // Unknown fields from parsing are written after every known field.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
