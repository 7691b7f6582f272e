/*
 * Holds a set of guide results: an optional market geography, the next page number, a repeated
 * list of board messages, a server processing time and a total board count. Instances come from
 * GuideProto$GuideResults$Builder, or from the parseFrom and parseDelimitedFrom methods, which
 * merge input into a fresh builder and call buildParsed. Presence of the market and the scalars is
 * tracked in bitField0_. Boards have no presence bit and are sized and written once per list
 * element. isInitialized and getSerializedSize each cache their first result, and writeTo fills
 * the size cache before writing fields in number order.
 */
package citysearch.place.domain.proto.generated;

import citysearch.geography.domain.proto.generated.GeographyProto$Geography;
import citysearch.geography.domain.proto.generated.GeographyProto$GeographyOrBuilder;
import citysearch.usercontent.domain.proto.generated.BoardProto$Board;
import citysearch.usercontent.domain.proto.generated.BoardProto$BoardOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class GuideProto$GuideResults extends GeneratedMessage implements GuideProto$GuideResultsOrBuilder {

	private static final long serialVersionUID = 0L;
	private static final GuideProto$GuideResults defaultInstance;
	public static final int MARKET_FIELD_NUMBER = 1;
	public static final int NEXTPAGE_FIELD_NUMBER = 2;
	public static final int BOARD_FIELD_NUMBER = 3;
	public static final int SERVERPROCESSINGMILLS_FIELD_NUMBER = 4;
	public static final int TOTALBOARDCOUNT_FIELD_NUMBER = 5;
	/**
	 * Presence bits: 1 market, 2 nextPage, 4 serverProcessingMills, 8 totalBoardCount. The board
	 * list has no bit; its size alone decides how many entries are written.
	 */
	int bitField0_;
	GeographyProto$Geography market_;
	int nextPage_;
	/**
	 * Raw list of BoardProto$Board elements, cast on each indexed read and empty by default.
	 * getBoardList and getBoardOrBuilderList hand back this same list object.
	 */
	List board_;
	int serverProcessingMills_;
	int totalBoardCount_;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	GuideProto$GuideResults(GuideProto$GuideResults$Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	/**
	 * Used only by the static block to make the default instance without a builder.
	 */
	private GuideProto$GuideResults(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	public static GuideProto$GuideResults getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return GuideProto.internal_static_place_GuideResults_descriptor;
	}

	/**
	 * market_ starts as the Geography default instance, not null, so getMarket on the default
	 * instance returns that instance while hasMarket is false. totalBoardCount reads as 100 while
	 * unset.
	 */
	private void initFields()
	{
		market_ = GeographyProto$Geography.getDefaultInstance();
		nextPage_ = 0;
		board_ = Collections.emptyList();
		serverProcessingMills_ = 0;
		totalBoardCount_ = 100;
	}

	public static GuideProto$GuideResults$Builder newBuilder()
	{
		return GuideProto$GuideResults$Builder.create();
	}

	public static GuideProto$GuideResults$Builder newBuilder(GuideProto$GuideResults prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns null rather than throwing when mergeDelimitedFrom reports that the stream ended
	 * before a message began.
	 */
	public static GuideProto$GuideResults parseDelimitedFrom(InputStream input)
		throws IOException
	{
		GuideProto$GuideResults$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}

	public static GuideProto$GuideResults parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		GuideProto$GuideResults$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Each parseFrom overload merges the whole input into a new builder. The registry forms pass
	 * the registry on for extension fields.
	 */
	public static GuideProto$GuideResults parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return ((GuideProto$GuideResults$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static GuideProto$GuideResults parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return ((GuideProto$GuideResults$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static GuideProto$GuideResults parseFrom(CodedInputStream input)
		throws IOException
	{
		return ((GuideProto$GuideResults$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static GuideProto$GuideResults parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static GuideProto$GuideResults parseFrom(InputStream input)
		throws IOException
	{
		return ((GuideProto$GuideResults$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static GuideProto$GuideResults parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return ((GuideProto$GuideResults$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static GuideProto$GuideResults parseFrom(byte data[])
		throws InvalidProtocolBufferException
	{
		return ((GuideProto$GuideResults$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static GuideProto$GuideResults parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return ((GuideProto$GuideResults$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	/**
	 * The index goes straight to the list, so any index outside 0 to getBoardCount()-1 throws
	 * IndexOutOfBoundsException.
	 */
	@Override
	public BoardProto$Board getBoard(int index)
	{
		return (BoardProto$Board) board_.get(index);
	}

	@Override
	public int getBoardCount()
	{
		return board_.size();
	}

	@Override
	public List getBoardList()
	{
		return board_;
	}

	@Override
	public BoardProto$BoardOrBuilder getBoardOrBuilder(int index)
	{
		return (BoardProto$BoardOrBuilder) board_.get(index);
	}

	@Override
	public List getBoardOrBuilderList()
	{
		return board_;
	}

	@Override
	public GuideProto$GuideResults getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	@Override
	public GeographyProto$Geography getMarket()
	{
		return market_;
	}

	/**
	 * Returns the same object as getMarket.
	 */
	@Override
	public GeographyProto$GeographyOrBuilder getMarketOrBuilder()
	{
		return market_;
	}

	@Override
	public int getNextPage()
	{
		return nextPage_;
	}

	/**
	 * Each message field costs a tag, a length varint and the message's own size. Example: a
	 * 10-byte market gives 1 + 1 + 10 = 12, and three 20-byte boards add 3 × 22 = 66, for 78
	 * before the scalars and unknown fields. An empty board list adds nothing.
	 */
	@Override
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		size = 0;
		if ((bitField0_ & 1) == 1)
		{
			size += CodedOutputStream.computeMessageSize(1, market_);
		}
		if ((bitField0_ & 2) == 2)
		{
			size += CodedOutputStream.computeUInt32Size(2, nextPage_);
		}
		for (int i = 0; i < board_.size(); i++)
		{
			size += CodedOutputStream.computeMessageSize(3, (MessageLite) board_.get(i));
		}

		if ((bitField0_ & 4) == 4)
		{
			size += CodedOutputStream.computeUInt32Size(4, serverProcessingMills_);
		}
		if ((bitField0_ & 8) == 8)
		{
			size += CodedOutputStream.computeUInt32Size(5, totalBoardCount_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public int getServerProcessingMills()
	{
		return serverProcessingMills_;
	}

	@Override
	public int getTotalBoardCount()
	{
		return totalBoardCount_;
	}

	@Override
	public boolean hasMarket()
	{
		return (bitField0_ & 1) == 1;
	}

	@Override
	public boolean hasNextPage()
	{
		return (bitField0_ & 2) == 2;
	}

	@Override
	public boolean hasServerProcessingMills()
	{
		return (bitField0_ & 4) == 4;
	}

	@Override
	public boolean hasTotalBoardCount()
	{
		return (bitField0_ & 8) == 8;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GuideProto.internal_static_place_GuideResults_fieldAccessorTable;
	}

	/**
	 * True only when the market, if set, and every board report themselves initialized. The first
	 * failure caches 0 and success caches 1, so later calls skip the walk. An unset market is not
	 * checked.
	 */
	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}
		if (hasMarket() && !getMarket().isInitialized())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		for (int i = 0; i < getBoardCount(); i++)
		{
			if (!getBoard(i).isInitialized())
			{
				memoizedIsInitialized = 0;
				return false;
			}
		}

		memoizedIsInitialized = 1;
		return true;
	}

	public GuideProto$GuideResults$Builder newBuilderForType()
	{
		return newBuilder();
	}

	protected GuideProto$GuideResults$Builder newBuilderForType(BuilderParent parent)
	{
		return newBuilder();
	}

	public GuideProto$GuideResults$Builder toBuilder()
	{
		return newBuilder(this);
	}

	protected Object writeReplace()
	throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public void writeTo(CodedOutputStream output)
		throws IOException
	{
		// Fills the size cache first; through computeMessageSize this also fills the market's and
		// each board's own size, which writeMessage uses for their length prefixes.
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
		{
			output.writeMessage(1, market_);
		}
		if ((bitField0_ & 2) == 2)
		{
			output.writeUInt32(2, nextPage_);
		}
		// Boards are written after nextPage and before field 4, one tagged entry each, in list
		// order.
		for (int i = 0; i < board_.size(); i++)
		{
			output.writeMessage(3, (MessageLite) board_.get(i));
		}

		if ((bitField0_ & 4) == 4)
		{
			output.writeUInt32(4, serverProcessingMills_);
		}
		if ((bitField0_ & 8) == 8)
		{
			output.writeUInt32(5, totalBoardCount_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Creates the shared default instance once at class load. Its bitField0_ stays 0, so all has*
	 * methods return false on it.
	 */
	static
	{
		defaultInstance = new GuideProto$GuideResults(true);
		defaultInstance.initFields();
	}
}
