/*
 * Builds a PerkResult from two repeated lists of nested messages: claimed perks and available
 * perks. Each list starts as the shared immutable empty list and is copied into an ArrayList on
 * its first write through ensure*IsMutable. The bits 0x1 and 0x2 record that this builder owns
 * that mutable copy. buildPartial wraps the owned lists as unmodifiable, gives them to the message
 * and clears the bits, so the next write copies again and the built message never sees later
 * changes. Parsing appends each nested message as it is read, and build rejects the result if any
 * element reports itself uninitialized.
 */
package citysearch.perk.domain.proto.generated;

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
 * Builder for {@code perk.PerkResult}.
 */
public final class PerkProto$PerkResult$Builder extends GeneratedMessage.Builder<PerkProto$PerkResult$Builder>
        implements PerkProto$PerkResultOrBuilder {

    /**
     * Ownership bits, not presence bits: 0x1 means claimedPerk_ is this builder's own ArrayList,
     * and 0x2 means the same for availablePerk_.
     */
    private int bitField0_;

    private PerkProto$PerkResult$Builder() {
    }

    static PerkProto$PerkResult$Builder create() {
        return new PerkProto$PerkResult$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PerkProto.internal_static_perk_PerkResult_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PerkProto.internal_static_perk_PerkResult_fieldAccessorTable;
    }

    /**
     * Replaces both lists with the shared empty list and drops both ownership bits.
     */
    public PerkProto$PerkResult$Builder clear() {
        super.clear();
        claimedPerk_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        availablePerk_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * buildPartial clears the ownership bits first, so this builder and the clone share the
     * now-unmodifiable lists until one of them writes and makes its own copy.
     */
    public PerkProto$PerkResult$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return PerkProto$PerkResult.getDescriptor();
    }

    public PerkProto$PerkResult getDefaultInstanceForType() {
        return PerkProto$PerkResult.getDefaultInstance();
    }

    /**
     * Throws when any nested perk in either list reports itself uninitialized.
     */
    public PerkProto$PerkResult build() {
        PerkProto$PerkResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    PerkProto$PerkResult buildParsed() throws InvalidProtocolBufferException {
        PerkProto$PerkResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Example: after two addClaimedPerk calls, bit 0x1 is set. The list is wrapped and the bit is
     * cleared, so a third add copies the two elements into a new ArrayList. A list whose bit is
     * clear, either the empty list or one adopted in mergeFrom, is passed on unchanged.
     */
    public PerkProto$PerkResult buildPartial() {
        PerkProto$PerkResult result = new PerkProto$PerkResult(this);
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            claimedPerk_ = Collections.unmodifiableList(claimedPerk_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.claimedPerk_ = claimedPerk_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            availablePerk_ = Collections.unmodifiableList(availablePerk_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.availablePerk_ = availablePerk_;
        onBuilt();
        return result;
    }

    public PerkProto$PerkResult$Builder mergeFrom(Message other) {
        if (other instanceof PerkProto$PerkResult) {
            return mergeFrom((PerkProto$PerkResult) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * If this builder's list is empty, it takes the other message's list by reference and clears
     * the bit, so the list is copied before any change. Otherwise the other elements are appended
     * after the existing ones.
     */
    public PerkProto$PerkResult$Builder mergeFrom(PerkProto$PerkResult other) {
        if (other == PerkProto$PerkResult.getDefaultInstance()) return this;
        if (!other.claimedPerk_.isEmpty()) {
            if (claimedPerk_.isEmpty()) {
                claimedPerk_ = other.claimedPerk_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureClaimedPerkIsMutable();
                claimedPerk_.addAll(other.claimedPerk_);
            }
            onChanged();
        }
        if (!other.availablePerk_.isEmpty()) {
            if (availablePerk_.isEmpty()) {
                availablePerk_ = other.availablePerk_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureAvailablePerkIsMutable();
                availablePerk_.addAll(other.availablePerk_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * A PerkResult has no required fields of its own, so an empty result counts as initialized.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getClaimedPerkCount(); i++) {
            if (!getClaimedPerk(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getAvailablePerkCount(); i++) {
            if (!getAvailablePerk(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited messages. Each element is
     * read into a fresh sub-builder and added with buildPartial, so missing required fields inside
     * an element are only caught later, by buildParsed through isInitialized.
     */
    public PerkProto$PerkResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                case 10: {
                    PerkProto$ClaimedPerk$Builder subBuilder = PerkProto$ClaimedPerk.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addClaimedPerk(subBuilder.buildPartial());
                    break;
                }
                case 18: {
                    PerkProto$Perk$Builder subBuilder = PerkProto$Perk.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addAvailablePerk(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    private List<PerkProto$ClaimedPerk> claimedPerk_ = Collections.emptyList();

    /**
     * Copies the current contents into an ArrayList the first time the list is changed, so a list
     * adopted from another message or left by buildPartial is never modified in place.
     */
    private void ensureClaimedPerkIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            claimedPerk_ = new ArrayList<PerkProto$ClaimedPerk>(claimedPerk_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Returns a read-only view of the current list, not a copy.
     */
    public List<PerkProto$ClaimedPerk> getClaimedPerkList() {
        return Collections.unmodifiableList(claimedPerk_);
    }

    public int getClaimedPerkCount() {
        return claimedPerk_.size();
    }

    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
     */
    public PerkProto$ClaimedPerk getClaimedPerk(int index) {
        return claimedPerk_.get(index);
    }

    /**
     * The elements are built messages, so each one serves as its own OrBuilder.
     */
    public PerkProto$ClaimedPerkOrBuilder getClaimedPerkOrBuilder(int index) {
        return claimedPerk_.get(index);
    }

    public List<? extends PerkProto$ClaimedPerkOrBuilder> getClaimedPerkOrBuilderList() {
        return Collections.unmodifiableList(claimedPerk_);
    }

    /**
     * Rejects null. The index must already exist, because List.set does not grow the list.
     */
    public PerkProto$PerkResult$Builder setClaimedPerk(int index, PerkProto$ClaimedPerk value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureClaimedPerkIsMutable();
        claimedPerk_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Calls build() on the nested builder, so an uninitialized element throws here instead of at
     * the outer build.
     */
    public PerkProto$PerkResult$Builder setClaimedPerk(int index, PerkProto$ClaimedPerk$Builder builderForValue) {
        ensureClaimedPerkIsMutable();
        claimedPerk_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PerkProto$PerkResult$Builder addClaimedPerk(PerkProto$ClaimedPerk value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureClaimedPerkIsMutable();
        claimedPerk_.add(value);
        onChanged();
        return this;
    }

    public PerkProto$PerkResult$Builder addClaimedPerk(PerkProto$ClaimedPerk$Builder builderForValue) {
        ensureClaimedPerkIsMutable();
        claimedPerk_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list mutable first, so the new values are appended to this builder's own copy.
     */
    public PerkProto$PerkResult$Builder addAllClaimedPerk(Iterable<? extends PerkProto$ClaimedPerk> values) {
        ensureClaimedPerkIsMutable();
        super.addAll(values, claimedPerk_);
        onChanged();
        return this;
    }

    /**
     * Returns to the shared empty list; the next add makes a fresh copy.
     */
    public PerkProto$PerkResult$Builder clearClaimedPerk() {
        claimedPerk_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    private List<PerkProto$Perk> availablePerk_ = Collections.emptyList();

    /**
     * Follows the same copy-on-first-write rule as ensureClaimedPerkIsMutable, using bit 0x2.
     */
    private void ensureAvailablePerkIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            availablePerk_ = new ArrayList<PerkProto$Perk>(availablePerk_);
            bitField0_ |= 0x00000002;
        }
    }

    public List<PerkProto$Perk> getAvailablePerkList() {
        return Collections.unmodifiableList(availablePerk_);
    }

    public int getAvailablePerkCount() {
        return availablePerk_.size();
    }

    public PerkProto$Perk getAvailablePerk(int index) {
        return availablePerk_.get(index);
    }

    public PerkProto$PerkOrBuilder getAvailablePerkOrBuilder(int index) {
        return availablePerk_.get(index);
    }

    public List<? extends PerkProto$PerkOrBuilder> getAvailablePerkOrBuilderList() {
        return Collections.unmodifiableList(availablePerk_);
    }

    /**
     * Rejects null, and the index must already exist in the list.
     */
    public PerkProto$PerkResult$Builder setAvailablePerk(int index, PerkProto$Perk value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAvailablePerkIsMutable();
        availablePerk_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Calls build() on the nested builder, so an uninitialized perk throws at this point.
     */
    public PerkProto$PerkResult$Builder setAvailablePerk(int index, PerkProto$Perk$Builder builderForValue) {
        ensureAvailablePerkIsMutable();
        availablePerk_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public PerkProto$PerkResult$Builder addAvailablePerk(PerkProto$Perk value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAvailablePerkIsMutable();
        availablePerk_.add(value);
        onChanged();
        return this;
    }

    public PerkProto$PerkResult$Builder addAvailablePerk(PerkProto$Perk$Builder builderForValue) {
        ensureAvailablePerkIsMutable();
        availablePerk_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Makes the list mutable before appending, so a shared or adopted list is never changed in
     * place.
     */
    public PerkProto$PerkResult$Builder addAllAvailablePerk(Iterable<? extends PerkProto$Perk> values) {
        ensureAvailablePerkIsMutable();
        super.addAll(values, availablePerk_);
        onChanged();
        return this;
    }

    /**
     * Returns to the shared empty list and drops bit 0x2, so the next add copies again.
     */
    public PerkProto$PerkResult$Builder clearAvailablePerk() {
        availablePerk_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }
}
