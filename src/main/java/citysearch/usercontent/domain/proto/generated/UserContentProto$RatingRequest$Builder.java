/*
 * Builds place.RatingRequest messages: callers set fields with chained setters or parse wire bytes
 * through mergeFrom(CodedInputStream), then call build() or buildPartial() to copy the values into
 * a new message. Each of the seven fields has a presence bit in bitField0_. Setters and parsing
 * set the bit, clear methods drop it, and buildPartial copies it so the message's has-methods
 * report the same presence. isInitialized requires the security token, action and listing id.
 * build() throws when one is missing, buildParsed() throws a parse exception instead, and
 * buildPartial() never checks.
 */
package citysearch.usercontent.domain.proto.generated;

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
 * Builder for {@code place.RatingRequest}.
 */
public final class UserContentProto$RatingRequest$Builder extends GeneratedMessage.Builder<UserContentProto$RatingRequest$Builder>
        implements UserContentProto$RatingRequestOrBuilder {

    /**
     * Presence mask with one bit per field in declaration order: 0x1 securityToken, 0x2 action,
     * 0x4 listingId, 0x8 reviewId, 0x10 rating, 0x20 tip, 0x40 geographyId. For example, after
     * setAction and setListingId it holds 0x6, so hasAction and hasListingId are true and every
     * other has-method is false.
     */
    private int bitField0_;

    private UserContentProto$RatingRequest$Builder() {
    }

    /**
     * The constructor is private, so code outside this class gets builders through this factory;
     * clone also starts its empty copy here.
     */
    static UserContentProto$RatingRequest$Builder create() {
        return new UserContentProto$RatingRequest$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserContentProto.internal_static_place_RatingRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserContentProto.internal_static_place_RatingRequest_fieldAccessorTable;
    }

    /**
     * Puts every field back to the value its initializer uses and drops its presence bit, so a
     * cleared builder fails isInitialized until token, action and listing id are set again.
     * super.clear() runs first to reset state held by the base builder.
     */
    public UserContentProto$RatingRequest$Builder clear() {
        super.clear();
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        action_ = UserContentProto$ACTION.READ;
        bitField0_ = (bitField0_ & ~0x00000002);
        listingId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        reviewId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        rating_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        tip_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        geographyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Goes through buildPartial rather than build, so a builder still missing required fields can
     * be cloned without an exception; the copy gets only the bits whose has-checks pass during the
     * merge.
     */
    public UserContentProto$RatingRequest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserContentProto$RatingRequest.getDescriptor();
    }

    public UserContentProto$RatingRequest getDefaultInstanceForType() {
        return UserContentProto$RatingRequest.getDefaultInstance();
    }

    /**
     * Only presence bits are checked, so a required field explicitly set to its default, such as
     * listingId 0 or an empty token, still passes.
     */
    public UserContentProto$RatingRequest build() {
        UserContentProto$RatingRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same required-field check as build, but reported as InvalidProtocolBufferException so
     * parsing callers deal with a single exception type.
     */
    UserContentProto$RatingRequest buildParsed() throws InvalidProtocolBufferException {
        UserContentProto$RatingRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies every value unconditionally but carries over only the set bits, so an unset field
     * reaches the message with its default value and a false has-method. Bit positions are the
     * same on both sides; for example, 0x10 for rating stays 0x10.
     */
    public UserContentProto$RatingRequest buildPartial() {
        UserContentProto$RatingRequest result = new UserContentProto$RatingRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.securityToken_ = securityToken_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.action_ = action_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.listingId_ = listingId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.reviewId_ = reviewId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.rating_ = rating_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.tip_ = tip_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.geographyId_ = geographyId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Another RatingRequest takes the typed path below; any other Message goes to the base class's
     * descriptor-driven merge.
     */
    public UserContentProto$RatingRequest$Builder mergeFrom(Message other) {
        if (other instanceof UserContentProto$RatingRequest) {
            return mergeFrom((UserContentProto$RatingRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Copies only fields present in other: present ones overwrite, absent ones leave this builder
     * alone. For example, merging a message holding only rating 4 into a builder with rating 2 and
     * a tip yields rating 4 and keeps the tip. The identity check skips the work for the default
     * instance, where nothing is present. Unknown fields from other are merged last.
     */
    public UserContentProto$RatingRequest$Builder mergeFrom(UserContentProto$RatingRequest other) {
        if (other == UserContentProto$RatingRequest.getDefaultInstance()) return this;
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        if (other.hasAction()) {
            setAction(other.getAction());
        }
        if (other.hasListingId()) {
            setListingId(other.getListingId());
        }
        if (other.hasReviewId()) {
            setReviewId(other.getReviewId());
        }
        if (other.hasRating()) {
            setRating(other.getRating());
        }
        if (other.hasTip()) {
            setTip(other.getTip());
        }
        if (other.hasGeographyId()) {
            setGeographyId(other.getGeographyId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only the three required presence bits matter; reviewId, rating, tip and geographyId may all
     * be absent.
     */
    public final boolean isInitialized() {
        if (!hasSecurityToken()) {
            return false;
        }
        if (!hasAction()) {
            return false;
        }
        if (!hasListingId()) {
            return false;
        }
        return true;
    }

    /**
     * Reads tag after tag, writing each known field into this builder and collecting the rest. A
     * tag packs the field number and wire type as number*8+type: 10 is field 1 length-delimited,
     * 16 is field 2 varint, 50 is field 6 length-delimited. A field that appears twice keeps its
     * last value. Collected unknown fields are attached only on the two return paths.
     */
    public UserContentProto$RatingRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which is the normal exit.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    // The raw bytes are kept as a ByteString; getSecurityToken decodes them as
                    // UTF-8 on first read.
                    securityToken_ = input.readBytes();
                    break;
                }
                case 16: {
                    // A number that ACTION does not define is kept as unknown varint field 2, so
                    // it survives re-serialization. The action bit stays unset, and isInitialized
                    // then fails unless an earlier occurrence set it.
                    int rawValue = input.readEnum();
                    UserContentProto$ACTION value = UserContentProto$ACTION.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(2, rawValue);
                    } else {
                        bitField0_ |= 0x00000002;
                        action_ = value;
                    }
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    // uint32 lands in a signed int, so a wire value above 2147483647 reads as
                    // negative: 4294967295 becomes -1. rating and geographyId behave the same way.
                    listingId_ = input.readUInt32();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    // uint64 lands in a signed long the same way, so values of 2^63 and above read
                    // as negative.
                    reviewId_ = input.readUInt64();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    rating_ = input.readUInt32();
                    break;
                }
                case 50: {
                    bitField0_ |= 0x00000020;
                    tip_ = input.readBytes();
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000040;
                    geographyId_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String from setSecurityToken or a ByteString from parsing; the getter
     * converts between them.
     */
    private Object securityToken_ = "";

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 and stores the resulting String back into the field, so later
     * calls skip the decode.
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

    /**
     * Null is rejected, so the field is only ever a String or ByteString. The bit is set even for
     * an empty string, which still satisfies the required check.
     */
    public UserContentProto$RatingRequest$Builder setSecurityToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        securityToken_ = value;
        onChanged();
        return this;
    }

    /**
     * The default comes from the message's default instance rather than a literal.
     */
    public UserContentProto$RatingRequest$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        securityToken_ = UserContentProto$RatingRequest.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }

    /**
     * READ is also what getAction returns while the field is unset, so only hasAction tells an
     * absent action from an explicit READ.
     */
    private UserContentProto$ACTION action_ = UserContentProto$ACTION.READ;

    public boolean hasAction() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public UserContentProto$ACTION getAction() {
        return action_;
    }

    public UserContentProto$RatingRequest$Builder setAction(UserContentProto$ACTION value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        action_ = value;
        onChanged();
        return this;
    }

    public UserContentProto$RatingRequest$Builder clearAction() {
        bitField0_ = (bitField0_ & ~0x00000002);
        action_ = UserContentProto$ACTION.READ;
        onChanged();
        return this;
    }

    private int listingId_ = 0;

    public boolean hasListingId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getListingId() {
        return listingId_;
    }

    /**
     * No range check: any int is stored, and negatives encode as large uint32 values.
     */
    public UserContentProto$RatingRequest$Builder setListingId(int value) {
        bitField0_ |= 0x00000004;
        listingId_ = value;
        onChanged();
        return this;
    }

    public UserContentProto$RatingRequest$Builder clearListingId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        listingId_ = 0;
        onChanged();
        return this;
    }

    private long reviewId_ = 0L;

    public boolean hasReviewId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getReviewId() {
        return reviewId_;
    }

    public UserContentProto$RatingRequest$Builder setReviewId(long value) {
        bitField0_ |= 0x00000008;
        reviewId_ = value;
        onChanged();
        return this;
    }

    public UserContentProto$RatingRequest$Builder clearReviewId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        reviewId_ = 0L;
        onChanged();
        return this;
    }

    private int rating_ = 0;

    public boolean hasRating() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getRating() {
        return rating_;
    }

    /**
     * Nothing here bounds the rating; any int is accepted and marked present.
     */
    public UserContentProto$RatingRequest$Builder setRating(int value) {
        bitField0_ |= 0x00000010;
        rating_ = value;
        onChanged();
        return this;
    }

    public UserContentProto$RatingRequest$Builder clearRating() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rating_ = 0;
        onChanged();
        return this;
    }

    private Object tip_ = "";

    public boolean hasTip() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same lazy UTF-8 decoding and caching as getSecurityToken.
     */
    public String getTip() {
        Object ref = tip_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            tip_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserContentProto$RatingRequest$Builder setTip(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        tip_ = value;
        onChanged();
        return this;
    }

    /**
     * As with the token, the cleared value is taken from the default instance.
     */
    public UserContentProto$RatingRequest$Builder clearTip() {
        bitField0_ = (bitField0_ & ~0x00000020);
        tip_ = UserContentProto$RatingRequest.getDefaultInstance().getTip();
        onChanged();
        return this;
    }

    private int geographyId_ = 0;

    public boolean hasGeographyId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getGeographyId() {
        return geographyId_;
    }

    /**
     * Optional field; setting it never affects isInitialized.
     */
    public UserContentProto$RatingRequest$Builder setGeographyId(int value) {
        bitField0_ |= 0x00000040;
        geographyId_ = value;
        onChanged();
        return this;
    }

    public UserContentProto$RatingRequest$Builder clearGeographyId() {
        bitField0_ = (bitField0_ & ~0x00000040);
        geographyId_ = 0;
        onChanged();
        return this;
    }
}
