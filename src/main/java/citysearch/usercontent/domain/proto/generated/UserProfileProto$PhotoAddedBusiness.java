/*
 * Immutable protobuf message that holds a required Location, a repeated list of Image messages and
 * an optional isAvailable flag that defaults to true. Instances come from the builder or from the
 * static parseFrom and parseDelimitedFrom methods, and each of those merges its input into a fresh
 * builder and finishes with buildParsed. bitField0_ records which singular fields are set, and
 * both writeTo and getSerializedSize check it so that unset fields are left off the wire. The
 * serialized size and the initialization check are each computed once and then cached, which only
 * works because the message does not change after construction.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.place.domain.proto.generated.ImageProto$Image;
import citysearch.place.domain.proto.generated.ImageProto$ImageOrBuilder;
import citysearch.place.domain.proto.generated.LocationProto$Location;
import citysearch.place.domain.proto.generated.LocationProto$LocationOrBuilder;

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
import java.util.Collections;
import java.util.List;

public final class UserProfileProto$PhotoAddedBusiness extends GeneratedMessage
    implements UserProfileProto$PhotoAddedBusinessOrBuilder
{
  // Use PhotoAddedBusiness.newBuilder() to construct.
  UserProfileProto$PhotoAddedBusiness(UserProfileProto$PhotoAddedBusiness$Builder builder)
  {
    // Only passes the builder to GeneratedMessage. The fields and bitField0_ below are
    // package-private, and no method in this class assigns them except initFields.
    super(builder);
  }

  /**
   * Called only by the static block for the default instance, and it leaves every field null until
   * initFields runs.
   */
  private UserProfileProto$PhotoAddedBusiness(boolean noInit)
  {
  }

  /**
   * Shared empty message: location is Location's default, the image list is empty and isAvailable
   * is true. Its bitField0_ stays 0, so both has-methods return false.
   */
  private static final UserProfileProto$PhotoAddedBusiness defaultInstance;

  public static UserProfileProto$PhotoAddedBusiness getDefaultInstance()
  {
    return defaultInstance;
  }

  public UserProfileProto$PhotoAddedBusiness getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UserProfileProto.internal_static_place_PhotoAddedBusiness_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UserProfileProto.internal_static_place_PhotoAddedBusiness_fieldAccessorTable;
  }

  /**
   * Presence bits: 0x1 marks location as set and 0x2 marks isAvailable as set. The repeated images
   * need no bit, because an empty list writes nothing.
   */
  int bitField0_;
  // required .place.Location location = 1;
  public static final int LOCATION_FIELD_NUMBER = 1;
  LocationProto$Location location_;
  public boolean hasLocation()
  {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * On the default instance this returns Location's default instance rather than null, so use
   * hasLocation to tell an unset location from a set one.
   */
  public LocationProto$Location getLocation()
  {
    return location_;
  }
  /**
   * Returns the same object as getLocation, because a Location is also a LocationOrBuilder.
   */
  public LocationProto$LocationOrBuilder getLocationOrBuilder()
  {
    return location_;
  }

  // repeated .place.Image myImage = 2;
  public static final int MYIMAGE_FIELD_NUMBER = 2;
  List<ImageProto$Image> myImage_;
  public List<ImageProto$Image> getMyImageList()
  {
    // Hands out the stored list itself. On the default instance that list is
    // Collections.emptyList(), which rejects modification.
    return myImage_;
  }
  public List<? extends ImageProto$ImageOrBuilder> getMyImageOrBuilderList()
  {
    return myImage_;
  }
  public int getMyImageCount()
  {
    return myImage_.size();
  }
  public ImageProto$Image getMyImage(int index)
  {
    // Throws IndexOutOfBoundsException for any index outside 0 to getMyImageCount() minus one.
    return myImage_.get(index);
  }
  public ImageProto$ImageOrBuilder getMyImageOrBuilder(int index)
  {
    return myImage_.get(index);
  }

  // optional bool isAvailable = 3 [default = true];
  public static final int ISAVAILABLE_FIELD_NUMBER = 3;
  boolean isAvailable_;
  public boolean hasIsAvailable()
  {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getIsAvailable()
  {
    // Can return true even when hasIsAvailable is false, because initFields seeds the value true.
    return isAvailable_;
  }

  private void initFields()
  {
    location_ = LocationProto$Location.getDefaultInstance();
    myImage_ = Collections.emptyList();
    isAvailable_ = true;
  }
  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1)
    {
      return isInitialized == 1;
    }

    // Location is the only required field, so a message without it counts as incomplete.
    if (!hasLocation())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    // A location that is set must itself be complete. The images are not checked here.
    if (!getLocation().isInitialized())
    {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException
  {
    // Fills the cached sizes of this message and of its nested messages, which the length-prefixed
    // writeMessage calls below then reuse.
    getSerializedSize();
    // Fields are written in field-number order 1, 2, 3, followed by any unknown fields kept from
    // parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001))
    {
      output.writeMessage(1, location_);
    }
    for (int i = 0; i < myImage_.size(); i++)
    {
      output.writeMessage(2, myImage_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002))
    {
      // The flag is written only when its bit is set, so an unset flag, which reads as true, adds
      // no bytes.
      output.writeBool(3, isAvailable_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1)
    {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001))
    {
      // A message field costs a one-byte tag, a varint length and the nested bytes, so a 10-byte
      // Location adds 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(1, location_);
    }
    for (int i = 0; i < myImage_.size(); i++)
    {
      size += CodedOutputStream
        .computeMessageSize(2, myImage_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002))
    {
      // A bool costs a one-byte tag (3 << 3 = 24) plus one value byte, 2 bytes in all.
      size += CodedOutputStream
        .computeBoolSize(3, isAvailable_);
    }
    // Unknown fields are counted too, so that the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static UserProfileProto$PhotoAddedBusiness parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    // Each parseFrom overload merges its input into a new empty builder and calls buildParsed. The
    // registry variants pass extensionRegistry through for extension fields.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static UserProfileProto$PhotoAddedBusiness parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry)
      .buildParsed();
  }
  public static UserProfileProto$PhotoAddedBusiness parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static UserProfileProto$PhotoAddedBusiness parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry)
      .buildParsed();
  }
  public static UserProfileProto$PhotoAddedBusiness parseFrom(InputStream input)
      throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static UserProfileProto$PhotoAddedBusiness parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  public static UserProfileProto$PhotoAddedBusiness parseDelimitedFrom(InputStream input)
      throws IOException
  {
    UserProfileProto$PhotoAddedBusiness$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when the
    // stream is already at its end, so null here means end of input, not a bad message.
    if (builder.mergeDelimitedFrom(input))
    {
      return builder.buildParsed();
    }
    else
    {
      return null;
    }
  }
  public static UserProfileProto$PhotoAddedBusiness parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    UserProfileProto$PhotoAddedBusiness$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
    {
      return builder.buildParsed();
    }
    else
    {
      return null;
    }
  }
  public static UserProfileProto$PhotoAddedBusiness parseFrom(CodedInputStream input)
      throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static UserProfileProto$PhotoAddedBusiness parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static UserProfileProto$PhotoAddedBusiness$Builder newBuilder()
  {
    return UserProfileProto$PhotoAddedBusiness$Builder.create();
  }
  public UserProfileProto$PhotoAddedBusiness$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static UserProfileProto$PhotoAddedBusiness$Builder newBuilder(UserProfileProto$PhotoAddedBusiness prototype)
  {
    // Starts from an empty builder and merges the prototype's fields into it.
    return newBuilder().mergeFrom(prototype);
  }
  public UserProfileProto$PhotoAddedBusiness$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /** A new builder, not tied to the parent. */
  @Override
  protected UserProfileProto$PhotoAddedBusiness$Builder newBuilderForType(BuilderParent parent)
  {
    UserProfileProto$PhotoAddedBusiness$Builder builder = newBuilder();
    return builder;
  }

  static
  {
    // initFields must run before the default instance is handed out. Without it, location_ and
    // myImage_ would be null and getMyImageCount would throw NullPointerException.
    defaultInstance = new UserProfileProto$PhotoAddedBusiness(true);
    defaultInstance.initFields();
  }
}
