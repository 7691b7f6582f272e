/*
 * Accumulates the two string fields of a delete-card request before producing a message. Setters
 * record presence in bitField0_ and call onChanged. buildPartial copies values and presence bits
 * into a new message, and build or buildParsed then insist that the security token is present.
 * mergeFrom(CodedInputStream) stores raw ByteStrings, which the getters turn into Strings on first
 * read.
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
 * Builder for {@code perk.DeleteCardRequest}.
 */
public final class PerkProto$DeleteCardRequest$Builder extends GeneratedMessage.Builder<PerkProto$DeleteCardRequest$Builder>
        implements PerkProto$DeleteCardRequestOrBuilder {

    /**
     * Presence bits: 0x1 for securityToken_, 0x2 for cardToken_. The values alone cannot tell an
     * explicitly set empty string from an unset field.
     */
    private int bitField0_;

    private PerkProto$DeleteCardRequest$Builder() {
    }

    static PerkProto$DeleteCardRequest$Builder create() {
        return new PerkProto$DeleteCardRequest$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_DeleteCardRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_DeleteCardRequest_fieldAccessorTable;
    }

    /**
     * The superclass drops the unknown fields first, then both values and both presence bits are
     * reset, so hasX is false afterwards even for fields set earlier.
     */
    public PerkProto$DeleteCardRequest$Builder clear() {
        super.clear();
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        cardToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Copies through an unchecked partial build merged into a fresh builder, so a builder still
     * lacking its security token can be cloned.
     */
    public PerkProto$DeleteCardRequest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PerkProto$DeleteCardRequest.getDescriptor();
    }

    public PerkProto$DeleteCardRequest getDefaultInstanceForType() {
        return PerkProto$DeleteCardRequest.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the security token was never set; call
     * buildPartial to skip that check.
     */
    public PerkProto$DeleteCardRequest build() {
        PerkProto$DeleteCardRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build but raises InvalidProtocolBufferException, so the parseFrom
     * methods report a missing security token as a parse failure.
     */
    PerkProto$DeleteCardRequest buildParsed() throws InvalidProtocolBufferException {
        PerkProto$DeleteCardRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies both values unconditionally but carries over only the presence bits that are set. For
     * example, bitField0_ 0x2 yields a message whose hasSecurityToken is false and hasCardToken is
     * true.
     */
    public PerkProto$DeleteCardRequest buildPartial() {
        PerkProto$DeleteCardRequest result = new PerkProto$DeleteCardRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.securityToken_ = securityToken_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.cardToken_ = cardToken_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Another delete-card request takes the typed path below; any other message type goes through
     * the superclass's reflective merge.
     */
    public PerkProto$DeleteCardRequest$Builder mergeFrom(Message other) {
        if (other instanceof PerkProto$DeleteCardRequest) {
            return mergeFrom((PerkProto$DeleteCardRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites only the fields present in other and leaves the rest untouched, then appends
     * other's unknown fields. The shared default instance has nothing set, so it returns
     * immediately.
     */
    public PerkProto$DeleteCardRequest$Builder mergeFrom(PerkProto$DeleteCardRequest other) {
        if (other == PerkProto$DeleteCardRequest.getDefaultInstance()) return this;
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        if (other.hasCardToken()) {
            setCardToken(other.getCardToken());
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
     * Each tag is the field number times 8 plus the wire type: tag 10 is field 1 and tag 18 is
     * field 2, both length-delimited. Tag 0 means end of input. Any other tag goes to
     * unknownFields, which is seeded with the unknown fields already held so earlier ones survive.
     */
    public PerkProto$DeleteCardRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    // Kept as a ByteString; decoding to a String waits until a getter is called.
                    securityToken_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    cardToken_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String from a setter or getter, or a ByteString from parsing.
     */
    private Object securityToken_ = "";

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a parsed ByteString once and stores the String in its place, so later calls skip
     * decoding.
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
     * Rejects null, so the field is never null. An empty string is accepted and still marks the
     * field present.
     */
    public PerkProto$DeleteCardRequest$Builder setSecurityToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        securityToken_ = value;
        onChanged();
        return this;
    }

    public PerkProto$DeleteCardRequest$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears the presence bit, so build fails until
        // a token is set again.
        securityToken_ = PerkProto$DeleteCardRequest.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as securityToken_, tracked by bit 0x2.
     */
    private Object cardToken_ = "";

    public boolean hasCardToken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCardToken() {
        Object ref = cardToken_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            cardToken_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PerkProto$DeleteCardRequest$Builder setCardToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        cardToken_ = value;
        onChanged();
        return this;
    }

    public PerkProto$DeleteCardRequest$Builder clearCardToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cardToken_ = PerkProto$DeleteCardRequest.getDefaultInstance().getCardToken();
        onChanged();
        return this;
    }
}
