/*
 * Holds the changing state for a place.WhatResults message: a repeated name string list and a
 * serverProcessingTime integer. Bit 0x1 of bitField0_ does not mark presence; it records that
 * name_ is a private list this builder may change, while bit 0x2 marks serverProcessingTime as
 * present. Any change to the list first calls ensureNameIsMutable, which copies the shared list
 * before writing. buildPartial hands the list to the message in read-only form and unsets the
 * ownership bit, so the next change makes a new copy and the built message never sees later edits.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code place.WhatResults}.
 */
public final class AutoCompleteProto$WhatResults$Builder extends GeneratedMessage.Builder<AutoCompleteProto$WhatResults$Builder>
        implements AutoCompleteProto$WhatResultsOrBuilder {

    /**
     * Bit 0x1 means name_ is a private, changeable copy; bit 0x2 marks serverProcessingTime as
     * present.
     */
    private int bitField0_;

    private AutoCompleteProto$WhatResults$Builder() {
    }

    static AutoCompleteProto$WhatResults$Builder create() {
        return new AutoCompleteProto$WhatResults$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AutoCompleteProto.internal_static_place_WhatResults_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AutoCompleteProto.internal_static_place_WhatResults_fieldAccessorTable;
    }

    /**
     * Puts back the shared empty list and drops ownership, so the next add makes a new list.
     */
    public AutoCompleteProto$WhatResults$Builder clear() {
        super.clear();
        name_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        serverProcessingTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Building a partial message wraps and releases this builder's list, so the copy and the
     * original share it until either one next changes it.
     */
    public AutoCompleteProto$WhatResults$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return AutoCompleteProto$WhatResults.getDescriptor();
    }

    public AutoCompleteProto$WhatResults getDefaultInstanceForType() {
        return AutoCompleteProto$WhatResults.getDefaultInstance();
    }

    public AutoCompleteProto$WhatResults build() {
        AutoCompleteProto$WhatResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    AutoCompleteProto$WhatResults buildParsed() throws InvalidProtocolBufferException {
        AutoCompleteProto$WhatResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * The message's presence bit for serverProcessingTime is bit 0x1, not the builder's 0x2; for
     * example, builder bits 0b11 give message bits 0b01.
     */
    public AutoCompleteProto$WhatResults buildPartial() {
        AutoCompleteProto$WhatResults result = new AutoCompleteProto$WhatResults(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // This check reads the live field, not the snapshot, because the line below also changes
        // it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Wraps the builder's list in a read-only view and gives up ownership; a later edit
            // copies the list, so the built message does not change.
            name_ = new UnmodifiableLazyStringList(name_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.name_ = name_;
        // The name list has no presence bit in the message; its state is only whether it is empty.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        result.serverProcessingTime_ = serverProcessingTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public AutoCompleteProto$WhatResults$Builder mergeFrom(Message other) {
        if (other instanceof AutoCompleteProto$WhatResults) {
            return mergeFrom((AutoCompleteProto$WhatResults) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AutoCompleteProto$WhatResults$Builder mergeFrom(AutoCompleteProto$WhatResults other) {
        if (other == AutoCompleteProto$WhatResults.getDefaultInstance()) return this;
        // Does nothing to the list when the other message has no names; otherwise appends them
        // after this builder's names.
        if (!other.name_.isEmpty()) {
            if (name_.isEmpty()) {
                // When this builder has no names, it takes the other message's list with no copy
                // and drops ownership, so the first later edit copies the list.
                name_ = other.name_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // Copies the list first if it is shared, then appends the other message's names.
                ensureNameIsMutable();
                name_.addAll(other.name_);
            }
            onChanged();
        }
        if (other.hasServerProcessingTime()) {
            setServerProcessingTime(other.getServerProcessingTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public AutoCompleteProto$WhatResults$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 in length-delimited form; each copy of the tag appends one
                // name as raw bytes, so repeated tags build the list in wire order.
                case 10: {
                    ensureNameIsMutable();
                    name_.add(input.readBytes());
                    break;
                }
                // Tag 16 is field 2 as a varint; a later copy replaces an earlier one.
                case 16: {
                    bitField0_ |= 0x00000002;
                    serverProcessingTime_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    /**
     * Starts as the shared empty list; it may not be changed until ensureNameIsMutable has made a
     * private copy.
     */
    private LazyStringList name_ = LazyStringArrayList.EMPTY;

    /**
     * Copies the current contents into a new LazyStringArrayList the first time after
     * construction, clear or build; later calls see bit 0x1 and do nothing.
     */
    private void ensureNameIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            name_ = new LazyStringArrayList(name_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Returns a read-only view over the live list, so later edits through this builder show up in
     * a view that was returned earlier.
     */
    public List<String> getNameList() {
        return Collections.unmodifiableList(name_);
    }

    public int getNameCount() {
        return name_.size();
    }

    public String getName(int index) {
        return name_.get(index);
    }

    /**
     * Rejects null, then replaces the element at index; an index outside 0 to getNameCount()-1
     * throws from the list.
     */
    public AutoCompleteProto$WhatResults$Builder setName(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNameIsMutable();
        name_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Rejects null and appends the value at the end; duplicate names are kept.
     */
    public AutoCompleteProto$WhatResults$Builder addName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNameIsMutable();
        name_.add(value);
        onChanged();
        return this;
    }

    /**
     * Takes ownership of the list before the superclass helper appends every value in the order it
     * returns them.
     */
    public AutoCompleteProto$WhatResults$Builder addAllName(Iterable<? extends String> values) {
        ensureNameIsMutable();
        super.addAll(values, name_);
        onChanged();
        return this;
    }

    /**
     * Sets the field back to the shared empty list, not to a cleared copy, so lists earlier given
     * to built messages are not changed.
     */
    public AutoCompleteProto$WhatResults$Builder clearName() {
        name_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * Holds 0 until set; hasServerProcessingTime tells a 0 that was set apart from the default 0.
     */
    private int serverProcessingTime_ = 0;

    public boolean hasServerProcessingTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getServerProcessingTime() {
        return serverProcessingTime_;
    }

    /**
     * Accepts any int, and sets presence even for 0.
     */
    public AutoCompleteProto$WhatResults$Builder setServerProcessingTime(int value) {
        bitField0_ |= 0x00000002;
        serverProcessingTime_ = value;
        onChanged();
        return this;
    }

    public AutoCompleteProto$WhatResults$Builder clearServerProcessingTime() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serverProcessingTime_ = 0;
        onChanged();
        return this;
    }
}
