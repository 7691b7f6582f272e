/*
 * Builds place.PlaceReviewQuery messages, either through setters called one at a time or by
 * parsing the protobuf wire format from a CodedInputStream. Each of the seven fields keeps its
 * value in a private member plus one bit in bitField0_, and only that bit decides what the
 * matching hasX method reports. Setters raise the bit, and clear methods lower it and restore the
 * field's default. buildPartial copies every value and the raised bits into a new message, while
 * build and buildParsed also reject a result that has no listing id. mergeFrom overlays only the
 * fields another message has set, so later merges and setter calls overwrite earlier values.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code place.PlaceReviewQuery}.
 */
public final class PlaceProto$PlaceReviewQuery$Builder extends GeneratedMessage.Builder<PlaceProto$PlaceReviewQuery$Builder>
        implements PlaceProto$PlaceReviewQueryOrBuilder {

    /**
     * Presence flags with one bit per field in declaration order: 0x01 listing id, 0x02 review
     * type, 0x04 page, 0x08 rpp, 0x10 placement, 0x20 publisher and 0x40 security token.
     */
    private int bitField0_;

    private PlaceProto$PlaceReviewQuery$Builder() {
    }

    /**
     * The constructor is private, so every builder is obtained here.
     */
    static PlaceProto$PlaceReviewQuery$Builder create() {
        return new PlaceProto$PlaceReviewQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_PlaceReviewQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_PlaceReviewQuery_fieldAccessorTable;
    }

    /**
     * Lets the base builder reset its own state first, then gives each field the same default its
     * member initializer uses and lowers its bit.
     */
    public PlaceProto$PlaceReviewQuery$Builder clear() {
        super.clear();
        listingId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        reviewType_ = ReviewProto$REVIEW_TYPE.CS_USER_REVIEW;
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 1;
        bitField0_ = (bitField0_ & ~0x00000004);
        rpp_ = 10;
        bitField0_ = (bitField0_ & ~0x00000008);
        placement_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        publisher_ = "cs_mobile";
        bitField0_ = (bitField0_ & ~0x00000020);
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Copies through an intermediate message: buildPartial takes a snapshot, and mergeFrom replays
     * only the fields marked present, so the clone ends up with the same values and presence bits.
     */
    public PlaceProto$PlaceReviewQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PlaceProto$PlaceReviewQuery.getDescriptor();
    }

    public PlaceProto$PlaceReviewQuery getDefaultInstanceForType() {
        return PlaceProto$PlaceReviewQuery.getDefaultInstance();
    }

    /**
     * Throws when listingId, the one field isInitialized requires, was never set; the partly built
     * message is passed along so the exception can report what is missing.
     */
    public PlaceProto$PlaceReviewQuery build() {
        PlaceProto$PlaceReviewQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Performs the same check as build, but turns the failure into the checked
     * InvalidProtocolBufferException so that code parsing input sees a protocol error.
     */
    PlaceProto$PlaceReviewQuery buildParsed() throws InvalidProtocolBufferException {
        PlaceProto$PlaceReviewQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied whether or not they are present; only presence is filtered through the
     * bits. For example, if only setPage(3) was called, from_bitField0_ is 0x04, the message gets
     * page_ 3 and rpp_ 10, and its bitField0_ becomes 0x04, so only hasPage is true on it.
     */
    public PlaceProto$PlaceReviewQuery buildPartial() {
        PlaceProto$PlaceReviewQuery result = new PlaceProto$PlaceReviewQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.listingId_ = listingId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.reviewType_ = reviewType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.rpp_ = rpp_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.placement_ = placement_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.publisher_ = publisher_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.securityToken_ = securityToken_;
        // Assigned after all values, so the message's presence flags match exactly the bits this
        // builder had raised.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Uses the typed overload when the argument is a PlaceReviewQuery; any other message type
     * falls back to the base class, which merges by field descriptors.
     */
    public PlaceProto$PlaceReviewQuery$Builder mergeFrom(Message other) {
        if (other instanceof PlaceProto$PlaceReviewQuery) {
            return mergeFrom((PlaceProto$PlaceReviewQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PlaceProto$PlaceReviewQuery$Builder mergeFrom(PlaceProto$PlaceReviewQuery other) {
        // The default instance has no fields present, so merging it would change nothing, and the
        // identity check skips the work.
        if (other == PlaceProto$PlaceReviewQuery.getDefaultInstance()) return this;
        // Each present field goes through its setter, which overwrites this builder's value and
        // raises its bit; absent fields leave the existing values untouched.
        if (other.hasListingId()) {
            setListingId(other.getListingId());
        }
        if (other.hasReviewType()) {
            setReviewType(other.getReviewType());
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasRpp()) {
            setRpp(other.getRpp());
        }
        if (other.hasPlacement()) {
            setPlacement(other.getPlacement());
        }
        if (other.hasPublisher()) {
            setPublisher(other.getPublisher());
        }
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        // Unknown fields from the other message are merged too, so data this builder cannot
        // interpret is not lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only listingId is required; every other field has a default and may stay absent.
     */
    public final boolean isInitialized() {
        if (!hasListingId()) {
            return false;
        }
        return true;
    }

    /**
     * Reads tags until the input ends and merges them into whatever the builder already holds. A
     * tag is the field number shifted left three bits plus the wire type, so 8 is field 1 as a
     * varint and 42 is field 5 as length-delimited bytes.
     */
    public PlaceProto$PlaceReviewQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input; the collected unknown fields are installed before
                // returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognized tags are kept as unknown fields; a false result, which the
                    // library gives for an end-group tag, ends parsing the same way the end of
                    // input does.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 8: {
                    bitField0_ |= 0x00000001;
                    // Read as unsigned 64-bit into a signed long, so ids above Long.MAX_VALUE come
                    // back negative.
                    listingId_ = input.readUInt64();
                    break;
                }
                case 16: {
                    int rawValue = input.readEnum();
                    // An enum number that ReviewProto$REVIEW_TYPE does not know is kept as unknown
                    // field 2 instead of being dropped, and the review type bit and value stay as
                    // they were.
                    ReviewProto$REVIEW_TYPE value = ReviewProto$REVIEW_TYPE.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(2, rawValue);
                    } else {
                        bitField0_ |= 0x00000002;
                        reviewType_ = value;
                    }
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    // Read as unsigned 32-bit into an int, so values above Integer.MAX_VALUE come
                    // back negative; rpp_ below behaves the same way.
                    page_ = input.readUInt32();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    rpp_ = input.readUInt32();
                    break;
                }
                case 42: {
                    bitField0_ |= 0x00000010;
                    // The raw ByteString is stored as is; UTF-8 decoding waits until the getter
                    // asks for it.
                    placement_ = input.readBytes();
                    break;
                }
                case 50: {
                    bitField0_ |= 0x00000020;
                    publisher_ = input.readBytes();
                    break;
                }
                case 58: {
                    bitField0_ |= 0x00000040;
                    securityToken_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Default 0 stays in place until set, but isInitialized still fails, because presence is
     * judged by the bit and not by the value.
     */
    private long listingId_ = 0L;

    public boolean hasListingId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getListingId() {
        return listingId_;
    }

    public PlaceProto$PlaceReviewQuery$Builder setListingId(long value) {
        bitField0_ |= 0x00000001;
        listingId_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceReviewQuery$Builder clearListingId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        listingId_ = 0L;
        onChanged();
        return this;
    }

    /**
     * This same default is restored by clear and clearReviewType, so the two must stay in step.
     */
    private ReviewProto$REVIEW_TYPE reviewType_ = ReviewProto$REVIEW_TYPE.CS_USER_REVIEW;

    public boolean hasReviewType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ReviewProto$REVIEW_TYPE getReviewType() {
        return reviewType_;
    }

    public PlaceProto$PlaceReviewQuery$Builder setReviewType(ReviewProto$REVIEW_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        reviewType_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceReviewQuery$Builder clearReviewType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        reviewType_ = ReviewProto$REVIEW_TYPE.CS_USER_REVIEW;
        onChanged();
        return this;
    }

    /**
     * Starts at 1, and clear and clearPage restore that same value.
     */
    private int page_ = 1;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPage() {
        return page_;
    }

    public PlaceProto$PlaceReviewQuery$Builder setPage(int value) {
        bitField0_ |= 0x00000004;
        page_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceReviewQuery$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        page_ = 1;
        onChanged();
        return this;
    }

    /**
     * Starts at 10, and clear and clearRpp restore that same value.
     */
    private int rpp_ = 10;

    public boolean hasRpp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRpp() {
        return rpp_;
    }

    public PlaceProto$PlaceReviewQuery$Builder setRpp(int value) {
        bitField0_ |= 0x00000008;
        rpp_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceReviewQuery$Builder clearRpp() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rpp_ = 10;
        onChanged();
        return this;
    }

    /**
     * Holds either a String from a setter or a ByteString from parsing; getPlacement converts it
     * on demand.
     */
    private Object placement_ = "";

    public boolean hasPlacement() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * The first call after parsing decodes the bytes as UTF-8 and replaces the stored ByteString
     * with the String, so later calls skip the decoding.
     */
    public String getPlacement() {
        Object ref = placement_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            placement_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected; clearPlacement is how to remove the value.
     */
    public PlaceProto$PlaceReviewQuery$Builder setPlacement(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        placement_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceReviewQuery$Builder clearPlacement() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Takes the default from the default message instead of a literal, so it always matches
        // what that message reports.
        placement_ = PlaceProto$PlaceReviewQuery.getDefaultInstance().getPlacement();
        onChanged();
        return this;
    }

    /**
     * Starts at the same value clear assigns rather than an empty string, so only hasPublisher
     * tells whether a caller chose it.
     */
    private Object publisher_ = "cs_mobile";

    public boolean hasPublisher() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Converts a parsed ByteString lazily and caches the String, just as getPlacement does.
     */
    public String getPublisher() {
        Object ref = publisher_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            publisher_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceReviewQuery$Builder setPublisher(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        publisher_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$PlaceReviewQuery$Builder clearPublisher() {
        bitField0_ = (bitField0_ & ~0x00000020);
        publisher_ = PlaceProto$PlaceReviewQuery.getDefaultInstance().getPublisher();
        onChanged();
        return this;
    }

    private Object securityToken_ = "";

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Converts a parsed ByteString lazily and caches the String, just as getPlacement does.
     */
    public String getSecurityToken() {
        Object ref = securityToken_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            securityToken_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$PlaceReviewQuery$Builder setSecurityToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        securityToken_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers the bit and takes the default from the default message, like the other string clear
     * methods.
     */
    public PlaceProto$PlaceReviewQuery$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000040);
        securityToken_ = PlaceProto$PlaceReviewQuery.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }
}
