/*
 * Builds a place.Tip message from two optional strings, name and text, tracked by presence bits
 * 0x01 and 0x02 in bitField0_. Values come from setters, from merging another Tip, or from the
 * stream parser. The parser stores raw ByteString values, which the getters decode to UTF-8 once
 * and then cache as a String. buildPartial copies both values and the presence mask into a new
 * Tip, and build and buildParsed add the initialization check on top.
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
 * Builder for {@code place.Tip}.
 */
public final class ReviewProto$Tip$Builder extends GeneratedMessage.Builder<ReviewProto$Tip$Builder>
        implements ReviewProto$TipOrBuilder {

    /**
     * Presence mask: 0x01 is name and 0x02 is text, copied one-to-one into the built Tip.
     */
    private int bitField0_;

    private ReviewProto$Tip$Builder() {
    }

    static ReviewProto$Tip$Builder create() {
        return new ReviewProto$Tip$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReviewProto.internal_static_place_Tip_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReviewProto.internal_static_place_Tip_fieldAccessorTable;
    }

    /**
     * Resets both strings to empty and clears their bits after super.clear() resets the
     * superclass's state.
     */
    public ReviewProto$Tip$Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Works on a partly filled builder, because buildPartial performs no checks.
     */
    public ReviewProto$Tip$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ReviewProto$Tip.getDescriptor();
    }

    public ReviewProto$Tip getDefaultInstanceForType() {
        return ReviewProto$Tip.getDefaultInstance();
    }

    /**
     * Throws UninitializedMessageException if the built Tip reports itself uninitialized.
     */
    public ReviewProto$Tip build() {
        ReviewProto$Tip result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parsing counterpart of build; it reports the same failure as an
     * InvalidProtocolBufferException.
     */
    ReviewProto$Tip buildParsed() throws InvalidProtocolBufferException {
        ReviewProto$Tip result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied whether set or not; only the presence mask shows which were set.
     */
    public ReviewProto$Tip buildPartial() {
        ReviewProto$Tip result = new ReviewProto$Tip(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.text_ = text_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public ReviewProto$Tip$Builder mergeFrom(Message other) {
        if (other instanceof ReviewProto$Tip) {
            return mergeFrom((ReviewProto$Tip) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ReviewProto$Tip$Builder mergeFrom(ReviewProto$Tip other) {
        // An identity check against the default instance skips the work for an empty source.
        // Fields set in other overwrite these; unset ones leave these alone.
        if (other == ReviewProto$Tip.getDefaultInstance()) return this;
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasText()) {
            setText(other.getText());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Unconditionally true, since no field is checked.
     */
    public final boolean isInitialized() {
        return true;
    }

    public ReviewProto$Tip$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unknown fields already present survive the parse.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Any tag other than 10 or 18 is kept as an unknown field; a false return ends
                    // the message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited (1 × 8 + 2), stored as undecoded bytes.
                case 10: {
                    bitField0_ |= 0x00000001;
                    name_ = input.readBytes();
                    break;
                }
                // Tag 18 is field 2, length-delimited (2 × 8 + 2).
                case 18: {
                    bitField0_ |= 0x00000002;
                    text_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String from setName or a ByteString from the parser.
     */
    private Object name_ = "";

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Converts a parsed ByteString to a String on first access and keeps the String for later
     * calls.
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
     * Rejects null; an empty string is accepted and marks the field present.
     */
    public ReviewProto$Tip$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit and restores the value held by the default instance.
     */
    public ReviewProto$Tip$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = ReviewProto$Tip.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    private Object text_ = "";

    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy UTF-8 decode and cache as getName.
     */
    public String getText() {
        Object ref = text_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            text_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Same null rule as setName; afterwards hasText reports true.
     */
    public ReviewProto$Tip$Builder setText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        text_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Tip$Builder clearText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        text_ = ReviewProto$Tip.getDefaultInstance().getText();
        onChanged();
        return this;
    }
}
