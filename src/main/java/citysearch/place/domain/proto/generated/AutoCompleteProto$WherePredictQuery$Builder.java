/*
 * Holds the changing state for a place.WherePredictQuery message, with the same four fields and
 * defaults as the what-query builder: prefix, maxResults, sort and placement. Each field has a
 * presence bit in bitField0_ that setters, merges and the wire parser set, and that the clear
 * methods unset. buildPartial copies both values and bits into a new message. build and
 * buildParsed then run the message's initialization check and differ only in the exception they
 * throw. The string fields keep raw ByteStrings from the wire until a getter decodes them.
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
 * Builder for {@code place.WherePredictQuery}.
 */
public final class AutoCompleteProto$WherePredictQuery$Builder extends GeneratedMessage.Builder<AutoCompleteProto$WherePredictQuery$Builder>
        implements AutoCompleteProto$WherePredictQueryOrBuilder {

    /**
     * Bit 0x1 marks prefix, 0x2 maxResults, 0x4 sort and 0x8 placement as present; the bit
     * positions are the same in the built message.
     */
    private int bitField0_;

    private AutoCompleteProto$WherePredictQuery$Builder() {
    }

    static AutoCompleteProto$WherePredictQuery$Builder create() {
        return new AutoCompleteProto$WherePredictQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AutoCompleteProto.internal_static_place_WherePredictQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AutoCompleteProto.internal_static_place_WherePredictQuery_fieldAccessorTable;
    }

    /**
     * Restores the defaults "" for prefix, 10, COUNT and "csmobile", clears all four bits, and
     * lets super.clear() drop unknown fields.
     */
    public AutoCompleteProto$WherePredictQuery$Builder clear() {
        super.clear();
        prefix_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        maxResults_ = 10;
        bitField0_ = (bitField0_ & ~0x00000002);
        sort_ = AutoCompleteProto$SORT_TYPE.COUNT;
        bitField0_ = (bitField0_ & ~0x00000004);
        placement_ = "csmobile";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * The copy carries the same values, presence bits and unknown fields, taken through a partial
     * build.
     */
    public AutoCompleteProto$WherePredictQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return AutoCompleteProto$WherePredictQuery.getDescriptor();
    }

    public AutoCompleteProto$WherePredictQuery getDefaultInstanceForType() {
        return AutoCompleteProto$WherePredictQuery.getDefaultInstance();
    }

    /**
     * Throws an unchecked exception when the built message reports that it is not initialized.
     */
    public AutoCompleteProto$WherePredictQuery build() {
        AutoCompleteProto$WherePredictQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used by the parse helpers; the same check as build, but it throws the checked parse
     * exception.
     */
    AutoCompleteProto$WherePredictQuery buildParsed() throws InvalidProtocolBufferException {
        AutoCompleteProto$WherePredictQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Values are copied even when their bits are clear, so a message holds defaults for absent
     * fields; for example, builder bits 0b1000 give a message with only placement present.
     */
    public AutoCompleteProto$WherePredictQuery buildPartial() {
        AutoCompleteProto$WherePredictQuery result = new AutoCompleteProto$WherePredictQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.prefix_ = prefix_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.maxResults_ = maxResults_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.sort_ = sort_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.placement_ = placement_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Takes the fast typed path for the same message type; other message types merge through
     * descriptors in the superclass.
     */
    public AutoCompleteProto$WherePredictQuery$Builder mergeFrom(Message other) {
        if (other instanceof AutoCompleteProto$WherePredictQuery) {
            return mergeFrom((AutoCompleteProto$WherePredictQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AutoCompleteProto$WherePredictQuery$Builder mergeFrom(AutoCompleteProto$WherePredictQuery other) {
        // Returns at once for the default instance, since it carries no present fields and no
        // unknown fields.
        if (other == AutoCompleteProto$WherePredictQuery.getDefaultInstance()) return this;
        // A present field in the other message replaces this builder's value; the setters also set
        // the matching bit here.
        if (other.hasPrefix()) {
            setPrefix(other.getPrefix());
        }
        if (other.hasMaxResults()) {
            setMaxResults(other.getMaxResults());
        }
        if (other.hasSort()) {
            setSort(other.getSort());
        }
        if (other.hasPlacement()) {
            setPlacement(other.getPlacement());
        }
        // Adds the other message's unknown fields to those this builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No required fields exist, so this builder never blocks build.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Loops over tags until tag 0 or an end-group tag; each known tag stores its value and sets
     * its bit, and everything else goes to the unknown fields.
     */
    public AutoCompleteProto$WherePredictQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Begins from the current unknown fields so that several merges add up.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // End of input; saving the unknown fields and calling onChanged here keeps the
                // builder's view current.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                // parseUnknownField keeps tags it does not know; a false return ends the parse.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Field 1, wire type 2: (1 << 3) | 2 = 10; the ByteString stays undecoded until
                // getPrefix.
                case 10: {
                    bitField0_ |= 0x00000001;
                    prefix_ = input.readBytes();
                    break;
                }
                // Field 2, wire type 0: (2 << 3) | 0 = 16; an unsigned 32-bit value is stored in a
                // signed int.
                case 16: {
                    bitField0_ |= 0x00000002;
                    maxResults_ = input.readUInt32();
                    break;
                }
                // Field 3, wire type 0: 24; an enum number with no constant is kept as an unknown
                // varint, so the data is not lost and sort_ keeps its value.
                case 24: {
                    int rawValue = input.readEnum();
                    AutoCompleteProto$SORT_TYPE value = AutoCompleteProto$SORT_TYPE.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(3, rawValue);
                    } else {
                        bitField0_ |= 0x00000004;
                        sort_ = value;
                    }
                    break;
                }
                // Field 4, wire type 2: (4 << 3) | 2 = 34.
                case 34: {
                    bitField0_ |= 0x00000008;
                    placement_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * May hold a String from setPrefix or a ByteString from parsing.
     */
    private Object prefix_ = "";

    public boolean hasPrefix() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Turns a ByteString into a String as UTF-8 once and caches the result in prefix_.
     */
    public String getPrefix() {
        Object ref = prefix_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            prefix_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null throws a NullPointerException before any state changes.
     */
    public AutoCompleteProto$WherePredictQuery$Builder setPrefix(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        prefix_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes the replacement value from the default instance rather than writing the literal again.
     */
    public AutoCompleteProto$WherePredictQuery$Builder clearPrefix() {
        bitField0_ = (bitField0_ & ~0x00000001);
        prefix_ = AutoCompleteProto$WherePredictQuery.getDefaultInstance().getPrefix();
        onChanged();
        return this;
    }

    /**
     * Default result limit of 10 when no value is given.
     */
    private int maxResults_ = 10;

    public boolean hasMaxResults() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getMaxResults() {
        return maxResults_;
    }

    /**
     * No bounds check; zero and negative values are stored and marked present.
     */
    public AutoCompleteProto$WherePredictQuery$Builder setMaxResults(int value) {
        bitField0_ |= 0x00000002;
        maxResults_ = value;
        onChanged();
        return this;
    }

    public AutoCompleteProto$WherePredictQuery$Builder clearMaxResults() {
        bitField0_ = (bitField0_ & ~0x00000002);
        maxResults_ = 10;
        onChanged();
        return this;
    }

    /**
     * Always a real constant; null is refused and unknown wire numbers never reach this field.
     */
    private AutoCompleteProto$SORT_TYPE sort_ = AutoCompleteProto$SORT_TYPE.COUNT;

    public boolean hasSort() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public AutoCompleteProto$SORT_TYPE getSort() {
        return sort_;
    }

    public AutoCompleteProto$WherePredictQuery$Builder setSort(AutoCompleteProto$SORT_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        sort_ = value;
        onChanged();
        return this;
    }

    /**
     * Unsets the bit and goes back to COUNT, the same default as the initializer and clear().
     */
    public AutoCompleteProto$WherePredictQuery$Builder clearSort() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sort_ = AutoCompleteProto$SORT_TYPE.COUNT;
        onChanged();
        return this;
    }

    /**
     * Default placement string; a parsed ByteString may replace it until getPlacement decodes it.
     */
    private Object placement_ = "csmobile";

    public boolean hasPlacement() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decode as getPrefix: the first read converts and caches, and later reads return
     * the String.
     */
    public String getPlacement() {
        Object ref = placement_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            placement_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public AutoCompleteProto$WherePredictQuery$Builder setPlacement(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        placement_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance's placement value and marks the field as absent.
     */
    public AutoCompleteProto$WherePredictQuery$Builder clearPlacement() {
        bitField0_ = (bitField0_ & ~0x00000008);
        placement_ = AutoCompleteProto$WherePredictQuery.getDefaultInstance().getPlacement();
        onChanged();
        return this;
    }
}
