/*
 * Holds three optional text fields (icon, text and url) and turns them into an immutable social
 * media message. Values come from setters, by merging another message, or by parsing protobuf wire
 * data; parsed strings are stored as raw bytes and decoded to UTF-8 only when a getter first asks
 * for them. A shared mask, bitField0_, records which fields are set (0x1, 0x2, 0x4), and
 * buildPartial copies those bits unchanged into the message. The builder's own isInitialized
 * always returns true.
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
 * Builder for {@code place.SocialMedia}.
 */
public final class PlaceProto$SocialMedia$Builder extends GeneratedMessage.Builder<PlaceProto$SocialMedia$Builder>
        implements PlaceProto$SocialMediaOrBuilder {

    /**
     * Each bit records presence for one string field, so an empty string that was set still counts
     * as present.
     */
    private int bitField0_;

    private PlaceProto$SocialMedia$Builder() {
    }

    static PlaceProto$SocialMedia$Builder create() {
        return new PlaceProto$SocialMedia$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_SocialMedia_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_SocialMedia_fieldAccessorTable;
    }

    public PlaceProto$SocialMedia$Builder clear() {
        super.clear();
        // Each field returns to the empty string and its presence bit is cleared.
        icon_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public PlaceProto$SocialMedia$Builder clone() {
        // Copies through an intermediate message built from the current state.
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PlaceProto$SocialMedia.getDescriptor();
    }

    public PlaceProto$SocialMedia getDefaultInstanceForType() {
        return PlaceProto$SocialMedia.getDefaultInstance();
    }

    /**
     * Runs the message's initialization check; this builder's own check accepts any state.
     */
    public PlaceProto$SocialMedia build() {
        PlaceProto$SocialMedia result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    PlaceProto$SocialMedia buildParsed() throws InvalidProtocolBufferException {
        PlaceProto$SocialMedia result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public PlaceProto$SocialMedia buildPartial() {
        PlaceProto$SocialMedia result = new PlaceProto$SocialMedia(this);
        // Presence bits map one to one; for example, icon and url set gives 0x5 in both builder
        // and message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // Fields are handed over as stored, either as a String or as an undecoded ByteString.
        result.icon_ = icon_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.text_ = text_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public PlaceProto$SocialMedia$Builder mergeFrom(Message other) {
        if (other instanceof PlaceProto$SocialMedia) {
            return mergeFrom((PlaceProto$SocialMedia) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public PlaceProto$SocialMedia$Builder mergeFrom(PlaceProto$SocialMedia other) {
        if (other == PlaceProto$SocialMedia.getDefaultInstance()) return this;
        // Only fields set in the other message overwrite these; unset ones keep their current
        // values.
        if (other.hasIcon()) {
            setIcon(other.getIcon());
        }
        if (other.hasText()) {
            setText(other.getText());
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Every field is optional, so any combination, including none, is complete.
     */
    public final boolean isInitialized() {
        return true;
    }

    public PlaceProto$SocialMedia$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so repeated parses add to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input; the collected unknown fields are stored before
                // returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Undefined fields are kept as unknown fields; a false return, such as on an
                    // end-group tag, ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tags 10, 18 and 26 are fields 1 to 3, all with the length-delimited wire type.
                // The bytes are stored undecoded, and a repeated tag overwrites the earlier value.
                case 10: {
                    bitField0_ |= 0x00000001;
                    icon_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    text_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    url_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds a String once set or read, or a ByteString taken directly from parsing.
     */
    private Object icon_ = "";

    public boolean hasIcon() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getIcon() {
        // Decodes the UTF-8 bytes once and caches the String in place of the bytes, so later reads
        // skip decoding.
        Object ref = icon_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            icon_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected; an empty string is accepted and marks the field as present.
     */
    public PlaceProto$SocialMedia$Builder setIcon(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        icon_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$SocialMedia$Builder clearIcon() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value while clearing presence.
        icon_ = PlaceProto$SocialMedia.getDefaultInstance().getIcon();
        onChanged();
        return this;
    }

    private Object text_ = "";

    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getText() {
        // Same lazy decode-and-cache as getIcon.
        Object ref = text_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            text_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public PlaceProto$SocialMedia$Builder setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        text_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$SocialMedia$Builder clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's value while clearing presence.
        text_ = PlaceProto$SocialMedia.getDefaultInstance().getText();
        onChanged();
        return this;
    }

    private Object url_ = "";

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getUrl() {
        // Same lazy decode-and-cache as getIcon.
        Object ref = url_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            url_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected; any other string, empty included, marks url as present.
     */
    public PlaceProto$SocialMedia$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        url_ = value;
        onChanged();
        return this;
    }

    public PlaceProto$SocialMedia$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        url_ = PlaceProto$SocialMedia.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }
}
