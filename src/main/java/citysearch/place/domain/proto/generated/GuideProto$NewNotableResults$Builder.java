/*
 * Accumulates the fields of a place.NewNotableResults message and produces immutable messages from
 * them: a repeated list of categories, a market geography, a region string and three unsigned
 * counters. Values arrive through the setters, through mergeFrom of another message, or through
 * mergeFrom of a protobuf wire stream that dispatches on each field tag. All of these paths share
 * one int, bitField0_. In it, bit 0x1 marks that the category list is a private mutable copy, and
 * bits 0x2 to 0x20 record which singular fields have been set. buildPartial hands the current
 * values to a new message and remaps the presence bits, and build and buildParsed add an
 * initialization check on top of it.
 */
package citysearch.place.domain.proto.generated;

import citysearch.geography.domain.proto.generated.GeographyProto$Geography;
import citysearch.geography.domain.proto.generated.GeographyProto$Geography$Builder;
import citysearch.geography.domain.proto.generated.GeographyProto$GeographyOrBuilder;

import com.google.protobuf.ByteString;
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
 * Builder for {@code place.NewNotableResults}.
 */
public final class GuideProto$NewNotableResults$Builder extends GeneratedMessage.Builder<GuideProto$NewNotableResults$Builder>
        implements GuideProto$NewNotableResultsOrBuilder {

    /**
     * Bit 0x1 means newNotableCategory_ is an ArrayList this builder owns and may mutate in place.
     * Bits 0x2, 0x4, 0x8, 0x10 and 0x20 record the presence of market, region, nextPage,
     * serverProcessingMills and freshListingCount.
     */
    private int bitField0_;

    private GuideProto$NewNotableResults$Builder() {
    }

    /**
     * The constructor is private, so every builder starts here, with all fields at their declared
     * defaults and no bits set.
     */
    static GuideProto$NewNotableResults$Builder create() {
        return new GuideProto$NewNotableResults$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_NewNotableResults_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_NewNotableResults_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and clears its bit. The list goes back to the shared empty
     * list, so the next add allocates a fresh ArrayList.
     */
    public GuideProto$NewNotableResults$Builder clear() {
        super.clear();
        newNotableCategory_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        market_ = GeographyProto$Geography.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        region_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        nextPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        serverProcessingMills_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        freshListingCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder. Because buildPartial freezes
     * the list and drops the ownership bit, the original and the clone share one category list
     * until either of them mutates it and makes its own copy.
     */
    public GuideProto$NewNotableResults$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$NewNotableResults.getDescriptor();
    }

    public GuideProto$NewNotableResults getDefaultInstanceForType() {
        return GuideProto$NewNotableResults.getDefaultInstance();
    }

    /**
     * Throws an unchecked exception when any nested category is uninitialized. buildParsed makes
     * the same check but reports it as InvalidProtocolBufferException for parsing callers.
     */
    public GuideProto$NewNotableResults build() {
        GuideProto$NewNotableResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    GuideProto$NewNotableResults buildParsed() throws InvalidProtocolBufferException {
        GuideProto$NewNotableResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * The category list is wrapped unmodifiable and the ownership bit is cleared, so the message
     * and the builder share one list. Any later builder change goes through
     * ensureNewNotableCategoryIsMutable and copies first instead of altering the message.
     */
    public GuideProto$NewNotableResults buildPartial() {
        GuideProto$NewNotableResults result = new GuideProto$NewNotableResults(this);
        // Presence is read from this snapshot because bitField0_ itself is changed a few lines
        // below for the list bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            newNotableCategory_ = Collections.unmodifiableList(newNotableCategory_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.newNotableCategory_ = newNotableCategory_;
        // The message has no bit for the repeated list, so every builder presence bit shifts down
        // one place. Builder 0x2 (market) becomes message 0x1, and builder 0x20
        // (freshListingCount) becomes message 0x10.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set. Unset fields hold defaults because
        // the initializers and the clear methods restore them, and only the bit records absence.
        result.market_ = market_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.region_ = region_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.nextPage_ = nextPage_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        result.serverProcessingMills_ = serverProcessingMills_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
        }
        result.freshListingCount_ = freshListingCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Dispatches to the typed merge when other is this message type; any other Message falls back
     * to the library's descriptor-based merge.
     */
    public GuideProto$NewNotableResults$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$NewNotableResults) {
            return mergeFrom((GuideProto$NewNotableResults) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance changes nothing. Categories are appended after the existing
     * ones, and each singular field is overwritten only when other has it set. Market is merged
     * recursively rather than replaced.
     */
    public GuideProto$NewNotableResults$Builder mergeFrom(GuideProto$NewNotableResults other) {
        if (other == GuideProto$NewNotableResults.getDefaultInstance()) return this;
        if (!other.newNotableCategory_.isEmpty()) {
            // With no local categories to keep, other's list is adopted as it is and the ownership
            // bit is cleared, so it is copied only if this builder later modifies it.
            if (newNotableCategory_.isEmpty()) {
                newNotableCategory_ = other.newNotableCategory_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureNewNotableCategoryIsMutable();
                newNotableCategory_.addAll(other.newNotableCategory_);
            }
            onChanged();
        }
        if (other.hasMarket()) {
            mergeMarket(other.getMarket());
        }
        if (other.hasRegion()) {
            setRegion(other.getRegion());
        }
        if (other.hasNextPage()) {
            setNextPage(other.getNextPage());
        }
        if (other.hasServerProcessingMills()) {
            setServerProcessingMills(other.getServerProcessingMills());
        }
        if (other.hasFreshListingCount()) {
            setFreshListingCount(other.getFreshListingCount());
        }
        // Unknown fields from other are combined with this builder's own, not substituted for
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No singular field here is required, so only the nested categories decide; an empty list
     * counts as initialized.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getNewNotableCategoryCount(); i++) {
            if (!getNewNotableCategory(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads tag after tag until the input ends. Each tag is the field number shifted left three
     * bits, plus the wire type: 18 = (2 << 3) | 2 means field 2, length-delimited, and 32 = (4 <<
     * 3) | 0 means field 4, varint.
     */
    public GuideProto$NewNotableResults$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the existing unknown fields, so unrecognized data from earlier merges
        // survives this parse.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted. The unknown fields gathered so far are
                // stored before returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // when it is embedded as a group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Each field 1 occurrence adds one category. It is built partially, so its
                // initialization is checked only when the outer message is built.
                case 10: {
                    GuideProto$NewNotableCategory$Builder subBuilder = GuideProto$NewNotableCategory.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addNewNotableCategory(subBuilder.buildPartial());
                    break;
                }
                case 18: {
                    GeographyProto$Geography$Builder subBuilder = GeographyProto$Geography.newBuilder();
                    // A repeated market occurrence is merged into the one already held instead of
                    // replacing it, which is protobuf's rule for duplicated embedded messages.
                    if (hasMarket()) {
                        subBuilder.mergeFrom(getMarket());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setMarket(subBuilder.buildPartial());
                    break;
                }
                case 26: {
                    // Region is kept as raw bytes here, and getRegion decodes it on first read.
                    bitField0_ |= 0x00000004;
                    region_ = input.readBytes();
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    // readUInt32 delivers the value in a Java int, so an input above 2147483647
                    // reads back as negative through getNextPage; the same holds for the two
                    // counters below.
                    nextPage_ = input.readUInt32();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    serverProcessingMills_ = input.readUInt32();
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    freshListingCount_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    /**
     * Starts as the shared immutable empty list and becomes a private ArrayList only once bit 0x1
     * is set.
     */
    private List<GuideProto$NewNotableCategory> newNotableCategory_ = Collections.emptyList();

    /**
     * Copy-on-write guard. Before the first mutation it copies whatever list is held, which may be
     * shared with a built message or another builder.
     */
    private void ensureNewNotableCategoryIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            newNotableCategory_ = new ArrayList<GuideProto$NewNotableCategory>(newNotableCategory_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Returns a read-only view of the list object held now. If a later mutation swaps in a fresh
     * copy, this view may keep showing the old list.
     */
    public List<GuideProto$NewNotableCategory> getNewNotableCategoryList() {
        return Collections.unmodifiableList(newNotableCategory_);
    }

    public int getNewNotableCategoryCount() {
        return newNotableCategory_.size();
    }

    public GuideProto$NewNotableCategory getNewNotableCategory(int index) {
        return newNotableCategory_.get(index);
    }

    public GuideProto$NewNotableCategoryOrBuilder getNewNotableCategoryOrBuilder(int index) {
        return newNotableCategory_.get(index);
    }

    public List<? extends GuideProto$NewNotableCategoryOrBuilder> getNewNotableCategoryOrBuilderList() {
        return Collections.unmodifiableList(newNotableCategory_);
    }

    public GuideProto$NewNotableResults$Builder setNewNotableCategory(int index, GuideProto$NewNotableCategory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewNotableCategoryIsMutable();
        newNotableCategory_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * The builder is built fully here, so an uninitialized category throws at this call rather
     * than at the outer build.
     */
    public GuideProto$NewNotableResults$Builder setNewNotableCategory(int index, GuideProto$NewNotableCategory$Builder builderForValue) {
        ensureNewNotableCategoryIsMutable();
        newNotableCategory_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public GuideProto$NewNotableResults$Builder addNewNotableCategory(GuideProto$NewNotableCategory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewNotableCategoryIsMutable();
        newNotableCategory_.add(value);
        onChanged();
        return this;
    }

    public GuideProto$NewNotableResults$Builder addNewNotableCategory(GuideProto$NewNotableCategory$Builder builderForValue) {
        ensureNewNotableCategoryIsMutable();
        newNotableCategory_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Secures a private copy before handing the append to the base builder.
     */
    public GuideProto$NewNotableResults$Builder addAllNewNotableCategory(Iterable<? extends GuideProto$NewNotableCategory> values) {
        ensureNewNotableCategoryIsMutable();
        super.addAll(values, newNotableCategory_);
        onChanged();
        return this;
    }

    /**
     * Drops the list entirely rather than emptying it, because it may be shared with a built
     * message.
     */
    public GuideProto$NewNotableResults$Builder clearNewNotableCategory() {
        newNotableCategory_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * Holds the default instance when unset, so getMarket returns that default instead of null.
     */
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

    public GuideProto$NewNotableResults$Builder setMarket(GeographyProto$Geography value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        market_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableResults$Builder setMarket(GeographyProto$Geography$Builder builderForValue) {
        bitField0_ |= 0x00000002;
        market_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Only a market that is both present and not the default instance is merged field by field;
     * otherwise value replaces it. Either way, market is then marked present.
     */
    public GuideProto$NewNotableResults$Builder mergeMarket(GeographyProto$Geography value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && market_ != GeographyProto$Geography.getDefaultInstance()) {
            market_ = GeographyProto$Geography.newBuilder(market_).mergeFrom(value).buildPartial();
        } else {
            market_ = value;
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableResults$Builder clearMarket() {
        bitField0_ = (bitField0_ & ~0x00000002);
        market_ = GeographyProto$Geography.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Holds either a String set by a caller or the ByteString read from the wire.
     */
    private Object region_ = "";

    public boolean hasRegion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * The first read of a wire value decodes it as UTF-8 and caches the String back into region_,
     * so later calls skip the decoding.
     */
    public String getRegion() {
        Object ref = region_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            region_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public GuideProto$NewNotableResults$Builder setRegion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        region_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableResults$Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the empty default from the message's default instance, so builder and message
        // agree on the unset value.
        region_ = GuideProto$NewNotableResults.getDefaultInstance().getRegion();
        onChanged();
        return this;
    }

    private int nextPage_ = 0;

    public boolean hasNextPage() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getNextPage() {
        return nextPage_;
    }

    /**
     * There is no range check: any int is accepted and marked present. hasNextPage therefore tells
     * an explicit 0 apart from an unset field.
     */
    public GuideProto$NewNotableResults$Builder setNextPage(int value) {
        bitField0_ |= 0x00000008;
        nextPage_ = value;
        onChanged();
        return this;
    }

    public GuideProto$NewNotableResults$Builder clearNextPage() {
        bitField0_ = (bitField0_ & ~0x00000008);
        nextPage_ = 0;
        onChanged();
        return this;
    }

    private int serverProcessingMills_ = 0;

    public boolean hasServerProcessingMills() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getServerProcessingMills() {
        return serverProcessingMills_;
    }

    /**
     * Same presence rule as nextPage: setting 0 still marks the field present.
     */
    public GuideProto$NewNotableResults$Builder setServerProcessingMills(int value) {
        bitField0_ |= 0x00000010;
        serverProcessingMills_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores 0 and drops presence, so buildPartial leaves message bit 0x8 clear.
     */
    public GuideProto$NewNotableResults$Builder clearServerProcessingMills() {
        bitField0_ = (bitField0_ & ~0x00000010);
        serverProcessingMills_ = 0;
        onChanged();
        return this;
    }

    private int freshListingCount_ = 0;

    public boolean hasFreshListingCount() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getFreshListingCount() {
        return freshListingCount_;
    }

    /**
     * Any int is stored and bit 0x20 set; buildPartial maps that bit to message bit 0x10.
     */
    public GuideProto$NewNotableResults$Builder setFreshListingCount(int value) {
        bitField0_ |= 0x00000020;
        freshListingCount_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores 0 and clears presence; merges from a message without this field then leave it
     * untouched.
     */
    public GuideProto$NewNotableResults$Builder clearFreshListingCount() {
        bitField0_ = (bitField0_ & ~0x00000020);
        freshListingCount_ = 0;
        onChanged();
        return this;
    }
}
