/*
 * Holds a search request made of a geography id, a latitude/longitude pair, a page number and a
 * results-per-page count, in the protocol buffers wire format. Callers get one through
 * GuideProto$GuideQuery$Builder (newBuilder), or read one with the parseFrom and
 * parseDelimitedFrom methods, each of which merges input into a fresh builder and finishes with
 * buildParsed. Each field's presence is one bit in bitField0_: getters return the stored or
 * default value, has* methods test the bit, and getSerializedSize and writeTo handle only fields
 * whose bit is set, then any unknown fields kept from parsing. Descriptor and reflection tables
 * come from GuideProto.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class GuideProto$GuideQuery extends GeneratedMessage implements GuideProto$GuideQueryOrBuilder {

	/**
	 * Wire field numbers. rpp is 4 and page is 5, so their presence bits (8 and 0x10) and their
	 * write order follow these numbers, not the declaration order.
	 */
	public static final int GEOGRAPHYID_FIELD_NUMBER = 1;
	public static final int LATITUDE_FIELD_NUMBER = 2;
	public static final int LONGITUDE_FIELD_NUMBER = 3;
	public static final int PAGE_FIELD_NUMBER = 5;
	public static final int RPP_FIELD_NUMBER = 4;
	private static final long serialVersionUID = 0L;
	private static final GuideProto$GuideQuery defaultInstance;
	/**
	 * Presence bits: 1 geographyId, 2 latitude, 4 longitude, 8 rpp, 0x10 page. A field whose bit
	 * is clear is neither sized nor written.
	 */
	int bitField0_;
	int geographyId_;
	double latitude_;
	double longitude_;
	int page_;
	int rpp_;
	/**
	 * Caches for isInitialized and getSerializedSize. -1 means not yet computed.
	 */
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;

	GuideProto$GuideQuery(GuideProto$GuideQuery$Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	/**
	 * Used only by the static block to make the default instance without a builder.
	 */
	private GuideProto$GuideQuery(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
	}

	public static GuideProto$GuideQuery getDefaultInstance()
	{
		return defaultInstance;
	}

	@Override
	public GuideProto$GuideQuery getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return GuideProto.internal_static_place_GuideQuery_descriptor;
	}

	/**
	 * Values returned while a field is unset: 0 for the id and both coordinates, 5 results per
	 * page, and page 1.
	 */
	private void initFields()
	{
		geographyId_ = 0;
		latitude_ = 0.0D;
		longitude_ = 0.0D;
		rpp_ = 5;
		page_ = 1;
	}

	public static GuideProto$GuideQuery$Builder newBuilder()
	{
		return GuideProto$GuideQuery$Builder.create();
	}

	public static GuideProto$GuideQuery$Builder newBuilder(GuideProto$GuideQuery prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads one length-prefixed message. It returns null instead of throwing when
	 * mergeDelimitedFrom reports the stream ended before a message began, so a loop over a stream
	 * can stop on null.
	 */
	public static GuideProto$GuideQuery parseDelimitedFrom(InputStream input)
		throws IOException
	{
		GuideProto$GuideQuery$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}

	public static GuideProto$GuideQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		GuideProto$GuideQuery$Builder builder = newBuilder();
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
	 * Every parseFrom overload merges the whole input into a new builder. The registry forms pass
	 * the registry on so extension fields can be recognised.
	 */
	public static GuideProto$GuideQuery parseFrom(ByteString data)
		throws InvalidProtocolBufferException
	{
		return ((GuideProto$GuideQuery$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static GuideProto$GuideQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return ((GuideProto$GuideQuery$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static GuideProto$GuideQuery parseFrom(CodedInputStream input)
		throws IOException
	{
		return ((GuideProto$GuideQuery$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static GuideProto$GuideQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static GuideProto$GuideQuery parseFrom(InputStream input)
		throws IOException
	{
		return ((GuideProto$GuideQuery$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static GuideProto$GuideQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return ((GuideProto$GuideQuery$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static GuideProto$GuideQuery parseFrom(byte data[])
		throws InvalidProtocolBufferException
	{
		return ((GuideProto$GuideQuery$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static GuideProto$GuideQuery parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return ((GuideProto$GuideQuery$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	@Override
	public int getGeographyId()
	{
		return geographyId_;
	}

	@Override
	public double getLatitude()
	{
		return latitude_;
	}

	@Override
	public double getLongitude()
	{
		return longitude_;
	}

	@Override
	public int getPage()
	{
		return page_;
	}

	@Override
	public int getRpp()
	{
		return rpp_;
	}

	/**
	 * Sums tag-plus-value sizes of the set fields and the unknown fields, then caches the total.
	 * Example: with only geographyId 42 set, that is 1 tag byte + 1 varint byte = 2; setting
	 * latitude adds 1 + 8 = 9, for 11. A negative int in a uint32 field still costs 5 value bytes.
	 */
	@Override
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		// The cached value stays correct only if the fields do not change after the first call.
		if (size != -1)
		{
			return size;
		}
		size = 0;
		if ((bitField0_ & 1) == 1)
		{
			size += CodedOutputStream.computeUInt32Size(1, geographyId_);
		}
		if ((bitField0_ & 2) == 2)
		{
			size += CodedOutputStream.computeDoubleSize(2, latitude_);
		}
		if ((bitField0_ & 4) == 4)
		{
			size += CodedOutputStream.computeDoubleSize(3, longitude_);
		}
		if ((bitField0_ & 8) == 8)
		{
			size += CodedOutputStream.computeUInt32Size(4, rpp_);
		}
		if ((bitField0_ & 0x10) == 16)
		{
			size += CodedOutputStream.computeUInt32Size(5, page_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public boolean hasGeographyId()
	{
		return (bitField0_ & 1) == 1;
	}

	@Override
	public boolean hasLatitude()
	{
		return (bitField0_ & 2) == 2;
	}

	@Override
	public boolean hasLongitude()
	{
		return (bitField0_ & 4) == 4;
	}

	@Override
	public boolean hasPage()
	{
		return (bitField0_ & 0x10) == 16;
	}

	@Override
	public boolean hasRpp()
	{
		return (bitField0_ & 8) == 8;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return GuideProto.internal_static_place_GuideQuery_fieldAccessorTable;
	}

	/**
	 * No field here is required, so once computed the check always caches 1 and returns true.
	 */
	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
		{
			return isInitialized == 1;
		}
		else
		{
			memoizedIsInitialized = 1;
			return true;
		}
	}

	public GuideProto$GuideQuery$Builder newBuilderForType()
	{
		return newBuilder();
	}

	protected GuideProto$GuideQuery$Builder newBuilderForType(BuilderParent parent)
	{
		return newBuilder();
	}

	public GuideProto$GuideQuery$Builder toBuilder()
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
		// Fills the size cache before writing. Fields go out in field-number order 1 to 5, then
		// the unknown fields.
		getSerializedSize();
		if ((bitField0_ & 1) == 1)
		{
			output.writeUInt32(1, geographyId_);
		}
		if ((bitField0_ & 2) == 2)
		{
			output.writeDouble(2, latitude_);
		}
		if ((bitField0_ & 4) == 4)
		{
			output.writeDouble(3, longitude_);
		}
		if ((bitField0_ & 8) == 8)
		{
			output.writeUInt32(4, rpp_);
		}
		if ((bitField0_ & 0x10) == 16)
		{
			output.writeUInt32(5, page_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Creates the shared default instance once at class load. Its bitField0_ stays 0, so every
	 * has* method on it returns false while the getters return the initFields values.
	 */
	static
	{
		defaultInstance = new GuideProto$GuideQuery(true);
		defaultInstance.initFields();
	}
}
