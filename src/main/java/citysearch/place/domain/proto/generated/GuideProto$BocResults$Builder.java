/*
 * Accumulates the fields of a results message and turns them into an immutable message through
 * buildPartial, build or buildParsed. The fields are a repeated list of sub-category messages, an
 * optional market geography and two unsigned integers. Setters and the wire parser in
 * mergeFrom(CodedInputStream, ...) record presence in bitField0_, whose layout differs from the
 * message's because the builder also tracks whether it owns a mutable copy of the list. The list
 * is shared copy-on-write with built messages: building freezes it, and the next change first
 * makes a private ArrayList. Every mutator calls onChanged so the superclass can react to edits.
 */
package citysearch.place.domain.proto.generated;

import citysearch.geography.domain.proto.generated.GeographyProto$Geography;
import citysearch.geography.domain.proto.generated.GeographyProto$Geography$Builder;
import citysearch.geography.domain.proto.generated.GeographyProto$GeographyOrBuilder;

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
 * Builder for {@code place.BocResults}.
 */
public final class GuideProto$BocResults$Builder extends GeneratedMessage.Builder<GuideProto$BocResults$Builder>
        implements GuideProto$BocResultsOrBuilder {

    /**
     * Bits: 0x1 means subCategory_ is a builder-owned ArrayList, 0x2 market present, 0x4 nextPage
     * present, 0x8 serverProcessingMills present. The list has no presence bit, since an empty
     * list means absent.
     */
    private int bitField0_;

    private GuideProto$BocResults$Builder() {
    }

    static GuideProto$BocResults$Builder create() {
        return new GuideProto$BocResults$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_BocResults_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_BocResults_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and clears its bit, including the list-ownership bit, so
     * the next add starts a fresh ArrayList.
     */
    public GuideProto$BocResults$Builder clear() {
        super.clear();
        subCategory_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        market_ = GeographyProto$Geography.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        nextPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        serverProcessingMills_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder; this freezes the
     * current list, so both builders copy it before their next list change.
     */
    public GuideProto$BocResults$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$BocResults.getDescriptor();
    }

    public GuideProto$BocResults getDefaultInstanceForType() {
        return GuideProto$BocResults.getDefaultInstance();
    }

    /**
     * Fails when any sub-category fails its own check; buildPartial has already run, so the list
     * is frozen even when this throws.
     */
    public GuideProto$BocResults build() {
        GuideProto$BocResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Runs the same check as build but reports it as InvalidProtocolBufferException, so parse
     * methods throw their declared parsing error.
     */
    GuideProto$BocResults buildParsed() throws InvalidProtocolBufferException {
        GuideProto$BocResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Shifts the presence bits down one place because the message has no list bit: builder bits
     * 0x2, 0x4 and 0x8 become message bits 0x1, 0x2 and 0x4. For example builder bits 0xD (list
     * owned, nextPage and serverProcessingMills set) yield message bits 0x6.
     */
    public GuideProto$BocResults buildPartial() {
        GuideProto$BocResults result = new GuideProto$BocResults(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Freezes the list and gives up ownership, so the message and builder share it until
            // ensureSubCategoryIsMutable copies it.
            subCategory_ = Collections.unmodifiableList(subCategory_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subCategory_ = subCategory_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        // market_, nextPage_ and serverProcessingMills_ are copied even when absent; only the
        // presence bits decide what the message serializes.
        result.market_ = market_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.nextPage_ = nextPage_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.serverProcessingMills_ = serverProcessingMills_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Uses the typed merge for results messages and the reflective superclass merge for any other
     * message type.
     */
    public GuideProto$BocResults$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$BocResults) {
            return mergeFrom((GuideProto$BocResults) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GuideProto$BocResults$Builder mergeFrom(GuideProto$BocResults other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == GuideProto$BocResults.getDefaultInstance()) return this;
        if (!other.subCategory_.isEmpty()) {
            // When this list is empty, the builder adopts the other message's list without copying
            // and marks it unowned; a later change copies it first.
            if (subCategory_.isEmpty()) {
                subCategory_ = other.subCategory_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureSubCategoryIsMutable();
                subCategory_.addAll(other.subCategory_);
            }
            onChanged();
        }
        // The market merges field by field into any existing value, while the scalars simply
        // overwrite.
        if (other.hasMarket()) {
            mergeMarket(other.getMarket());
        }
        if (other.hasNextPage()) {
            setNextPage(other.getNextPage());
        }
        if (other.hasServerProcessingMills()) {
            setServerProcessingMills(other.getServerProcessingMills());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        // Not cached, since the builder can still change; an empty list passes.
        for (int i = 0; i < getSubCategoryCount(); i++) {
            if (!getSubCategory(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public GuideProto$BocResults$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the current unknown fields, so a second merge keeps the ones already
        // collected.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField stores unrecognised fields and returns false on an
                    // end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited), as (1 << 3) | 2. Each
                // occurrence appends one sub-category; buildPartial lets incomplete entries
                // through to the later isInitialized check.
                case 10: {
                    GuideProto$BocSubCategory$Builder subBuilder = GuideProto$BocSubCategory.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addSubCategory(subBuilder.buildPartial());
                    break;
                }
                // Tag 18, (2 << 3) | 2: a repeated market field merges into the one already read
                // instead of replacing it.
                case 18: {
                    GeographyProto$Geography$Builder subBuilder = GeographyProto$Geography.newBuilder();
                    if (hasMarket()) {
                        subBuilder.mergeFrom(getMarket());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setMarket(subBuilder.buildPartial());
                    break;
                }
                // Tag 24 is field 3 with the varint wire type, (3 << 3) | 0; a later occurrence
                // overwrites an earlier one.
                case 24: {
                    bitField0_ |= 0x00000004;
                    nextPage_ = input.readUInt32();
                    break;
                }
                // Tag 32 is field 4, (4 << 3) | 0; readUInt32 returns a Java int, so values above
                // Integer.MAX_VALUE read as negative.
                case 32: {
                    bitField0_ |= 0x00000008;
                    serverProcessingMills_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    /**
     * Starts as the shared immutable empty list; it must pass through ensureSubCategoryIsMutable
     * before any set or add.
     */
    private List<GuideProto$BocSubCategory> subCategory_ = Collections.emptyList();

    /**
     * Copies the current list into a new ArrayList only when the builder does not own it yet, then
     * sets bit 0x1; later edits go straight to that copy.
     */
    private void ensureSubCategoryIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            subCategory_ = new ArrayList<GuideProto$BocSubCategory>(subCategory_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Read-only view over the builder's live list, so it reflects later adds.
     */
    public List<GuideProto$BocSubCategory> getSubCategoryList() {
        return Collections.unmodifiableList(subCategory_);
    }

    public int getSubCategoryCount() {
        return subCategory_.size();
    }

    public GuideProto$BocSubCategory getSubCategory(int index) {
        return subCategory_.get(index);
    }

    public GuideProto$BocSubCategoryOrBuilder getSubCategoryOrBuilder(int index) {
        return subCategory_.get(index);
    }

    public List<? extends GuideProto$BocSubCategoryOrBuilder> getSubCategoryOrBuilderList() {
        return Collections.unmodifiableList(subCategory_);
    }

    /**
     * The index must already exist; set on the list throws IndexOutOfBoundsException otherwise.
     */
    public GuideProto$BocResults$Builder setSubCategory(int index, GuideProto$BocSubCategory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubCategoryIsMutable();
        subCategory_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Builds the given builder with build, so a sub-category that fails its check throws here
     * rather than at the outer build.
     */
    public GuideProto$BocResults$Builder setSubCategory(int index, GuideProto$BocSubCategory$Builder builderForValue) {
        ensureSubCategoryIsMutable();
        subCategory_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public GuideProto$BocResults$Builder addSubCategory(GuideProto$BocSubCategory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubCategoryIsMutable();
        subCategory_.add(value);
        onChanged();
        return this;
    }

    public GuideProto$BocResults$Builder addSubCategory(GuideProto$BocSubCategory$Builder builderForValue) {
        ensureSubCategoryIsMutable();
        subCategory_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public GuideProto$BocResults$Builder addAllSubCategory(Iterable<? extends GuideProto$BocSubCategory> values) {
        ensureSubCategoryIsMutable();
        super.addAll(values, subCategory_);
        onChanged();
        return this;
    }

    /**
     * Drops the list rather than clearing it, since the current one may be shared with a built
     * message.
     */
    public GuideProto$BocResults$Builder clearSubCategory() {
        subCategory_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    private GeographyProto$Geography market_ = GeographyProto$Geography.getDefaultInstance();

    public boolean hasMarket() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public GeographyProto$Geography getMarket() {
        return market_;
    }

    public GeographyProto$GeographyOrBuilder getMarketOrBuilder() {
        return market_;
    }

    public GuideProto$BocResults$Builder setMarket(GeographyProto$Geography value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        market_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocResults$Builder setMarket(GeographyProto$Geography$Builder builderForValue) {
        bitField0_ |= 0x00000002;
        market_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Replaces the market when none is set or it is the default instance; otherwise merges the new
     * value into a copy of the current one, so fields set only in the old value survive.
     */
    public GuideProto$BocResults$Builder mergeMarket(GeographyProto$Geography value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && market_ != GeographyProto$Geography.getDefaultInstance()) {
            market_ = GeographyProto$Geography.newBuilder(market_).mergeFrom(value).buildPartial();
        } else {
            market_ = value;
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * Restores the default instance as well as clearing bit 0x2, matching the state of a new
     * builder.
     */
    public GuideProto$BocResults$Builder clearMarket() {
        bitField0_ = (bitField0_ & ~0x00000002);
        market_ = GeographyProto$Geography.getDefaultInstance();
        onChanged();
        return this;
    }

    private int nextPage_ = 0;

    public boolean hasNextPage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getNextPage() {
        return nextPage_;
    }

    public GuideProto$BocResults$Builder setNextPage(int value) {
        bitField0_ |= 0x00000004;
        nextPage_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocResults$Builder clearNextPage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        nextPage_ = 0;
        onChanged();
        return this;
    }

    private int serverProcessingMills_ = 0;

    public boolean hasServerProcessingMills() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getServerProcessingMills() {
        return serverProcessingMills_;
    }

    public GuideProto$BocResults$Builder setServerProcessingMills(int value) {
        bitField0_ |= 0x00000008;
        serverProcessingMills_ = value;
        onChanged();
        return this;
    }

    public GuideProto$BocResults$Builder clearServerProcessingMills() {
        bitField0_ = (bitField0_ & ~0x00000008);
        serverProcessingMills_ = 0;
        onChanged();
        return this;
    }
}
