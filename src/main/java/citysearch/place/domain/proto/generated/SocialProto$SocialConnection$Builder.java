/*
 * Collects the six string fields of a place.SocialConnection (provider, display name, first and
 * last name, email and avatar URL) and produces the message. Setters, merges from another
 * SocialConnection and the wire parser all write the same fields, with bits 0x01 through 0x20 of
 * bitField0_ marking which ones were set. Parsed strings stay as raw ByteString until a getter
 * decodes them to UTF-8 and caches the result. isInitialized reports false until provider is set,
 * and build refuses a message that reports itself uninitialized, whereas buildPartial and clone
 * skip that check.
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
 * Builder for {@code place.SocialConnection}.
 */
public final class SocialProto$SocialConnection$Builder extends GeneratedMessage.Builder<SocialProto$SocialConnection$Builder>
        implements SocialProto$SocialConnectionOrBuilder {

    /**
     * Presence mask: 0x01 provider, 0x02 displayName, 0x04 firstName, 0x08 lastName, 0x10 email,
     * 0x20 avatarUrl. The same bit positions are used in the built message.
     */
    private int bitField0_;

    private SocialProto$SocialConnection$Builder() {
    }

    static SocialProto$SocialConnection$Builder create() {
        return new SocialProto$SocialConnection$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return citysearch.place.domain.proto.generated.SocialProto.internal_static_place_SocialConnection_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return citysearch.place.domain.proto.generated.SocialProto.internal_static_place_SocialConnection_fieldAccessorTable;
    }

    /**
     * Empties all six strings and clears every presence bit, which also makes isInitialized false
     * until provider is set again.
     */
    public SocialProto$SocialConnection$Builder clear() {
        super.clear();
        provider_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        displayName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        firstName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        lastName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        email_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        avatarUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Copies through buildPartial, so a builder without a provider can still be cloned.
     */
    public SocialProto$SocialConnection$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return SocialProto$SocialConnection.getDescriptor();
    }

    public SocialProto$SocialConnection getDefaultInstanceForType() {
        return SocialProto$SocialConnection.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException when the built message reports itself uninitialized;
     * buildPartial is the way to get a message without that check.
     */
    public SocialProto$SocialConnection build() {
        SocialProto$SocialConnection result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used after parsing: the same failure becomes an InvalidProtocolBufferException.
     */
    SocialProto$SocialConnection buildParsed() throws InvalidProtocolBufferException {
        SocialProto$SocialConnection result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Every value is copied whether set or not; only the mask, carried over bit for bit, records
     * which ones were present. Example: after setProvider and setEmail, the builder mask 0x11
     * becomes the message mask 0x11.
     */
    public SocialProto$SocialConnection buildPartial() {
        SocialProto$SocialConnection result = new SocialProto$SocialConnection(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.provider_ = provider_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.displayName_ = displayName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.firstName_ = firstName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.lastName_ = lastName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.avatarUrl_ = avatarUrl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Typed fast path for a SocialConnection; any other Message goes through the superclass's
     * reflective merge.
     */
    public SocialProto$SocialConnection$Builder mergeFrom(Message other) {
        if (other instanceof SocialProto$SocialConnection) {
            return mergeFrom((SocialProto$SocialConnection) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SocialProto$SocialConnection$Builder mergeFrom(SocialProto$SocialConnection other) {
        // Skips the default instance by identity. Each field set in other replaces the value here,
        // and fields unset in other keep their current value. Values pass through other's getters,
        // so they arrive here as Strings.
        if (other == SocialProto$SocialConnection.getDefaultInstance()) return this;
        if (other.hasProvider()) {
            setProvider(other.getProvider());
        }
        if (other.hasDisplayName()) {
            setDisplayName(other.getDisplayName());
        }
        if (other.hasFirstName()) {
            setFirstName(other.getFirstName());
        }
        if (other.hasLastName()) {
            setLastName(other.getLastName());
        }
        if (other.hasEmail()) {
            setEmail(other.getEmail());
        }
        if (other.hasAvatarUrl()) {
            setAvatarUrl(other.getAvatarUrl());
        }
        // Unknown fields from other are added to this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Provider is required: an unset provider makes this false even when every other field is
     * filled, while an empty string set through setProvider counts as set.
     */
    public final boolean isInitialized() {
        if (!hasProvider()) {
            return false;
        }
        return true;
    }

    public SocialProto$SocialConnection$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so a merge adds to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognised tags go into the unknown fields; a false return stops this
                    // message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tags 10 through 50 are fields 1 to 6, all length-delimited (n × 8 + 2, e.g. 6 ×
                // 8 + 2 = 50). Each one stores its bytes undecoded and sets the matching bit;
                // provider comes first with bit 0x01.
                case 10: {
                    bitField0_ |= 0x00000001;
                    provider_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    displayName_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    firstName_ = input.readBytes();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    lastName_ = input.readBytes();
                    break;
                }
                case 42: {
                    bitField0_ |= 0x00000010;
                    email_ = input.readBytes();
                    break;
                }
                case 50: {
                    bitField0_ |= 0x00000020;
                    avatarUrl_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * A String when set by a setter, a ByteString when read by the parser; getProvider settles it
     * to a String.
     */
    private Object provider_ = "";

    public boolean hasProvider() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes UTF-8 once, writes the String back into the field and returns it, so later calls
     * take the cheap branch.
     */
    public String getProvider() {
        Object ref = provider_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            provider_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A null provider is refused before anything changes; once a value is set, isInitialized
     * becomes true.
     */
    public SocialProto$SocialConnection$Builder setProvider(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        provider_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing the provider makes isInitialized false again.
     */
    public SocialProto$SocialConnection$Builder clearProvider() {
        bitField0_ = (bitField0_ & ~0x00000001);
        provider_ = SocialProto$SocialConnection.getDefaultInstance().getProvider();
        onChanged();
        return this;
    }

    /**
     * Same dual String/ByteString storage as provider_.
     */
    private Object displayName_ = "";

    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Lazy decode and cache, as in getProvider.
     */
    public String getDisplayName() {
        Object ref = displayName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            displayName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected; any other string, even an empty one, marks the field present.
     */
    public SocialProto$SocialConnection$Builder setDisplayName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        displayName_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's value and clears bit 0x02.
     */
    public SocialProto$SocialConnection$Builder clearDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        displayName_ = SocialProto$SocialConnection.getDefaultInstance().getDisplayName();
        onChanged();
        return this;
    }

    /**
     * Same dual storage as provider_, with bit 0x04.
     */
    private Object firstName_ = "";

    public boolean hasFirstName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes on first access and caches the String, as getProvider does.
     */
    public String getFirstName() {
        Object ref = firstName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            firstName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is refused before the bit is set; an empty string marks the field present.
     */
    public SocialProto$SocialConnection$Builder setFirstName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        firstName_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's value and clears bit 0x04.
     */
    public SocialProto$SocialConnection$Builder clearFirstName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        firstName_ = SocialProto$SocialConnection.getDefaultInstance().getFirstName();
        onChanged();
        return this;
    }

    /**
     * Same dual storage, with bit 0x08.
     */
    private Object lastName_ = "";

    public boolean hasLastName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decode and cache as the other string getters.
     */
    public String getLastName() {
        Object ref = lastName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Rejects null and otherwise marks bit 0x08 present.
     */
    public SocialProto$SocialConnection$Builder setLastName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        lastName_ = value;
        onChanged();
        return this;
    }

    public SocialProto$SocialConnection$Builder clearLastName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastName_ = SocialProto$SocialConnection.getDefaultInstance().getLastName();
        onChanged();
        return this;
    }

    /**
     * Same dual storage, with bit 0x10.
     */
    private Object email_ = "";

    public boolean hasEmail() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Same lazy decode and cache as the other string getters.
     */
    public String getEmail() {
        Object ref = email_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            email_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Rejects null and otherwise marks bit 0x10 present.
     */
    public SocialProto$SocialConnection$Builder setEmail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        email_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's value and clears bit 0x10.
     */
    public SocialProto$SocialConnection$Builder clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000010);
        email_ = SocialProto$SocialConnection.getDefaultInstance().getEmail();
        onChanged();
        return this;
    }

    /**
     * Same dual storage, with bit 0x20.
     */
    private Object avatarUrl_ = "";

    public boolean hasAvatarUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same lazy decode and cache as the other string getters.
     */
    public String getAvatarUrl() {
        Object ref = avatarUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            avatarUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Rejects null and otherwise marks bit 0x20 present.
     */
    public SocialProto$SocialConnection$Builder setAvatarUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        avatarUrl_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's value and clears bit 0x20, the last of the six presence
     * bits.
     */
    public SocialProto$SocialConnection$Builder clearAvatarUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        avatarUrl_ = SocialProto$SocialConnection.getDefaultInstance().getAvatarUrl();
        onChanged();
        return this;
    }
}
