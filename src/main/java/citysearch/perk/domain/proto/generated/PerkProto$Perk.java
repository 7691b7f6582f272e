/*
 * Holds one immutable perk record of eleven optional fields and converts it to and from the
 * protocol buffer wire format. Each field's presence is one bit in bitField0_, and both writeTo
 * and getSerializedSize visit only fields whose bit is set, in field-number order, then append
 * unknown fields. Parsing always runs through a fresh builder: each parseFrom merges the input
 * into it and then calls buildParsed. The string fields are held as either a String or a
 * ByteString, and their getters switch lazily between the two forms.
 */
package citysearch.perk.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class PerkProto$Perk extends
        GeneratedMessage
        implements PerkProto$PerkOrBuilder {
    // Use Perk.newBuilder() to construct.
    PerkProto$Perk(PerkProto$Perk$Builder builder) {
        super(builder);
    }
    /**
     * Called only by the static initializer to make the default instance; it leaves every field
     * null, so initFields must run before the instance is used.
     */
    private PerkProto$Perk(boolean noInit) {}
    /**
     * Assigned once in the static block; its bitField0_ stays zero, so every has method on it
     * returns false even though the getters return defaults.
     */
    private static final PerkProto$Perk defaultInstance;
    public static PerkProto$Perk getDefaultInstance() {
        return defaultInstance;
    }
    public PerkProto$Perk getDefaultInstanceForType() {
        return defaultInstance;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_Perk_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_Perk_fieldAccessorTable;
    }
    /**
     * Presence bits, one per field in number order: field n uses bit 1 << (n - 1), so perkId is
     * 0x001 and updateDate, field 11, is 0x400. Getters ignore it; only the has methods, writeTo
     * and getSerializedSize read it.
     */
    int bitField0_;
    // string perkId = 1;
    public static final int PERKID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; getPerkId and getPerkIdBytes
     * convert between the two and store whichever form they produced.
     */
    Object perkId_;
    public boolean hasPerkId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getPerkId() {
        Object ref = perkId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Decoded text is cached only when the bytes are valid UTF-8; otherwise the ByteString
            // stays in place, so re-encoding writes back the original bytes and each call decodes
            // them again.
            if (Internal.isValidUtf8(bs)) {
                perkId_ = s;
            }
            return s;
        }
    }
    /**
     * Stores the UTF-8 encoding in the field, so the repeated calls from getSerializedSize and
     * writeTo reuse it instead of encoding again; a later getPerkId decodes and caches text once
     * more.
     */
    private ByteString getPerkIdBytes() {
        Object ref = perkId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            perkId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Same String or ByteString caching as perkId_.
     */
    Object title_;
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                title_ = s;
            }
            return s;
        }
    }
    private ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // PERK_TYPE type = 3 [default = PERCENT_OFF];
    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * On the default instance this is PERCENT_OFF, set by initFields, while hasType still reports
     * false.
     */
    PerkProto$PERK_TYPE type_;
    public boolean hasType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PerkProto$PERK_TYPE getType() {
        return type_;
    }

    // uint32 discount = 4;
    public static final int DISCOUNT_FIELD_NUMBER = 4;
    /**
     * A wire uint32 kept in a signed int, so values above 2147483647 read back as negative;
     * writeUInt32 still emits them as unsigned.
     */
    int discount_;
    public boolean hasDiscount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDiscount() {
        return discount_;
    }

    // uint32 minimumPurchase = 5;
    public static final int MINIMUMPURCHASE_FIELD_NUMBER = 5;
    int minimumPurchase_;
    public boolean hasMinimumPurchase() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getMinimumPurchase() {
        return minimumPurchase_;
    }

    // string description = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    /**
     * Same String or ByteString caching as perkId_.
     */
    Object description_;
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                description_ = s;
            }
            return s;
        }
    }
    private ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string finePrint = 7;
    public static final int FINEPRINT_FIELD_NUMBER = 7;
    /**
     * Same String or ByteString caching as perkId_.
     */
    Object finePrint_;
    public boolean hasFinePrint() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getFinePrint() {
        Object ref = finePrint_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                finePrint_ = s;
            }
            return s;
        }
    }
    private ByteString getFinePrintBytes() {
        Object ref = finePrint_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            finePrint_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // Location location = 8;
    public static final int LOCATION_FIELD_NUMBER = 8;
    LocationProto$Location location_;
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored message as is; on the default instance this is Location's default
     * instance rather than null, so hasLocation is the way to tell an absent location from an
     * empty one.
     */
    public LocationProto$Location getLocation() {
        return location_;
    }
    public LocationProto$LocationOrBuilder getLocationOrBuilder() {
        return location_;
    }

    // uint64 createDate = 9;
    public static final int CREATEDATE_FIELD_NUMBER = 9;
    /**
     * A wire uint64 kept in a signed long; values of 2^63 or more read back as negative. The same
     * holds for the two date fields below.
     */
    long createDate_;
    public boolean hasCreateDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getCreateDate() {
        return createDate_;
    }

    // uint64 expirationDate = 10;
    public static final int EXPIRATIONDATE_FIELD_NUMBER = 10;
    long expirationDate_;
    public boolean hasExpirationDate() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public long getExpirationDate() {
        return expirationDate_;
    }

    // uint64 updateDate = 11;
    public static final int UPDATEDATE_FIELD_NUMBER = 11;
    long updateDate_;
    public boolean hasUpdateDate() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public long getUpdateDate() {
        return updateDate_;
    }

    /**
     * Sets each field to its declared default without touching bitField0_, so values read as
     * defaults while the has methods report unset.
     */
    private void initFields() {
        perkId_ = "";
        title_ = "";
        type_ = PerkProto$PERK_TYPE.PERCENT_OFF;
        discount_ = 0;
        minimumPurchase_ = 0;
        description_ = "";
        finePrint_ = "";
        location_ = LocationProto$Location.getDefaultInstance();
        createDate_ = 0L;
        expirationDate_ = 0L;
        updateDate_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field of this message is required, so the only check is that a present location is
        // itself initialized.
        if (hasLocation()) {
            if (!getLocation().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling the memoized sizes, including the location's,
        // which writeMessage needs for that field's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPerkIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(4, discount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeUInt32(5, minimumPurchase_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getFinePrintBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, location_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeUInt64(9, createDate_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeUInt64(10, expirationDate_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeUInt64(11, updateDate_);
        }
        // Fields unknown to this schema, kept from parsing, are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, the cached size is returned unchanged on every later
     * call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For a perkId of "abc" this adds one tag byte, one length byte and three data bytes,
            // giving 5.
            size += CodedOutputStream.computeBytesSize(1, getPerkIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeEnumSize(3, type_.getNumber());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeUInt32Size(4, discount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeUInt32Size(5, minimumPurchase_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getFinePrintBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeMessageSize(8, location_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeUInt64Size(9, createDate_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeUInt64Size(10, expirationDate_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeUInt64Size(11, updateDate_);
        }
        // Unknown fields count toward the total so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object instead of this
        // class's own fields.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the input into a new builder and finishes with buildParsed;
     * the overloads taking a registry pass it to the merge.
     */
    public static PerkProto$Perk parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return ((PerkProto$Perk$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PerkProto$Perk parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PerkProto$Perk$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static PerkProto$Perk parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((PerkProto$Perk$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static PerkProto$Perk parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PerkProto$Perk$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static PerkProto$Perk parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((PerkProto$Perk$Builder) newBuilder().mergeFrom(input))
                .buildParsed();
    }
    public static PerkProto$Perk parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((PerkProto$Perk$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }
    /**
     * Reads one length-prefixed message and returns null when mergeDelimitedFrom reports that
     * nothing was read, as at the end of the stream.
     */
    public static PerkProto$Perk parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        PerkProto$Perk$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PerkProto$Perk parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        PerkProto$Perk$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static PerkProto$Perk parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return ((PerkProto$Perk$Builder) newBuilder().mergeFrom(input))
                .buildParsed();
    }
    public static PerkProto$Perk parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PerkProto$Perk$Builder newBuilder() { return PerkProto$Perk$Builder.create(); }
    public PerkProto$Perk$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies each set field of the prototype into a fresh builder, leaving the prototype itself
     * unchanged.
     */
    public static PerkProto$Perk$Builder newBuilder(PerkProto$Perk prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits to the returned builder do not change this message.
     */
    public PerkProto$Perk$Builder toBuilder() { return newBuilder(this); }

    /** A new builder, not tied to the parent. */
    @java.lang.Override
    protected PerkProto$Perk$Builder newBuilderForType(
            BuilderParent parent) {
        PerkProto$Perk$Builder builder = newBuilder();
        return builder;
    }

    static {
        // The noInit constructor leaves the fields null, so initFields has to follow before the
        // default instance is handed out.
        defaultInstance = new PerkProto$Perk(true);
        defaultInstance.initFields();
    }
}
