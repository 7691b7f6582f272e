/*
 * Collects the three string fields of a DownloadableResource message (name, signature and download
 * URL) and turns them into a message. Each field is held as an Object that is either a String
 * given by a caller or a raw ByteString read from the wire. bitField0_ records which fields were
 * explicitly set: 0x1 for name, 0x2 for signature and 0x4 for download URL. Setters, clear methods
 * and the stream parser always change a value and its bit together, and buildPartial carries both
 * into the new message. isInitialized always returns true, so build never fails for this type.
 */
package citysearch.config.domain.proto.generated;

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
 * Builder for {@code config.DownloadableResource}.
 */
public final class ConfigurationProto$DownloadableResource$Builder extends GeneratedMessage.Builder<ConfigurationProto$DownloadableResource$Builder>
        implements ConfigurationProto$DownloadableResourceOrBuilder {

    /**
     * Presence bits for the three fields. A field can hold the empty string and still count as set
     * if its bit is on, and it can hold a value while its bit is off.
     */
    private int bitField0_;

    private ConfigurationProto$DownloadableResource$Builder() {
    }

    /**
     * Only way to get a builder, because the constructor is private. The new builder starts with
     * every field empty and unset.
     */
    static ConfigurationProto$DownloadableResource$Builder create() {
        return new ConfigurationProto$DownloadableResource$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigurationProto.internal_static_config_DownloadableResource_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigurationProto.internal_static_config_DownloadableResource_fieldAccessorTable;
    }

    /**
     * super.clear() resets the inherited state such as unknown fields first. Then each field goes
     * back to the empty string and loses its presence bit.
     */
    public ConfigurationProto$DownloadableResource$Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        signature_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        downloadUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Builds a partial message from this builder and merges it into a fresh builder. The copy gets
     * the same values and presence bits, and later edits to one builder do not reach the other.
     */
    public ConfigurationProto$DownloadableResource$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ConfigurationProto$DownloadableResource.getDescriptor();
    }

    public ConfigurationProto$DownloadableResource getDefaultInstanceForType() {
        return ConfigurationProto$DownloadableResource.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so the throw branch is never taken here.
     */
    public ConfigurationProto$DownloadableResource build() {
        ConfigurationProto$DownloadableResource result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used at the end of parsing. It works like build, but an initialization failure is reported
     * as InvalidProtocolBufferException, the exception parse callers already handle.
     */
    ConfigurationProto$DownloadableResource buildParsed() throws InvalidProtocolBufferException {
        ConfigurationProto$DownloadableResource result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied even for unset fields, but the result's bitField0_ keeps only the bits
     * that are on, so an unset field reads as its default and its has method returns false. For
     * example, bitField0_ 0x5 gives a message with name and download URL present and signature
     * absent. A ByteString value is passed on unchanged and decoded only when it is first read.
     */
    public ConfigurationProto$DownloadableResource buildPartial() {
        ConfigurationProto$DownloadableResource result = new ConfigurationProto$DownloadableResource(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.signature_ = signature_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.downloadUrl_ = downloadUrl_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Takes the typed path when other is a DownloadableResource. Any other Message goes through
     * the reflective merge in the base class.
     */
    public ConfigurationProto$DownloadableResource$Builder mergeFrom(Message other) {
        if (other instanceof ConfigurationProto$DownloadableResource) {
            return mergeFrom((ConfigurationProto$DownloadableResource) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only the fields set in other overwrite this builder's values, and unset fields leave the
     * current values in place. The identity check against the default instance skips the work when
     * other is that shared empty message.
     */
    public ConfigurationProto$DownloadableResource$Builder mergeFrom(ConfigurationProto$DownloadableResource other) {
        if (other == ConfigurationProto$DownloadableResource.getDefaultInstance()) return this;
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasSignature()) {
            setSignature(other.getSignature());
        }
        if (other.hasDownloadUrl()) {
            setDownloadUrl(other.getDownloadUrl());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag and value pairs until the input ends. A protobuf tag packs (field number << 3) |
     * wire type, so 10, 18 and 26 are fields 1, 2 and 3, each with wire type 2, which is
     * length-delimited. Tags this builder does not recognise are kept in unknownFields so they are
     * not lost.
     */
    public ConfigurationProto$DownloadableResource$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 marks the end of input. The collected unknown fields are stored
                // before the method returns.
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
                case 10: {
                    bitField0_ |= 0x00000001;
                    // Stored as raw bytes, and getName decodes them only when asked. If field 1
                    // appears more than once in the stream, each occurrence overwrites the
                    // previous value.
                    name_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    signature_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    downloadUrl_ = input.readBytes();
                    break;
                }
            }
        }
    }

    private Object name_ = "";

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 once and writes the String back into name_, so later calls
     * skip the conversion.
     */
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * null is rejected. An empty string is accepted and still marks the field present.
     */
    public ConfigurationProto$DownloadableResource$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    public ConfigurationProto$DownloadableResource$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears the presence bit, so hasName returns
        // false again.
        name_ = ConfigurationProto$DownloadableResource.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    private Object signature_ = "";

    public boolean hasSignature() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Uses the same one-time UTF-8 decoding and caching as getName.
     */
    public String getSignature() {
        Object ref = signature_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            signature_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ConfigurationProto$DownloadableResource$Builder setSignature(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        signature_ = value;
        onChanged();
        return this;
    }

    public ConfigurationProto$DownloadableResource$Builder clearSignature() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Like clearName: the default value comes back and the bit is cleared.
        signature_ = ConfigurationProto$DownloadableResource.getDefaultInstance().getSignature();
        onChanged();
        return this;
    }

    private Object downloadUrl_ = "";

    public boolean hasDownloadUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getDownloadUrl() {
        Object ref = downloadUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            downloadUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ConfigurationProto$DownloadableResource$Builder setDownloadUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        downloadUrl_ = value;
        onChanged();
        return this;
    }

    public ConfigurationProto$DownloadableResource$Builder clearDownloadUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        downloadUrl_ = ConfigurationProto$DownloadableResource.getDefaultInstance().getDownloadUrl();
        onChanged();
        return this;
    }
}
