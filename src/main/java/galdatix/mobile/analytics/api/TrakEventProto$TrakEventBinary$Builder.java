/*
 * Builds a TrakEventBinary by writing straight into a single message held in result, rather than
 * copying fields at build time. buildPartial() hands that instance over and sets result to null.
 * After that, clear(), build() and buildPartial() throw IllegalStateException, and the accessors
 * and setters run into the null result. Fields arrive through the setters, through mergeFrom of
 * another message, or through mergeFrom of a CodedInputStream.
 */
package galdatix.mobile.analytics.api;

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
 * Mutable builder for TrakEventBinary; it fills one message in place and cannot be used again
 * after build().
 */
public final class TrakEventProto$TrakEventBinary$Builder extends GeneratedMessage.Builder {
  /**
   * The message under construction, mutated in place; null once it has been handed out.
   */
  private TrakEventProto$TrakEventBinary result;

  /**
   * The constructor leaves result null, so only create(), which fills it, gives a working builder.
   */
  private TrakEventProto$TrakEventBinary$Builder() {}

  static TrakEventProto$TrakEventBinary$Builder create() {
    TrakEventProto$TrakEventBinary$Builder builder = new TrakEventProto$TrakEventBinary$Builder();
    builder.result = new TrakEventProto$TrakEventBinary();
    return builder;
  }

  protected TrakEventProto$TrakEventBinary internalGetResult() {
    return result;
  }

  public TrakEventProto$TrakEventBinary$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
          "Cannot call clear() after build().");
    }
    // Starts over with a fresh message instead of resetting each field.
    result = new TrakEventProto$TrakEventBinary();
    return this;
  }

  public TrakEventProto$TrakEventBinary$Builder clone() {
    // Copies result's set fields and unknown fields into a new builder; once result is null this
    // fails as well.
    return create().mergeFrom(result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return TrakEventProto$TrakEventBinary.getDescriptor();
  }

  public TrakEventProto$TrakEventBinary getDefaultInstanceForType() {
    return TrakEventProto$TrakEventBinary.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }

  public TrakEventProto$TrakEventBinary build() {
    // When result is null the check is skipped, and buildPartial() reports the reuse with
    // IllegalStateException instead of a null failure inside isInitialized().
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  final TrakEventProto$TrakEventBinary buildParsed()
      throws InvalidProtocolBufferException {
    // Reports a message that is not initialized as the checked InvalidProtocolBufferException.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public TrakEventProto$TrakEventBinary buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
          "build() has already been called on this Builder.");
    }
    // The caller receives the very object that was mutated, not a copy. Setting result to null
    // keeps later setters from changing a message that has already been returned.
    TrakEventProto$TrakEventBinary returnMe = result;
    result = null;
    return returnMe;
  }

  public TrakEventProto$TrakEventBinary$Builder mergeFrom(Message other) {
    if (other instanceof TrakEventProto$TrakEventBinary) {
      return mergeFrom((TrakEventProto$TrakEventBinary)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public TrakEventProto$TrakEventBinary$Builder mergeFrom(TrakEventProto$TrakEventBinary other) {
    // Merging the default instance does nothing. type and eventProtoMessage from other replace
    // this builder's values, and the bytes are replaced rather than appended.
    if (other == TrakEventProto$TrakEventBinary.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasEventProtoMessage()) {
      setEventProtoMessage(other.getEventProtoMessage());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public TrakEventProto$TrakEventBinary$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Tag 8 is field 1 as a varint, and tag 18 is field 2 length-delimited. Tag 0 ends the input.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          int rawValue = input.readEnum();
          TrakEventProto$TrakEvent$TYPE_SUBTYPE value = TrakEventProto$TrakEvent$TYPE_SUBTYPE.valueOf(rawValue);
          // unrecognized enum values are kept as unknown field 1
          if (value == null) {
            // The raw number is kept, and type stays as it was, so hasType() is still false unless
            // an earlier value set it.
            unknownFields.mergeVarintField(1, rawValue);
          } else {
            setType(value);
          }
          break;
        }
        case 18: {
          // A later occurrence of field 2 replaces an earlier one.
          setEventProtoMessage(input.readBytes());
          break;
        }
      }
    }
  }


  // required TrakEvent.TYPE_SUBTYPE type = 1;
  public boolean hasType() {
    return result.hasType();
  }
  public TrakEventProto$TrakEvent$TYPE_SUBTYPE getType() {
    return result.getType();
  }
  public TrakEventProto$TrakEventBinary$Builder setType(TrakEventProto$TrakEvent$TYPE_SUBTYPE value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // These setters write straight into the message, so they fail once result is null after
    // build().
    result.hasType = true;
    result.type_ = value;
    return this;
  }
  public TrakEventProto$TrakEventBinary$Builder clearType() {
    result.hasType = false;
    // LIFECYCLE_INSTALL is what getType() reads after a clear.
    result.type_ = TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_INSTALL;
    return this;
  }

  // required bytes eventProtoMessage = 2;
  public boolean hasEventProtoMessage() {
    return result.hasEventProtoMessage();
  }
  public ByteString getEventProtoMessage() {
    return result.getEventProtoMessage();
  }
  public TrakEventProto$TrakEventBinary$Builder setEventProtoMessage(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasEventProtoMessage = true;
    result.eventProtoMessage_ = value;
    return this;
  }
  public TrakEventProto$TrakEventBinary$Builder clearEventProtoMessage() {
    result.hasEventProtoMessage = false;
    result.eventProtoMessage_ = TrakEventProto$TrakEventBinary.getDefaultInstance().getEventProtoMessage();
    return this;
  }

  // Not supported by this builder.
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Any base-class operation that needs the field accessor table ends in this
    // AbstractMethodError.
    throw new AbstractMethodError();
  }
}
