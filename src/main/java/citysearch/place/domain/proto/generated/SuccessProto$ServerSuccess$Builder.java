/*
 * Collects the three optional fields of ServerSuccess and produces immutable messages from them:
 * an author string and two unsigned 64-bit numbers, date and contentId. Each field has a presence
 * bit in bitField0_. Setters set the bit, clear methods reset it, and buildPartial copies it to
 * the message. Fields come from setters, from mergeFrom of another message (where only present
 * fields overwrite), or from a CodedInputStream parsed tag by tag. With no required fields, build
 * never fails its initialization check.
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
 * Builder for {@code place.ServerSuccess}.
 */
public final class SuccessProto$ServerSuccess$Builder extends GeneratedMessage.Builder<SuccessProto$ServerSuccess$Builder>
        implements SuccessProto$ServerSuccessOrBuilder {

    /**
     * Presence bits are 0x1 author, 0x2 date and 0x4 contentId. A zero value with its bit set
     * still counts as present.
     */
    private int bitField0_;

    private SuccessProto$ServerSuccess$Builder() {
    }

    static SuccessProto$ServerSuccess$Builder create() {
        return new SuccessProto$ServerSuccess$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SuccessProto.internal_static_place_ServerSuccess_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SuccessProto.internal_static_place_ServerSuccess_fieldAccessorTable;
    }

    /**
     * Each value returns to its default and its bit is cleared, so the has methods report false.
     */
    public SuccessProto$ServerSuccess$Builder clear() {
        super.clear();
        author_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        date_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        contentId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Copies through buildPartial and a merge into a fresh builder, carrying presence bits and
     * unknown fields along.
     */
    public SuccessProto$ServerSuccess$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return SuccessProto$ServerSuccess.getDescriptor();
    }

    public SuccessProto$ServerSuccess getDefaultInstanceForType() {
        return SuccessProto$ServerSuccess.getDefaultInstance();
    }

    public SuccessProto$ServerSuccess build() {
        SuccessProto$ServerSuccess result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Never throws in practice, because isInitialized has nothing to check. It keeps the checked
     * exception type expected by parsing callers.
     */
    SuccessProto$ServerSuccess buildParsed() throws InvalidProtocolBufferException {
        SuccessProto$ServerSuccess result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Each bit maps to the same bit in the result. For example, bitField0_ 0x5 (author and
     * contentId set) gives the message 0x5, and hasDate is false there.
     */
    public SuccessProto$ServerSuccess buildPartial() {
        SuccessProto$ServerSuccess result = new SuccessProto$ServerSuccess(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.author_ = author_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.date_ = date_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.contentId_ = contentId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public SuccessProto$ServerSuccess$Builder mergeFrom(Message other) {
        if (other instanceof SuccessProto$ServerSuccess) {
            return mergeFrom((SuccessProto$ServerSuccess) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Only fields present in other overwrite this builder; absent ones keep their current values.
     * Merging a message holding only date 5 leaves author untouched.
     */
    public SuccessProto$ServerSuccess$Builder mergeFrom(SuccessProto$ServerSuccess other) {
        if (other == SuccessProto$ServerSuccess.getDefaultInstance()) return this;
        if (other.hasAuthor()) {
            setAuthor(other.getAuthor());
        }
        if (other.hasDate()) {
            setDate(other.getDate());
        }
        if (other.hasContentId()) {
            setContentId(other.getContentId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required, so build and buildParsed never throw for missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    public SuccessProto$ServerSuccess$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeds from the existing unknown fields so that earlier unrecognised data is kept.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks end of input. Unknown fields are stored before returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // too.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The author is stored as raw
                // bytes and decoded lazily by getAuthor.
                case 10: {
                    bitField0_ |= 0x00000001;
                    author_ = input.readBytes();
                    break;
                }
                // Tag 16 is field 2 with varint wire type 0 (2 << 3 | 0). readUInt64 puts the
                // unsigned value into a signed long, so values of 2^63 and above read as negative.
                case 16: {
                    bitField0_ |= 0x00000002;
                    date_ = input.readUInt64();
                    break;
                }
                // Tag 24 is field 3, also a varint read as an unsigned 64-bit value.
                case 24: {
                    bitField0_ |= 0x00000004;
                    contentId_ = input.readUInt64();
                    break;
                }
            }
        }
    }

    /**
     * Holds a String or the ByteString read from the wire.
     */
    private Object author_ = "";

    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Converts a ByteString to a UTF-8 String once and caches it back into author_.
     */
    public String getAuthor() {
        Object ref = author_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            author_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected. Any other string, including an empty one, marks author present.
     */
    public SuccessProto$ServerSuccess$Builder setAuthor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        author_ = value;
        onChanged();
        return this;
    }

    public SuccessProto$ServerSuccess$Builder clearAuthor() {
        bitField0_ = (bitField0_ & ~0x00000001);
        author_ = SuccessProto$ServerSuccess.getDefaultInstance().getAuthor();
        onChanged();
        return this;
    }

    private long date_ = 0L;

    public boolean hasDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getDate() {
        return date_;
    }

    /**
     * Any long, zero included, is accepted and marks date as present.
     */
    public SuccessProto$ServerSuccess$Builder setDate(long value) {
        bitField0_ |= 0x00000002;
        date_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets the value to 0 and clears bit 0x2, so a stored 0 and an absent date can be told apart
     * only by hasDate.
     */
    public SuccessProto$ServerSuccess$Builder clearDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        date_ = 0L;
        onChanged();
        return this;
    }

    private long contentId_ = 0L;

    public boolean hasContentId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getContentId() {
        return contentId_;
    }

    public SuccessProto$ServerSuccess$Builder setContentId(long value) {
        bitField0_ |= 0x00000004;
        contentId_ = value;
        onChanged();
        return this;
    }

    public SuccessProto$ServerSuccess$Builder clearContentId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        contentId_ = 0L;
        onChanged();
        return this;
    }
}
