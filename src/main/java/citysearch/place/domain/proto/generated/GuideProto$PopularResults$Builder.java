/*
 * Collects the parts of a PopularResults reply: a repeated list of PopularCategory messages, a
 * nested Geography market, a region string, and two unsigned counters, nextPage and
 * serverProcessingMills. bitField0_ serves two purposes. Bit 0x01 marks that popularCategory_ is a
 * private, mutable ArrayList owned by this builder, while bits 0x02 to 0x10 are presence flags for
 * the singular fields. The list is shared copy-on-write with built messages and merged sources, so
 * ensurePopularCategoryIsMutable must run before any in-place change. buildPartial freezes the
 * list and shifts the presence bits down one place into the message.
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
 * Builder for {@code place.PopularResults}.
 */
public final class GuideProto$PopularResults$Builder extends GeneratedMessage.Builder<GuideProto$PopularResults$Builder>
        implements GuideProto$PopularResultsOrBuilder {

    /**
     * Bit 0x01 is ownership of the list, not presence; 0x02 market, 0x04 region, 0x08 nextPage,
     * 0x10 serverProcessingMills.
     */
    private int bitField0_;

    private GuideProto$PopularResults$Builder() {
    }

    static GuideProto$PopularResults$Builder create() {
        return new GuideProto$PopularResults$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_PopularResults_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_PopularResults_fieldAccessorTable;
    }

    /**
     * The list goes back to the shared immutable empty list and the ownership bit is cleared, so
     * the next add allocates a new ArrayList instead of writing into a list some message may hold.
     */
    public GuideProto$PopularResults$Builder clear() {
        super.clear();
        popularCategory_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        market_ = GeographyProto$Geography.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000002);
        // region_ holds either a String or a ByteString; clearing stores the empty String.
        region_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        nextPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        serverProcessingMills_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public GuideProto$PopularResults$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$PopularResults.getDescriptor();
    }

    public GuideProto$PopularResults getDefaultInstanceForType() {
        return GuideProto$PopularResults.getDefaultInstance();
    }

    public GuideProto$PopularResults build() {
        GuideProto$PopularResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parse-path variant of build that reports failure as InvalidProtocolBufferException.
     */
    GuideProto$PopularResults buildParsed() throws InvalidProtocolBufferException {
        GuideProto$PopularResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public GuideProto$PopularResults buildPartial() {
        GuideProto$PopularResults result = new GuideProto$PopularResults(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // When the builder owns the list, it is wrapped as unmodifiable and ownership is given up.
        // The message and the builder now share one list, and a later add here copies it first
        // instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            popularCategory_ = Collections.unmodifiableList(popularCategory_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        // An unowned list is already shared (the empty list or one taken over from a merged
        // message) and is handed over as it is.
        result.popularCategory_ = popularCategory_;
        // The message keeps no bit for the list, so each singular flag moves down one place: 0x02
        // becomes 0x01, 0x04 becomes 0x02, 0x08 becomes 0x04, 0x10 becomes 0x08. For example,
        // builder flags 0x15 (list owned, region, serverProcessingMills) give message flags 0x0A.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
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
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public GuideProto$PopularResults$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$PopularResults) {
            return mergeFrom((GuideProto$PopularResults) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GuideProto$PopularResults$Builder mergeFrom(GuideProto$PopularResults other) {
        if (other == GuideProto$PopularResults.getDefaultInstance()) return this;
        // Category lists are appended, never replaced.
        if (!other.popularCategory_.isEmpty()) {
            // When this list is empty, other's list is adopted without copying and ownership is
            // cleared, so any later change here copies it first and never alters other.
            if (popularCategory_.isEmpty()) {
                popularCategory_ = other.popularCategory_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // Otherwise the list is made private first, and other's elements follow the
                // existing ones; 2 here plus 3 in other gives 5, in that order.
                ensurePopularCategoryIsMutable();
                popularCategory_.addAll(other.popularCategory_);
            }
            onChanged();
        }
        // market is merged field by field through mergeMarket, while region and the counters are
        // overwritten when present in other.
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
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Ready only when every category reports itself initialized; an empty list passes, and market
     * is not checked here.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getPopularCategoryCount(); i++) {
            if (!getPopularCategory(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public GuideProto$PopularResults$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                // Tag 10 is field 1, length-delimited. Each occurrence is parsed into a fresh
                // sub-builder and appended, so repeated tags grow the list in wire order;
                // buildPartial means no initialization check runs on the element at this point.
                case 10: {
                    GuideProto$PopularCategory$Builder subBuilder = GuideProto$PopularCategory.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addPopularCategory(subBuilder.buildPartial());
                    break;
                }
                // Tag 18 is field 2. A market already present seeds the sub-builder, so a second
                // market on the wire is merged into the first rather than replacing it.
                case 18: {
                    GeographyProto$Geography$Builder subBuilder = GeographyProto$Geography.newBuilder();
                    if (hasMarket()) {
                        subBuilder.mergeFrom(getMarket());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setMarket(subBuilder.buildPartial());
                    break;
                }
                // Tag 26 is field 3; the raw ByteString is kept and decoded to a String only when
                // getRegion is called.
                case 26: {
                    bitField0_ |= 0x00000004;
                    region_ = input.readBytes();
                    break;
                }
                // Tags 32 and 40 are fields 4 and 5 as varints; unsigned values of 2^31 or more
                // read back negative in the int.
                case 32: {
                    bitField0_ |= 0x00000008;
                    nextPage_ = input.readUInt32();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    serverProcessingMills_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    private List<GuideProto$PopularCategory> popularCategory_ = Collections.emptyList();

    /**
     * Copy-on-write guard: when the ownership bit is clear, the current list (empty, frozen or
     * borrowed) is copied into a new ArrayList and the bit is set. Calls after that mutate in
     * place until buildPartial or a merge gives ownership up again.
     */
    private void ensurePopularCategoryIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            popularCategory_ = new ArrayList<GuideProto$PopularCategory>(popularCategory_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Read-only view over the current list object: it reflects in-place changes, but not a later
     * replacement of the list by a copy.
     */
    public List<GuideProto$PopularCategory> getPopularCategoryList() {
        return Collections.unmodifiableList(popularCategory_);
    }

    public int getPopularCategoryCount() {
        return popularCategory_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public GuideProto$PopularCategory getPopularCategory(int index) {
        return popularCategory_.get(index);
    }

    public GuideProto$PopularCategoryOrBuilder getPopularCategoryOrBuilder(int index) {
        return popularCategory_.get(index);
    }

    public List<? extends GuideProto$PopularCategoryOrBuilder> getPopularCategoryOrBuilderList() {
        return Collections.unmodifiableList(popularCategory_);
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves ownership unchanged.
     */
    public GuideProto$PopularResults$Builder setPopularCategory(int index, GuideProto$PopularCategory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePopularCategoryIsMutable();
        popularCategory_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Stores builderForValue.build(), which runs after the list has already been made private; the
     * builder itself is not kept, so later changes to it do not reach this list.
     */
    public GuideProto$PopularResults$Builder setPopularCategory(int index, GuideProto$PopularCategory$Builder builderForValue) {
        ensurePopularCategoryIsMutable();
        popularCategory_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public GuideProto$PopularResults$Builder addPopularCategory(GuideProto$PopularCategory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePopularCategoryIsMutable();
        popularCategory_.add(value);
        onChanged();
        return this;
    }

    public GuideProto$PopularResults$Builder addPopularCategory(GuideProto$PopularCategory$Builder builderForValue) {
        ensurePopularCategoryIsMutable();
        popularCategory_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Ownership is secured first so the library's addAll appends into the private list.
     */
    public GuideProto$PopularResults$Builder addAllPopularCategory(Iterable<? extends GuideProto$PopularCategory> values) {
        ensurePopularCategoryIsMutable();
        super.addAll(values, popularCategory_);
        onChanged();
        return this;
    }

    /**
     * Drops the list instead of emptying it in place, since it may be shared with a built message
     * or a merged source.
     */
    public GuideProto$PopularResults$Builder clearPopularCategory() {
        popularCategory_ = Collections.emptyList();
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

    public GuideProto$PopularResults$Builder setMarket(GeographyProto$Geography value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        market_ = value;
        onChanged();
        return this;
    }

    public GuideProto$PopularResults$Builder setMarket(GeographyProto$Geography$Builder builderForValue) {
        bitField0_ |= 0x00000002;
        market_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges only when a market is present and is not the shared default instance; the held and
     * incoming values then combine through a fresh Geography builder, with the incoming set fields
     * winning. Otherwise value replaces the slot outright. In both cases the presence bit ends up
     * set, even when value is itself the default.
     */
    public GuideProto$PopularResults$Builder mergeMarket(GeographyProto$Geography value) {
        if (((bitField0_ & 0x00000002) == 0x00000002) && market_ != GeographyProto$Geography.getDefaultInstance()) {
            market_ = GeographyProto$Geography.newBuilder(market_).mergeFrom(value).buildPartial();
        } else {
            market_ = value;
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public GuideProto$PopularResults$Builder clearMarket() {
        bitField0_ = (bitField0_ & ~0x00000002);
        market_ = GeographyProto$Geography.getDefaultInstance();
        onChanged();
        return this;
    }

    private Object region_ = "";

    public boolean hasRegion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Lazily decodes a parsed ByteString as UTF-8 and caches the String back into region_, so
     * later calls skip the decoding.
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

    public GuideProto$PopularResults$Builder setRegion(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        region_ = value;
        onChanged();
        return this;
    }

    public GuideProto$PopularResults$Builder clearRegion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The empty default is read from the default message rather than written as a literal.
        region_ = GuideProto$PopularResults.getDefaultInstance().getRegion();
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
     * No range check; any int is stored and flagged as set.
     */
    public GuideProto$PopularResults$Builder setNextPage(int value) {
        bitField0_ |= 0x00000008;
        nextPage_ = value;
        onChanged();
        return this;
    }

    public GuideProto$PopularResults$Builder clearNextPage() {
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
     * Stored as given; the wire form is unsigned 32-bit, so the same sign caveat as the parser
     * applies.
     */
    public GuideProto$PopularResults$Builder setServerProcessingMills(int value) {
        bitField0_ |= 0x00000010;
        serverProcessingMills_ = value;
        onChanged();
        return this;
    }

    public GuideProto$PopularResults$Builder clearServerProcessingMills() {
        bitField0_ = (bitField0_ & ~0x00000010);
        serverProcessingMills_ = 0;
        onChanged();
        return this;
    }
}
