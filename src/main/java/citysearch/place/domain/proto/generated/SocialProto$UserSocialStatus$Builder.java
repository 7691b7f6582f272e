/*
 * Collects the fields of a UserSocialStatus message and turns them into immutable message
 * instances: a user id string and a repeated list of SocialConnection messages. Values arrive
 * through setters, through mergeFrom from another message, or by parsing a CodedInputStream tag by
 * tag. bitField0_ records whether the user id is set (0x1) and whether connection_ is a private,
 * mutable copy (0x2). build checks isInitialized, which requires the user id and every connection
 * to be initialized; buildPartial skips that check. After buildPartial the list is shared with the
 * result, so the next edit must first copy it through ensureConnectionIsMutable.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code place.UserSocialStatus}.
 */
public final class SocialProto$UserSocialStatus$Builder extends GeneratedMessage.Builder<SocialProto$UserSocialStatus$Builder>
        implements SocialProto$UserSocialStatusOrBuilder {

    /**
     * Bit 0x1 marks userId as set. Bit 0x2 is not a presence bit; it marks connection_ as a list
     * this builder owns and may change in place.
     */
    private int bitField0_;

    private SocialProto$UserSocialStatus$Builder() {
    }

    /**
     * Instances come only from this factory because the constructor is private.
     */
    static SocialProto$UserSocialStatus$Builder create() {
        return new SocialProto$UserSocialStatus$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return citysearch.place.domain.proto.generated.SocialProto.internal_static_place_UserSocialStatus_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return citysearch.place.domain.proto.generated.SocialProto.internal_static_place_UserSocialStatus_fieldAccessorTable;
    }

    /**
     * Resets both fields and drops both bits. Clearing 0x2 matters because the empty list assigned
     * here is immutable, so a later add must copy it first.
     */
    public SocialProto$UserSocialStatus$Builder clear() {
        super.clear();
        userId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        connection_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public SocialProto$UserSocialStatus$Builder clone() {
        // Builds a partial message and merges it into a fresh builder, so a missing required user
        // id does not make cloning fail.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return SocialProto$UserSocialStatus.getDescriptor();
    }

    public SocialProto$UserSocialStatus getDefaultInstanceForType() {
        return SocialProto$UserSocialStatus.getDefaultInstance();
    }

    /**
     * Throws an unchecked uninitialized-message exception when the user id is missing or any
     * connection is uninitialized. Use buildPartial to get an incomplete message.
     */
    public SocialProto$UserSocialStatus build() {
        SocialProto$UserSocialStatus result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build but raises the failure as the checked
     * InvalidProtocolBufferException.
     */
    SocialProto$UserSocialStatus buildParsed() throws InvalidProtocolBufferException {
        SocialProto$UserSocialStatus result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Only presence bit 0x1 is copied to the result, because 0x2 describes this builder's list and
     * not the message; for example, bitField0_ 0x3 gives result bits 0x1.
     */
    public SocialProto$UserSocialStatus buildPartial() {
        SocialProto$UserSocialStatus result = new SocialProto$UserSocialStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        // Freezes the list and drops the ownership bit, so the same list is handed to the message.
        // Any later change here then copies it instead of altering the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            connection_ = Collections.unmodifiableList(connection_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.connection_ = connection_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Messages of another type go through the superclass's reflective merge. This type uses the
     * field-by-field overload below.
     */
    public SocialProto$UserSocialStatus$Builder mergeFrom(Message other) {
        if (other instanceof SocialProto$UserSocialStatus) {
            return mergeFrom((SocialProto$UserSocialStatus) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SocialProto$UserSocialStatus$Builder mergeFrom(SocialProto$UserSocialStatus other) {
        // Merging the shared default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == SocialProto$UserSocialStatus.getDefaultInstance()) return this;
        // A set user id in other replaces this one. Connections are appended, not replaced.
        if (other.hasUserId()) {
            setUserId(other.getUserId());
        }
        if (!other.connection_.isEmpty()) {
            // When this list is empty, other's list is shared rather than copied. Bit 0x2 is
            // cleared so a later add copies the list instead of writing into other's.
            if (connection_.isEmpty()) {
                connection_ = other.connection_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureConnectionIsMutable();
                connection_.addAll(other.connection_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * True only when the user id is set and every connection reports itself initialized. An empty
     * connection list passes.
     */
    public final boolean isInitialized() {
        if (!hasUserId()) {
            return false;
        }
        for (int i = 0; i < getConnectionCount(); i++) {
            if (!getConnection(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public SocialProto$UserSocialStatus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so unrecognised fields survive repeated
        // merges.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means end of input. The collected unknown fields are stored before
                // returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the user id. It is kept as a
                // raw ByteString until getUserId decodes it.
                case 10: {
                    bitField0_ |= 0x00000001;
                    userId_ = input.readBytes();
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence is one nested
                // connection, parsed into its own builder and appended. buildPartial keeps an
                // incomplete connection rather than failing here.
                case 18: {
                    SocialProto$SocialConnection$Builder subBuilder = SocialProto$SocialConnection.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addConnection(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String or the ByteString read from the wire.
     */
    private Object userId_ = "";

    public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 on first read and caches the String in userId_, so later calls
     * return it directly.
     */
    public String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            userId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Rejects null. An empty string is accepted and still counts as set.
     */
    public SocialProto$UserSocialStatus$Builder setUserId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userId_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's value and clears the presence bit, so hasUserId becomes
     * false.
     */
    public SocialProto$UserSocialStatus$Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = SocialProto$UserSocialStatus.getDefaultInstance().getUserId();
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list. It may also be a list shared with a message until
     * ensureConnectionIsMutable copies it.
     */
    private List<SocialProto$SocialConnection> connection_ = Collections.emptyList();

    /**
     * Copy-on-write: replaces the list with a private ArrayList only when bit 0x2 is clear, then
     * sets the bit so later edits change it in place.
     */
    private void ensureConnectionIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            connection_ = new ArrayList<SocialProto$SocialConnection>(connection_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * Returns a read-only view over the live list, so it reflects later edits made through this
     * builder.
     */
    public List<SocialProto$SocialConnection> getConnectionList() {
        return Collections.unmodifiableList(connection_);
    }

    public int getConnectionCount() {
        return connection_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
     */
    public SocialProto$SocialConnection getConnection(int index) {
        return connection_.get(index);
    }

    public SocialProto$SocialConnectionOrBuilder getConnectionOrBuilder(int index) {
        return connection_.get(index);
    }

    public List<? extends SocialProto$SocialConnectionOrBuilder> getConnectionOrBuilderList() {
        return Collections.unmodifiableList(connection_);
    }

    public SocialProto$UserSocialStatus$Builder setConnection(int index, SocialProto$SocialConnection value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConnectionIsMutable();
        connection_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Calls build on the given builder, so an uninitialized connection throws here instead of
     * being stored.
     */
    public SocialProto$UserSocialStatus$Builder setConnection(int index, SocialProto$SocialConnection$Builder builderForValue) {
        ensureConnectionIsMutable();
        connection_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public SocialProto$UserSocialStatus$Builder addConnection(SocialProto$SocialConnection value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureConnectionIsMutable();
        connection_.add(value);
        onChanged();
        return this;
    }

    public SocialProto$UserSocialStatus$Builder addConnection(SocialProto$SocialConnection$Builder builderForValue) {
        ensureConnectionIsMutable();
        connection_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * The superclass addAll appends every element of values to connection_, after the list has
     * been made private.
     */
    public SocialProto$UserSocialStatus$Builder addAllConnection(Iterable<? extends SocialProto$SocialConnection> values) {
        ensureConnectionIsMutable();
        super.addAll(values, connection_);
        onChanged();
        return this;
    }

    /**
     * Drops the ownership bit along with the list, because the new empty list is immutable.
     */
    public SocialProto$UserSocialStatus$Builder clearConnection() {
        connection_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }
}
