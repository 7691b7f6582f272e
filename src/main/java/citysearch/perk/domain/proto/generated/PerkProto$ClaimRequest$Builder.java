/*
 * Accumulates the fields of a perk.ClaimRequest before producing a message, either from setter
 * calls or by parsing protobuf wire data. Presence of each field is tracked in bitField0_: bit 0x1
 * is securityToken and 0x2 is perkId. Every setter, clearer and parse branch updates the bit
 * together with the value. buildPartial copies values and bits into a new message, and build and
 * buildParsed add a check that securityToken, the one required field, is present.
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
 * Builder for {@code perk.ClaimRequest}.
 */
public final class PerkProto$ClaimRequest$Builder extends GeneratedMessage.Builder<PerkProto$ClaimRequest$Builder>
        implements PerkProto$ClaimRequestOrBuilder {

    /**
     * Presence bits. A value can equal its default while its bit says it was set, so the
     * has-methods read only the bits and never compare values.
     */
    private int bitField0_;

    private PerkProto$ClaimRequest$Builder() {
    }

    static PerkProto$ClaimRequest$Builder create() {
        return new PerkProto$ClaimRequest$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_ClaimRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_ClaimRequest_fieldAccessorTable;
    }

    /**
     * Resets both fields to their defaults and clears their bits. super.clear() resets whatever
     * the base builder holds, including unknown fields.
     */
    public PerkProto$ClaimRequest$Builder clear() {
        super.clear();
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        perkId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. The copy keeps
     * values, presence bits and unknown fields, and a missing required token does not make cloning
     * fail.
     */
    public PerkProto$ClaimRequest$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PerkProto$ClaimRequest.getDescriptor();
    }

    public PerkProto$ClaimRequest getDefaultInstanceForType() {
        return PerkProto$ClaimRequest.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when securityToken was never set; perkId may be
     * missing.
     */
    public PerkProto$ClaimRequest build() {
        PerkProto$ClaimRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build but reports failure as InvalidProtocolBufferException, the
     * exception type on the parsing path.
     */
    PerkProto$ClaimRequest buildParsed() throws InvalidProtocolBufferException {
        PerkProto$ClaimRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied even when unset, in which case they hold the default; only the bits decide
     * what the message reports as present. Example: with only perkId set, from_bitField0_ is 0x2,
     * so to_bitField0_ becomes 0x2 and hasSecurityToken() on the result is false.
     */
    public PerkProto$ClaimRequest buildPartial() {
        PerkProto$ClaimRequest result = new PerkProto$ClaimRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.securityToken_ = securityToken_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.perkId_ = perkId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public PerkProto$ClaimRequest$Builder mergeFrom(Message other) {
        if (other instanceof PerkProto$ClaimRequest) {
            return mergeFrom((PerkProto$ClaimRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PerkProto$ClaimRequest$Builder mergeFrom(PerkProto$ClaimRequest other) {
        // Merging the shared default instance can change nothing, so the method returns at once.
        if (other == PerkProto$ClaimRequest.getDefaultInstance()) return this;
        // A field present in other overwrites this builder's value. A field absent there leaves
        // the current value alone.
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        if (other.hasPerkId()) {
            setPerkId(other.getPerkId());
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
     * Reads tags until the input ends. A tag is the field number shifted left by 3, OR the wire
     * type, so 10 is field 1 and 18 is field 2, both length-delimited (1<<3|2 and 2<<3|2).
     */
    public PerkProto$ClaimRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, so the collected unknown fields are stored
                // before returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFields so they survive
                    // re-serialization. A false result marks an end-group tag, which also ends
                    // this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    // Stored as a raw ByteString; getSecurityToken decodes it as UTF-8 only when
                    // it is first read.
                    securityToken_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    perkId_ = input.readBytes();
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
     * Converts a parsed ByteString to a String and caches it in the field, so later calls return
     * that String without decoding again.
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
     * Null is rejected before any state changes, so the bit and the value never disagree.
     */
    public PerkProto$ClaimRequest$Builder setSecurityToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        securityToken_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x1 and takes the reset value from the message's default instance rather than
     * from a literal.
     */
    public PerkProto$ClaimRequest$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        securityToken_ = PerkProto$ClaimRequest.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }

    private Object perkId_ = "";

    public boolean hasPerkId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getPerkId() {
        Object ref = perkId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            perkId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Setting perkId does not affect the required check; only securityToken is required.
     */
    public PerkProto$ClaimRequest$Builder setPerkId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        perkId_ = value;
        onChanged();
        return this;
    }

    public PerkProto$ClaimRequest$Builder clearPerkId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        perkId_ = PerkProto$ClaimRequest.getDefaultInstance().getPerkId();
        onChanged();
        return this;
    }
}
