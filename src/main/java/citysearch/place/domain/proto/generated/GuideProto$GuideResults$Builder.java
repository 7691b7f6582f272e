/*
 * Accumulates the fields of a place.GuideResults message and freezes them into an immutable
 * GuideResults. Those fields are a market geography, a next page number, a repeated list of
 * boards, a server processing time and a total board count. Values arrive through the setters,
 * through mergeFrom with another message, or through the wire-format parser, which routes each tag
 * to the same setters and adders. One int, bitField0_, records which singular fields were set and
 * whether the board list is owned and mutable. buildPartial hands the board list to the message,
 * so later edits must first copy it through ensureBoardIsMutable.
 */
package citysearch.place.domain.proto.generated;

import citysearch.geography.domain.proto.generated.GeographyProto$Geography;
import citysearch.geography.domain.proto.generated.GeographyProto$Geography$Builder;
import citysearch.geography.domain.proto.generated.GeographyProto$GeographyOrBuilder;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board$Builder;
import citysearch.usercontent.domain.proto.generated.BoardProto$BoardOrBuilder;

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
 * Builder for {@code place.GuideResults}.
 */
public final class GuideProto$GuideResults$Builder extends GeneratedMessage.Builder<GuideProto$GuideResults$Builder>
        implements GuideProto$GuideResultsOrBuilder {

    /**
     * Bit 0x01 marks market set, 0x02 nextPage set, 0x08 serverProcessingMills set and 0x10
     * totalBoardCount set; 0x04 is not a presence bit but means board_ is this builder's own
     * ArrayList and may be changed in place.
     */
    private int bitField0_;

    private GuideProto$GuideResults$Builder() {
    }

    static GuideProto$GuideResults$Builder create() {
        return new GuideProto$GuideResults$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_GuideResults_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_GuideResults_fieldAccessorTable;
    }

    /**
     * Resets each field to its default and drops its bit; totalBoardCount_ returns to 100 rather
     * than 0, matching its field initializer and clearTotalBoardCount. Clearing 0x04 together with
     * the empty list means the next add allocates a fresh ArrayList.
     */
    public GuideProto$GuideResults$Builder clear() {
        super.clear();
        market_ = GeographyProto$Geography.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        nextPage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        board_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        serverProcessingMills_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        totalBoardCount_ = 100;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder; buildPartial freezes
     * board_ here, so this builder's next board edit copies the list instead of sharing changes
     * with the clone.
     */
    public GuideProto$GuideResults$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return GuideProto$GuideResults.getDescriptor();
    }

    public GuideProto$GuideResults getDefaultInstanceForType() {
        return GuideProto$GuideResults.getDefaultInstance();
    }

    /**
     * Fails with an uninitialized-message exception when any contained board reports itself
     * uninitialized; buildPartial skips this check.
     */
    public GuideProto$GuideResults build() {
        GuideProto$GuideResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Used by the parse methods: the same check as build, but the failure surfaces as
     * InvalidProtocolBufferException, so parseFrom callers see one exception type for malformed
     * and incomplete input.
     */
    GuideProto$GuideResults buildParsed() throws InvalidProtocolBufferException {
        GuideProto$GuideResults result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    public GuideProto$GuideResults buildPartial() {
        GuideProto$GuideResults result = new GuideProto$GuideResults(this);
        // Presence bits are renumbered because the message has no mutability bit: builder 0x01 and
        // 0x02 keep their positions, 0x08 becomes message 0x04 and 0x10 becomes message 0x08. For
        // example, with market and totalBoardCount set, bitField0_ is 0x11 and the message
        // receives 0x09.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.market_ = market_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.nextPage_ = nextPage_;
        // Wraps an owned list as unmodifiable and drops the ownership bit, so the message and this
        // builder share one frozen list and any later builder edit copies it first. This tests the
        // live bitField0_, since 0x04 is never carried into the message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            board_ = Collections.unmodifiableList(board_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.board_ = board_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.serverProcessingMills_ = serverProcessingMills_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        result.totalBoardCount_ = totalBoardCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public GuideProto$GuideResults$Builder mergeFrom(Message other) {
        if (other instanceof GuideProto$GuideResults) {
            return mergeFrom((GuideProto$GuideResults) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The default instance carries nothing to merge, so it returns at once. Singular fields are
     * taken only when present in other; market is merged field by field rather than replaced, and
     * boards are appended after the existing ones.
     */
    public GuideProto$GuideResults$Builder mergeFrom(GuideProto$GuideResults other) {
        if (other == GuideProto$GuideResults.getDefaultInstance()) return this;
        if (other.hasMarket()) {
            mergeMarket(other.getMarket());
        }
        if (other.hasNextPage()) {
            setNextPage(other.getNextPage());
        }
        if (!other.board_.isEmpty()) {
            // With no boards yet, other's list is adopted by reference instead of copied; clearing
            // 0x04 marks it as not owned, so a later add copies it before mutating and never
            // alters other.
            if (board_.isEmpty()) {
                board_ = other.board_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureBoardIsMutable();
                board_.addAll(other.board_);
            }
            onChanged();
        }
        if (other.hasServerProcessingMills()) {
            setServerProcessingMills(other.getServerProcessingMills());
        }
        if (other.hasTotalBoardCount()) {
            setTotalBoardCount(other.getTotalBoardCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only the nested boards are checked; none of this message's own fields is required, so an
     * empty builder counts as initialized.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getBoardCount(); i++) {
            if (!getBoard(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads tags until the input ends. Each tag is the field number shifted left by three plus the
     * wire type: 10 is field 1 length-delimited, 16 field 2 varint, 26 field 3 length-delimited,
     * 32 field 4 varint and 40 field 5 varint. Unknown fields are collected starting from those
     * already held, so repeated merges keep them.
     */
    public GuideProto$GuideResults$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input ended; the collected unknown fields are stored before
                // returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // when it is read as a group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    GeographyProto$Geography$Builder subBuilder = GeographyProto$Geography.newBuilder();
                    // A market already present is used as the base, so a market field that appears
                    // twice on the wire is merged rather than the later one replacing the earlier.
                    if (hasMarket()) {
                        subBuilder.mergeFrom(getMarket());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setMarket(subBuilder.buildPartial());
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    nextPage_ = input.readUInt32();
                    break;
                }
                case 26: {
                    // Each occurrence of field 3 appends one board, built partially so an
                    // incomplete board does not fail here but is caught later by buildParsed
                    // through isInitialized.
                    BoardProto$Board$Builder subBuilder = BoardProto$Board.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addBoard(subBuilder.buildPartial());
                    break;
                }
                case 32: {
                    bitField0_ |= 0x00000008;
                    serverProcessingMills_ = input.readUInt32();
                    break;
                }
                case 40: {
                    bitField0_ |= 0x00000010;
                    totalBoardCount_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    private GeographyProto$Geography market_ = GeographyProto$Geography.getDefaultInstance();

    public boolean hasMarket() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public GeographyProto$Geography getMarket() {
        return market_;
    }

    public GeographyProto$GeographyOrBuilder getMarketOrBuilder() {
        return market_;
    }

    public GuideProto$GuideResults$Builder setMarket(GeographyProto$Geography value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        market_ = value;
        onChanged();
        return this;
    }

    public GuideProto$GuideResults$Builder setMarket(GeographyProto$Geography$Builder builderForValue) {
        bitField0_ |= 0x00000001;
        market_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges into the current market only when one was set and it is not the default instance;
     * otherwise value is taken as is. Either way the market counts as present afterwards.
     */
    public GuideProto$GuideResults$Builder mergeMarket(GeographyProto$Geography value) {
        if (((bitField0_ & 0x00000001) == 0x00000001) && market_ != GeographyProto$Geography.getDefaultInstance()) {
            market_ = GeographyProto$Geography.newBuilder(market_).mergeFrom(value).buildPartial();
        } else {
            market_ = value;
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public GuideProto$GuideResults$Builder clearMarket() {
        bitField0_ = (bitField0_ & ~0x00000001);
        market_ = GeographyProto$Geography.getDefaultInstance();
        onChanged();
        return this;
    }

    private int nextPage_ = 0;

    public boolean hasNextPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getNextPage() {
        return nextPage_;
    }

    public GuideProto$GuideResults$Builder setNextPage(int value) {
        bitField0_ |= 0x00000002;
        nextPage_ = value;
        onChanged();
        return this;
    }

    public GuideProto$GuideResults$Builder clearNextPage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        nextPage_ = 0;
        onChanged();
        return this;
    }

    private List<BoardProto$Board> board_ = Collections.emptyList();

    /**
     * Copy-on-write step: copies board_ into a new ArrayList on the first change after it was
     * empty, frozen by buildPartial or adopted by mergeFrom, then sets 0x04 so later changes go
     * straight to the list.
     */
    private void ensureBoardIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            board_ = new ArrayList<BoardProto$Board>(board_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Read-only view, so callers cannot change the list without going through
     * ensureBoardIsMutable.
     */
    public List<BoardProto$Board> getBoardList() {
        return Collections.unmodifiableList(board_);
    }

    public int getBoardCount() {
        return board_.size();
    }

    public BoardProto$Board getBoard(int index) {
        return board_.get(index);
    }

    public BoardProto$BoardOrBuilder getBoardOrBuilder(int index) {
        return board_.get(index);
    }

    public List<? extends BoardProto$BoardOrBuilder> getBoardOrBuilderList() {
        return Collections.unmodifiableList(board_);
    }

    public GuideProto$GuideResults$Builder setBoard(int index, BoardProto$Board value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBoardIsMutable();
        board_.set(index, value);
        onChanged();
        return this;
    }

    public GuideProto$GuideResults$Builder setBoard(int index, BoardProto$Board$Builder builderForValue) {
        ensureBoardIsMutable();
        board_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public GuideProto$GuideResults$Builder addBoard(BoardProto$Board value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBoardIsMutable();
        board_.add(value);
        onChanged();
        return this;
    }

    public GuideProto$GuideResults$Builder addBoard(BoardProto$Board$Builder builderForValue) {
        ensureBoardIsMutable();
        board_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public GuideProto$GuideResults$Builder addAllBoard(Iterable<? extends BoardProto$Board> values) {
        ensureBoardIsMutable();
        super.addAll(values, board_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list rather than emptying it in place, because the current list may be shared
     * with a built message.
     */
    public GuideProto$GuideResults$Builder clearBoard() {
        board_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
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

    public GuideProto$GuideResults$Builder setServerProcessingMills(int value) {
        bitField0_ |= 0x00000008;
        serverProcessingMills_ = value;
        onChanged();
        return this;
    }

    public GuideProto$GuideResults$Builder clearServerProcessingMills() {
        bitField0_ = (bitField0_ & ~0x00000008);
        serverProcessingMills_ = 0;
        onChanged();
        return this;
    }

    /**
     * The same default of 100 applies here and after clearing, so getTotalBoardCount returns 100
     * while hasTotalBoardCount is false.
     */
    private int totalBoardCount_ = 100;

    public boolean hasTotalBoardCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getTotalBoardCount() {
        return totalBoardCount_;
    }

    public GuideProto$GuideResults$Builder setTotalBoardCount(int value) {
        bitField0_ |= 0x00000010;
        totalBoardCount_ = value;
        onChanged();
        return this;
    }

    public GuideProto$GuideResults$Builder clearTotalBoardCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        totalBoardCount_ = 100;
        onChanged();
        return this;
    }
}
