/*
 * Builds an ErrorCode message, whose single string field code is paired with a presence flag,
 * codeSet. Like the other builders it edits one instance held in result and hands it over on
 * buildPartial, nulling the reference so that the builder is single-use. Parsing stores the string
 * from each tag-10 entry and keeps any other tag as an unknown field.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TrakEventProto$RequestError$ErrorCode$Builder extends GeneratedMessage.Builder
{
  /**
   * Null after buildPartial; clear and buildPartial check for that and throw
   * IllegalStateException.
   */
  private TrakEventProto$RequestError$ErrorCode result;

  private TrakEventProto$RequestError$ErrorCode$Builder()
  {
  }

  static TrakEventProto$RequestError$ErrorCode$Builder create()
  {
    TrakEventProto$RequestError$ErrorCode$Builder builder = new TrakEventProto$RequestError$ErrorCode$Builder();
    builder.result = new TrakEventProto$RequestError$ErrorCode();
    return builder;
  }

  protected TrakEventProto$RequestError$ErrorCode internalGetResult()
  {
    return this.result;
  }

  public TrakEventProto$RequestError$ErrorCode$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new TrakEventProto$RequestError$ErrorCode();
    return this;
  }

  public TrakEventProto$RequestError$ErrorCode$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return TrakEventProto$RequestError$ErrorCode.getDescriptor();
  }

  public TrakEventProto$RequestError$ErrorCode getDefaultInstanceForType() {
    return TrakEventProto$RequestError$ErrorCode.getDefaultInstance();
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public TrakEventProto$RequestError$ErrorCode buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    TrakEventProto$RequestError$ErrorCode built = this.result;
    // Clearing the reference stops later setCode or clearCode calls from altering the message
    // already returned.
    this.result = null;
    return built;
  }

  public TrakEventProto$RequestError$ErrorCode build()
  {
    // The null test leaves the "already called" case to buildPartial's IllegalStateException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final TrakEventProto$RequestError$ErrorCode buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      // Parse-path variant of build that reports a missing requirement as
      // InvalidProtocolBufferException.
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    return buildPartial();
  }

  public TrakEventProto$RequestError$ErrorCode$Builder mergeFrom(Message other) {
    if ((other instanceof TrakEventProto$RequestError$ErrorCode))
      return mergeFrom((TrakEventProto$RequestError$ErrorCode)other);
    super.mergeFrom(other);
    return this;
  }

  public TrakEventProto$RequestError$ErrorCode$Builder mergeFrom(TrakEventProto$RequestError$ErrorCode other) {
    if (other == TrakEventProto$RequestError$ErrorCode.getDefaultInstance()) {
      return this;
    }
    // Only a present code is copied and it overwrites this builder's value; an absent one leaves
    // the current code untouched.
    if (other.hasCode()) {
      setCode(other.getCode());
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public TrakEventProto$RequestError$ErrorCode$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int i = input.readTag();
      switch (i) {
      case 0:
        // end of input
        setUnknownFields(unknownFields.build());
        return this;
      case 10:
        // field 1 (code), length-delimited
        setCode(input.readString());
        break;
      default:
        // parseUnknownField returns false on an end-group tag, which stops reading this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, i)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }

  public boolean hasCode()
  {
    return this.result.hasCode();
  }

  public String getCode() {
    return this.result.getCode();
  }

  public TrakEventProto$RequestError$ErrorCode$Builder setCode(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The flag and the value are set together; hasCode reads only the flag.
    this.result.codeSet = true;
    this.result.code = value;
    return this;
  }

  public TrakEventProto$RequestError$ErrorCode$Builder clearCode() {
    // Clears the flag and restores the default instance's value, so hasCode becomes false and
    // getCode returns the default.
    this.result.codeSet = false;
    this.result.code = TrakEventProto$RequestError$ErrorCode.getDefaultInstance().getCode();
    return this;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    throw new AbstractMethodError();
  }
}
