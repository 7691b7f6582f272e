/*
 * Accumulates a perk.CreateCardRequest: a required security-token string and cardInfo as raw
 * bytes. Their presence bits in bitField0_ are 0x1 and 0x2. Setters, merges and wire parsing
 * update each value together with its bit, and buildPartial copies both into a new message. build
 * and buildParsed refuse a message whose security token was never set.
 */
package citysearch.perk.domain.proto.generated;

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
 * Builder for {@code perk.CreateCardRequest}.
 */
public final class PerkProto$CreateCardRequest$Builder extends GeneratedMessage.Builder<PerkProto$CreateCardRequest$Builder>
        implements PerkProto$CreateCardRequestOrBuilder {

    /**
     * Presence bits: securityToken is 0x1 and cardInfo is 0x2.
     */
    private int bitField0_;

    private PerkProto$CreateCardRequest$Builder() {
    }

    static PerkProto$CreateCardRequest$Builder create() {
        return new PerkProto$CreateCardRequest$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_CreateCardRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_CreateCardRequest_fieldAccessorTable;
    }

    /**
     * Restores the defaults, an empty string and ByteString.EMPTY, and clears both bits.
     */
    public PerkProto$CreateCardRequest$Builder clear() {
        super.clear();
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cardInfo_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Goes through buildPartial, so cloning works even before the required token is set.
     */
    public PerkProto$CreateCardRequest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PerkProto$CreateCardRequest.getDescriptor();
    }

    public PerkProto$CreateCardRequest getDefaultInstanceForType() {
        return PerkProto$CreateCardRequest.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the securityToken bit is clear. cardInfo may be
     * missing or empty.
     */
    public PerkProto$CreateCardRequest build() {
        PerkProto$CreateCardRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build but reports failure as InvalidProtocolBufferException for the
     * parsing path.
     */
    PerkProto$CreateCardRequest buildParsed() throws InvalidProtocolBufferException {
        PerkProto$CreateCardRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied unconditionally and the bits decide presence. Example: with only
     * setCardInfo called, the result's bits are 0x2, hasSecurityToken() is false, and build() on
     * this builder would throw.
     */
    public PerkProto$CreateCardRequest buildPartial() {
        PerkProto$CreateCardRequest result = new PerkProto$CreateCardRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.securityToken_ = securityToken_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.cardInfo_ = cardInfo_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public PerkProto$CreateCardRequest$Builder mergeFrom(Message other) {
        if (other instanceof PerkProto$CreateCardRequest) {
            return mergeFrom((PerkProto$CreateCardRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PerkProto$CreateCardRequest$Builder mergeFrom(PerkProto$CreateCardRequest other) {
        // The shared default instance carries nothing to merge, so the method returns immediately.
        if (other == PerkProto$CreateCardRequest.getDefaultInstance()) return this;
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        // cardInfo from other replaces the whole byte string; the bytes are not concatenated.
        if (other.hasCardInfo()) {
            setCardInfo(other.getCardInfo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        if (!hasSecurityToken()) {
            return false;
        }
        return true;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited (n<<3|2). Tag 0 ends the loop
     * at the end of input.
     */
    public PerkProto$CreateCardRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unknown tags are preserved for re-serialization. A false result signals an
                    // end-group tag and ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    // Kept as a ByteString until getSecurityToken decodes it. cardInfo below needs
                    // no decoding because its field type is ByteString.
                    securityToken_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    cardInfo_ = input.readBytes();
                    break;
                }
            }
        }
    }

    private Object securityToken_ = "";

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a parsed ByteString as UTF-8 on first read and caches the String in the field for
     * later calls.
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
     * Null is rejected before the bit changes, so presence and value stay consistent.
     */
    public PerkProto$CreateCardRequest$Builder setSecurityToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        securityToken_ = value;
        onChanged();
        return this;
    }

    public PerkProto$CreateCardRequest$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        securityToken_ = PerkProto$CreateCardRequest.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }

    /**
     * ByteString is immutable, so getCardInfo returns the stored instance directly without
     * copying.
     */
    private ByteString cardInfo_ = ByteString.EMPTY;

    public boolean hasCardInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ByteString getCardInfo() {
        return cardInfo_;
    }

    /**
     * Null is rejected. ByteString.EMPTY is accepted and still sets the bit, so hasCardInfo() is
     * true for an empty value.
     */
    public PerkProto$CreateCardRequest$Builder setCardInfo(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cardInfo_ = value;
        onChanged();
        return this;
    }

    public PerkProto$CreateCardRequest$Builder clearCardInfo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cardInfo_ = ByteString.EMPTY;
        onChanged();
        return this;
    }
}
