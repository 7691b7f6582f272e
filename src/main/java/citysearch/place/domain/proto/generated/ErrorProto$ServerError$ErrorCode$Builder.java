/*
 * Collects the single required code string of a place.ServerError.ErrorCode and produces the
 * message. The code arrives as a String from setCode or mergeFrom, or as raw bytes from the wire
 * parser. Either way it sits in one Object field and is decoded to a String only when getCode asks
 * for it. Bit 0x1 of bitField0_ records whether the code was set, and isInitialized treats the
 * builder as incomplete until it is.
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
 * Builder for {@code place.ServerError.ErrorCode}.
 */
public final class ErrorProto$ServerError$ErrorCode$Builder extends GeneratedMessage.Builder<ErrorProto$ServerError$ErrorCode$Builder>
        implements ErrorProto$ServerError$ErrorCodeOrBuilder {

    private int bitField0_;

    private ErrorProto$ServerError$ErrorCode$Builder() {
    }

    static ErrorProto$ServerError$ErrorCode$Builder create() {
        return new ErrorProto$ServerError$ErrorCode$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ErrorProto.internal_static_place_ServerError_ErrorCode_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ErrorProto.internal_static_place_ServerError_ErrorCode_fieldAccessorTable;
    }

    public ErrorProto$ServerError$ErrorCode$Builder clear() {
        super.clear();
        // Clearing the bit matters more than the value: without it the builder counts as
        // incomplete again.
        code_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public ErrorProto$ServerError$ErrorCode$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ErrorProto$ServerError$ErrorCode.getDescriptor();
    }

    public ErrorProto$ServerError$ErrorCode getDefaultInstanceForType() {
        return ErrorProto$ServerError$ErrorCode.getDefaultInstance();
    }

    /**
     * Throws instead of returning a message whose isInitialized is false; buildPartial is the
     * unchecked alternative.
     */
    public ErrorProto$ServerError$ErrorCode build() {
        ErrorProto$ServerError$ErrorCode result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Applies the same check as build, but reports failure as InvalidProtocolBufferException for
     * callers that parse bytes.
     */
    ErrorProto$ServerError$ErrorCode buildParsed() throws InvalidProtocolBufferException {
        ErrorProto$ServerError$ErrorCode result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * The builder and the message both keep the code's presence in bit 0x1, so the bit is copied
     * unchanged. code_ is passed on in whatever form it holds, String or ByteString.
     */
    public ErrorProto$ServerError$ErrorCode buildPartial() {
        ErrorProto$ServerError$ErrorCode result = new ErrorProto$ServerError$ErrorCode(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public ErrorProto$ServerError$ErrorCode$Builder mergeFrom(Message other) {
        if (other instanceof ErrorProto$ServerError$ErrorCode) {
            return mergeFrom((ErrorProto$ServerError$ErrorCode) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance changes nothing. The code is taken from other only when other
     * has it set, and then it overwrites this builder's code.
     */
    public ErrorProto$ServerError$ErrorCode$Builder mergeFrom(ErrorProto$ServerError$ErrorCode other) {
        if (other == ErrorProto$ServerError$ErrorCode.getDefaultInstance()) return this;
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The code is required. A builder whose bit is clear is incomplete, even though code_ still
     * holds the default value that clearCode put there.
     */
    public final boolean isInitialized() {
        if (!hasCode()) {
            return false;
        }
        return true;
    }

    /**
     * Reads fields until the input ends. Each code occurrence overwrites the previous one, and
     * unrecognised fields are kept in unknownFields.
     */
    public ErrorProto$ServerError$ErrorCode$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has ended.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // when it is nested as a group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. The bytes are stored undecoded, and getCode
                // converts them.
                case 10: {
                    bitField0_ |= 0x00000001;
                    code_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String or a ByteString; hasCode, not this value, decides presence.
     */
    private Object code_ = "";

    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * On the first call after parsing, decodes the ByteString as UTF-8 and caches the String in
     * code_, so later calls skip the conversion.
     */
    public String getCode() {
        Object ref = code_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            code_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A null value is refused; any other value, even the default one, marks the code present.
     */
    public ErrorProto$ServerError$ErrorCode$Builder setCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes its reset value from the default instance and clears the bit, so isInitialized fails
     * again until a new code is set.
     */
    public ErrorProto$ServerError$ErrorCode$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = ErrorProto$ServerError$ErrorCode.getDefaultInstance().getCode();
        onChanged();
        return this;
    }
}
