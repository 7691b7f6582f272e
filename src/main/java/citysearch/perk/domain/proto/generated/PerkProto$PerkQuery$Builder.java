/*
 * Assembles a PerkQuery through a mutable builder. Each setter stores its value and raises that
 * field's bit in bitField0_. buildPartial copies the values and bits into a new message, and build
 * or buildParsed also reject a result that lacks the security token. The mergeFrom overloads fold
 * in a typed message, a generic Message or a wire stream, and the stream path keeps tags it does
 * not recognise as unknown fields. clear and the per-field clear methods restore the same defaults
 * that the message's initFields uses, so a field that was never set reads the same on both sides.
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
 * Builder for {@code perk.PerkQuery}.
 */
public final class PerkProto$PerkQuery$Builder extends GeneratedMessage.Builder<PerkProto$PerkQuery$Builder>
        implements PerkProto$PerkQueryOrBuilder {

    /**
     * Presence bits: 0x1 securityToken, 0x2 latitude, 0x4 longitude, 0x8 radius, 0x10
     * filterRedeemed. When a bit is clear, has*() returns false even though the field still holds
     * its default value.
     */
    private int bitField0_;

    /**
     * Private, so instances come from create(), which the message's newBuilder calls.
     */
    private PerkProto$PerkQuery$Builder() {
    }

    static PerkProto$PerkQuery$Builder create() {
        return new PerkProto$PerkQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_PerkQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_PerkQuery_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and drops every presence bit, so isInitialized stays false
     * until setSecurityToken is called again.
     */
    public PerkProto$PerkQuery$Builder clear() {
        super.clear();
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 34.195662D;
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = -118.26173D;
        bitField0_ = (bitField0_ & ~0x00000004);
        radius_ = 10D;
        bitField0_ = (bitField0_ & ~0x00000008);
        filterRedeemed_ = true;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * The copy passes through buildPartial and the typed mergeFrom. Only fields whose presence bit
     * is set reach the clone, because mergeFrom tests has*() before copying.
     */
    public PerkProto$PerkQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PerkProto$PerkQuery.getDescriptor();
    }

    public PerkProto$PerkQuery getDefaultInstanceForType() {
        return PerkProto$PerkQuery.getDefaultInstance();
    }

    /**
     * Throws when the security token was never set.
     */
    public PerkProto$PerkQuery build() {
        PerkProto$PerkQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build, but reports it as InvalidProtocolBufferException so the
     * parseFrom methods treat a missing token as a parse failure.
     */
    PerkProto$PerkQuery buildParsed() throws InvalidProtocolBufferException {
        PerkProto$PerkQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied whether or not they were set, but presence bits are carried over only
     * where set. For example, bitField0_ = 0x11 gives result.bitField0_ = 0x11, and latitude still
     * holds its default. This method does not check the required field.
     */
    public PerkProto$PerkQuery buildPartial() {
        PerkProto$PerkQuery result = new PerkProto$PerkQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.securityToken_ = securityToken_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.radius_ = radius_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.filterRedeemed_ = filterRedeemed_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * A PerkQuery takes the typed field-by-field path. Any other Message falls back to the base
     * class merge.
     */
    public PerkProto$PerkQuery$Builder mergeFrom(Message other) {
        if (other instanceof PerkProto$PerkQuery) {
            return mergeFrom((PerkProto$PerkQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PerkProto$PerkQuery$Builder mergeFrom(PerkProto$PerkQuery other) {
        // The shared default instance has no presence bits, so merging it changes nothing.
        if (other == PerkProto$PerkQuery.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent fields keep their current
        // values here.
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        if (other.hasRadius()) {
            setRadius(other.getRadius());
        }
        if (other.hasFilterRedeemed()) {
            setFilterRedeemed(other.getFilterRedeemed());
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
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
     * the field number shifted left by three, plus the wire type: 10 is field 1 length-delimited,
     * 17, 25 and 33 are fields 2 to 4 as 64-bit values, and 40 is field 5 as a varint. A field
     * that repeats overwrites its earlier value.
     */
    public PerkProto$PerkQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the builder's existing unknown fields so that earlier merges are not lost.
        // Both exits write the set back.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    // Stores the raw ByteString; getSecurityToken decodes it to a String when it
                    // is first read.
                    securityToken_ = input.readBytes();
                    break;
                }
                case 17: {
                    bitField0_ |= 0x00000002;
                    latitude_ = input.readDouble();
                    break;
                }
                case 25: {
                    bitField0_ |= 0x00000004;
                    longitude_ = input.readDouble();
                    break;
                }
                case 33: {
                    bitField0_ |= 0x00000008;
                    radius_ = input.readDouble();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    filterRedeemed_ = input.readBool();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String or a ByteString, depending on whether it was set or parsed and whether
     * it has been read since.
     */
    private Object securityToken_ = "";

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 once and caches the resulting String in the field.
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
     * Rejects null with NullPointerException. An empty string is accepted and still counts as
     * present, which satisfies isInitialized.
     */
    public PerkProto$PerkQuery$Builder setSecurityToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        securityToken_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the presence bit, so build() throws until the token is set again.
     */
    public PerkProto$PerkQuery$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        securityToken_ = PerkProto$PerkQuery.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }

    private double latitude_ = 34.195662D;

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLatitude() {
        return latitude_;
    }

    public PerkProto$PerkQuery$Builder setLatitude(double value) {
        bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
    }

    public PerkProto$PerkQuery$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = 34.195662D;
        onChanged();
        return this;
    }

    private double longitude_ = -118.26173D;

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLongitude() {
        return longitude_;
    }

    public PerkProto$PerkQuery$Builder setLongitude(double value) {
        bitField0_ |= 0x00000004;
        longitude_ = value;
        onChanged();
        return this;
    }

    public PerkProto$PerkQuery$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        longitude_ = -118.26173D;
        onChanged();
        return this;
    }

    private double radius_ = 10D;

    public boolean hasRadius() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getRadius() {
        return radius_;
    }

    public PerkProto$PerkQuery$Builder setRadius(double value) {
        bitField0_ |= 0x00000008;
        radius_ = value;
        onChanged();
        return this;
    }

    public PerkProto$PerkQuery$Builder clearRadius() {
        bitField0_ = (bitField0_ & ~0x00000008);
        radius_ = 10D;
        onChanged();
        return this;
    }

    /**
     * Defaults to true, so an unset field reads as true.
     */
    private boolean filterRedeemed_ = true;

    public boolean hasFilterRedeemed() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getFilterRedeemed() {
        return filterRedeemed_;
    }

    public PerkProto$PerkQuery$Builder setFilterRedeemed(boolean value) {
        bitField0_ |= 0x00000010;
        filterRedeemed_ = value;
        onChanged();
        return this;
    }

    public PerkProto$PerkQuery$Builder clearFilterRedeemed() {
        bitField0_ = (bitField0_ & ~0x00000010);
        filterRedeemed_ = true;
        onChanged();
        return this;
    }
}
