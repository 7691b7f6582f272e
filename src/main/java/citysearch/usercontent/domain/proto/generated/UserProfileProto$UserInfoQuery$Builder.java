/*
 * Collects the four fields of a place.UserInfoQuery message (security token, latitude, longitude
 * and user name) and turns them into message instances. Each field has a presence bit in
 * bitField0_, 0x1 through 0x8 in that order, and the setters, clearers, wire parser and merge
 * methods all keep that bit in step with the stored value. buildPartial copies values and bits
 * into a new message; build and buildParsed then run an initialization check on it. The mergeFrom
 * overloads fill the builder from another message or from a CodedInputStream. The two string
 * fields may hold raw ByteString data from parsing until they are first read.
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
 * Builder for {@code place.UserInfoQuery}.
 */
public final class UserProfileProto$UserInfoQuery$Builder extends GeneratedMessage.Builder<UserProfileProto$UserInfoQuery$Builder>
        implements UserProfileProto$UserInfoQueryOrBuilder {

    /**
     * Presence mask: 0x1 security token, 0x2 latitude, 0x4 longitude, 0x8 user name. A value can
     * be stored while its bit is clear, so the has methods read only this mask.
     */
    private int bitField0_;

    private UserProfileProto$UserInfoQuery$Builder() {
    }

    static UserProfileProto$UserInfoQuery$Builder create() {
        return new UserProfileProto$UserInfoQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProfileProto.internal_static_place_UserInfoQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileProto.internal_static_place_UserInfoQuery_fieldAccessorTable;
    }

    /**
     * Resets every value to its default and clears its bit, so a cleared builder reports no fields
     * present.
     */
    public UserProfileProto$UserInfoQuery$Builder clear() {
        super.clear();
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public UserProfileProto$UserInfoQuery$Builder clone() {
        // Snapshots the current state and replays it through mergeFrom into a fresh builder, which
        // copies only fields the snapshot reports as present.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserProfileProto$UserInfoQuery.getDescriptor();
    }

    public UserProfileProto$UserInfoQuery getDefaultInstanceForType() {
        return UserProfileProto$UserInfoQuery.getDefaultInstance();
    }

    /**
     * Throws an unchecked exception if the built message reports itself uninitialized.
     */
    public UserProfileProto$UserInfoQuery build() {
        UserProfileProto$UserInfoQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build, but reports failure as InvalidProtocolBufferException so parse
     * callers deal with a single checked exception type.
     */
    UserProfileProto$UserInfoQuery buildParsed() throws InvalidProtocolBufferException {
        UserProfileProto$UserInfoQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public UserProfileProto$UserInfoQuery buildPartial() {
        UserProfileProto$UserInfoQuery result = new UserProfileProto$UserInfoQuery(this);
        // Presence bits are carried over one by one, while all four values are copied whatever
        // their bits say. A builder with only latitude set yields to_bitField0_ == 0x2.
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
        result.userName_ = userName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProfileProto$UserInfoQuery$Builder mergeFrom(Message other) {
        // Messages of any other type go to the superclass's general merge.
        if (other instanceof UserProfileProto$UserInfoQuery) {
            return mergeFrom((UserProfileProto$UserInfoQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public UserProfileProto$UserInfoQuery$Builder mergeFrom(UserProfileProto$UserInfoQuery other) {
        // Identity comparison with the shared default instance makes merging it a no-op.
        if (other == UserProfileProto$UserInfoQuery.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, and they go through the setters so
        // bits and change notification stay consistent.
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        if (other.hasUserName()) {
            setUserName(other.getUserName());
        }
        // Unknown fields from other are merged with ours, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Returns true unconditionally, so this builder never reports missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    public UserProfileProto$UserInfoQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so earlier unrecognized data survives a
        // second parse into the same builder.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Each tag is (field number << 3) | wire type. The loop reads until the input ends or
            // an unknown-field parse asks to stop.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means end of input. The collected unknown fields are committed before
                // returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognized tags are kept in unknownFields; a false result stops parsing at
                    // that point.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // 10 = (1 << 3) | 2: field 1, length-delimited. The raw bytes are kept and decoded
                // only when read.
                case 10: {
                    bitField0_ |= 0x00000001;
                    securityToken_ = input.readBytes();
                    break;
                }
                // 17 = (2 << 3) | 1: field 2, a 64-bit double.
                case 17: {
                    bitField0_ |= 0x00000002;
                    latitude_ = input.readDouble();
                    break;
                }
                // 25 = (3 << 3) | 1: field 3, a 64-bit double.
                case 25: {
                    bitField0_ |= 0x00000004;
                    longitude_ = input.readDouble();
                    break;
                }
                // 34 = (4 << 3) | 2: field 4, length-delimited bytes.
                case 34: {
                    bitField0_ |= 0x00000008;
                    userName_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String from setSecurityToken or a ByteString from parsing.
     */
    private Object securityToken_ = "";

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getSecurityToken() {
        Object ref = securityToken_;
        // A ByteString is decoded as UTF-8 once and the String is stored back, so later calls skip
        // the decoding.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            securityToken_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProfileProto$UserInfoQuery$Builder setSecurityToken(String value) {
        // Null is rejected before any state changes, so the bit and value stay as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        securityToken_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoQuery$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value, so a clear both unsets the bit and restores the
        // default text.
        securityToken_ = UserProfileProto$UserInfoQuery.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }

    private double latitude_ = 0D;

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLatitude() {
        return latitude_;
    }

    public UserProfileProto$UserInfoQuery$Builder setLatitude(double value) {
        bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoQuery$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing restores 0.0, the same value an unset latitude reads as.
        latitude_ = 0D;
        onChanged();
        return this;
    }

    private double longitude_ = 0D;

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLongitude() {
        return longitude_;
    }

    public UserProfileProto$UserInfoQuery$Builder setLongitude(double value) {
        bitField0_ |= 0x00000004;
        longitude_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoQuery$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Clearing restores 0.0, the same value an unset longitude reads as.
        longitude_ = 0D;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or parsed ByteString, the same as securityToken_.
     */
    private Object userName_ = "";

    public boolean hasUserName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getUserName() {
        Object ref = userName_;
        // A ByteString is decoded as UTF-8 once and cached back into userName_.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            userName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProfileProto$UserInfoQuery$Builder setUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        userName_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoQuery$Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default instance's user name along with clearing bit 0x8.
        userName_ = UserProfileProto$UserInfoQuery.getDefaultInstance().getUserName();
        onChanged();
        return this;
    }
}
