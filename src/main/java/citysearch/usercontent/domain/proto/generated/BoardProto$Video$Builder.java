/*
 * Collects the three text fields of a Video message (video id, url, provider) from setters, from
 * another Video, or from protobuf wire bytes, and turns them into a message. One bit mask,
 * bitField0_, records which fields were explicitly set, so a set empty string can be told apart
 * from one never set. Merges and buildPartial carry presence through this mask. Parsed values are
 * kept as raw bytes and decoded to UTF-8 only when a getter asks. isInitialized checks no field,
 * so any mix of set fields is accepted.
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
 * Builder for {@code place.Video}.
 */
public final class BoardProto$Video$Builder extends GeneratedMessage.Builder<BoardProto$Video$Builder>
        implements BoardProto$VideoOrBuilder {

    /**
     * Presence bits are 0x1 for video id, 0x2 for url and 0x4 for provider. Setters and parsing
     * set them; the clear methods drop them.
     */
    private int bitField0_;

    private BoardProto$Video$Builder() {
    }

    static BoardProto$Video$Builder create() {
        return new BoardProto$Video$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BoardProto.internal_static_place_Video_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BoardProto.internal_static_place_Video_fieldAccessorTable;
    }

    /**
     * super.clear() resets state the base builder owns, such as unknown fields. Each value then
     * returns to "" and its presence bit is dropped.
     */
    public BoardProto$Video$Builder clear() {
        super.clear();
        videoId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        provider_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Copies by merging a partial build into a fresh builder, so only fields whose bit is set,
     * plus unknown fields, reach the copy.
     */
    public BoardProto$Video$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return BoardProto$Video.getDescriptor();
    }

    public BoardProto$Video getDefaultInstanceForType() {
        return BoardProto$Video.getDefaultInstance();
    }

    public BoardProto$Video build() {
        BoardProto$Video result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build, but the failure surfaces as an InvalidProtocolBufferException
     * so a caller parsing bytes gets a parse error.
     */
    BoardProto$Video buildParsed() throws InvalidProtocolBufferException {
        BoardProto$Video result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * All three values are copied whatever their bits, but only set bits move to the message. With
     * bitField0_ = 0x5, videoId_ and provider_ are marked present while url_ is copied unmarked,
     * so hasUrl on the result is false.
     */
    public BoardProto$Video buildPartial() {
        BoardProto$Video result = new BoardProto$Video(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.videoId_ = videoId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.provider_ = provider_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public BoardProto$Video$Builder mergeFrom(Message other) {
        if (other instanceof BoardProto$Video) {
            return mergeFrom((BoardProto$Video) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BoardProto$Video$Builder mergeFrom(BoardProto$Video other) {
        // The shared default instance has nothing set, so an identity check skips the
        // field-by-field work.
        if (other == BoardProto$Video.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; absent ones leave the current value
        // and bit as they are.
        if (other.hasVideoId()) {
            setVideoId(other.getVideoId());
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        if (other.hasProvider()) {
            setProvider(other.getProvider());
        }
        // Unknown fields are merged into the existing set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public BoardProto$Video$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeds from the builder's current unknown fields, so repeated parses add to them instead
        // of discarding them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // A tag is the field number shifted left three bits, OR the wire type. Here 10 is
            // field 1, 18 is field 2 and 26 is field 3, each length-delimited (type 2). Tag 0
            // means end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag; the collected unknown
                    // fields are still stored before returning.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    // Keeps the raw ByteString; decoding to text waits until getVideoId.
                    videoId_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    url_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    provider_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds a String after a setter or getter call, or a ByteString straight after parsing.
     */
    private Object videoId_ = "";

    public boolean hasVideoId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString once as UTF-8 and stores the String back, so later calls return it
     * without decoding again.
     */
    public String getVideoId() {
        Object ref = videoId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            videoId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is refused; an empty string is accepted and still marks the field present.
     */
    public BoardProto$Video$Builder setVideoId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        videoId_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes the value from the default instance and drops bit 0x1, so hasVideoId turns false.
     */
    public BoardProto$Video$Builder clearVideoId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        videoId_ = BoardProto$Video.getDefaultInstance().getVideoId();
        onChanged();
        return this;
    }

    /**
     * Holds a String or ByteString the same way as videoId_, with presence bit 0x2.
     */
    private Object url_ = "";

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getUrl() {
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
     * Refuses null and sets bit 0x2 even for an empty string.
     */
    public BoardProto$Video$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url_ = value;
        onChanged();
        return this;
    }

    public BoardProto$Video$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = BoardProto$Video.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    /**
     * Holds a String or ByteString the same way as videoId_, with presence bit 0x4.
     */
    private Object provider_ = "";

    public boolean hasProvider() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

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

    public BoardProto$Video$Builder setProvider(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        provider_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's value and clears bit 0x4.
     */
    public BoardProto$Video$Builder clearProvider() {
        bitField0_ = (bitField0_ & ~0x00000004);
        provider_ = BoardProto$Video.getDefaultInstance().getProvider();
        onChanged();
        return this;
    }
}
