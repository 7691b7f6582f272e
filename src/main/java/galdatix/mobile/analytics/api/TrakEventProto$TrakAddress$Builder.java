/*
 * Mutable builder for the address message: it holds one message instance in result, fills it
 * through setters, message merges or wire parsing, and hands it out from buildPartial, after which
 * result is null and the builder cannot be used again. Each setter writes the value and its
 * has-flag straight into the message's package-private fields, and each clear method resets both.
 * Parsing reads tagged fields from a CodedInputStream, routes the seven known tags to the setters
 * and keeps any other tag as an unknown field. build and buildParsed check initialization first,
 * then both go through buildPartial.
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

public final class TrakEventProto$TrakAddress$Builder extends GeneratedMessage.Builder<TrakEventProto$TrakAddress$Builder> {
  /**
   * The message under construction; it is null once buildPartial has handed it out, which is how
   * clear and buildPartial detect a spent builder.
   */
  private TrakEventProto$TrakAddress result;

  // Construct using TrakEventProto$TrakAddress.newBuilder()
  private TrakEventProto$TrakAddress$Builder() {}

  /**
   * This is the path that gives a builder a fresh message; the private constructor alone leaves
   * result null.
   */
  static TrakEventProto$TrakAddress$Builder create() {
    TrakEventProto$TrakAddress$Builder builder = new TrakEventProto$TrakAddress$Builder();
    builder.result = new TrakEventProto$TrakAddress();
    return builder;
  }

  protected TrakEventProto$TrakAddress internalGetResult() {
    return result;
  }

  @Override
  public TrakEventProto$TrakAddress$Builder clear() {
    // A spent builder is rejected rather than revived, so clear cannot be used to reuse a builder
    // after build.
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new TrakEventProto$TrakAddress();
    return this;
  }

  @Override
  public TrakEventProto$TrakAddress$Builder clone() {
    // Copies by merging: only fields whose has-flag is set, plus unknown fields, reach the new
    // builder, so the clone's flags match this one.
    return create().mergeFrom(result);
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return TrakEventProto$TrakAddress.getDescriptor();
  }

  @Override
  public TrakEventProto$TrakAddress getDefaultInstanceForType() {
    return TrakEventProto$TrakAddress.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public TrakEventProto$TrakAddress build() {
    // When result is null the check is skipped and buildPartial throws its already-built
    // IllegalStateException instead.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  final TrakEventProto$TrakAddress buildParsed()
      throws InvalidProtocolBufferException {
    // Same check as build but reported as InvalidProtocolBufferException, the type the parseFrom
    // methods declare; since the message's isInitialized always returns true, this branch is not
    // taken for this type.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public TrakEventProto$TrakAddress buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    TrakEventProto$TrakAddress returnMe = result;
    // Nulling result transfers ownership: this builder never writes the returned message again,
    // which the message's cached serialized size depends on.
    result = null;
    return returnMe;
  }

  @Override
  public TrakEventProto$TrakAddress$Builder mergeFrom(Message other) {
    if (other instanceof TrakEventProto$TrakAddress) {
      return mergeFrom((TrakEventProto$TrakAddress)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public TrakEventProto$TrakAddress$Builder mergeFrom(TrakEventProto$TrakAddress other) {
    // Identity check against the default instance: merging it would change nothing, so it returns
    // at once.
    if (other == TrakEventProto$TrakAddress.getDefaultInstance()) return this;
    // Only fields set in other are copied, each overwriting this builder's value; fields unset in
    // other keep their current value here.
    if (other.hasStreetNo()) {
      setStreetNo(other.getStreetNo());
    }
    if (other.hasStreet()) {
      setStreet(other.getStreet());
    }
    if (other.hasNeighborhood()) {
      setNeighborhood(other.getNeighborhood());
    }
    if (other.hasCity()) {
      setCity(other.getCity());
    }
    if (other.hasCounty()) {
      setCounty(other.getCounty());
    }
    if (other.hasState()) {
      setState(other.getState());
    }
    if (other.hasZipcode()) {
      setZipcode(other.getZipcode());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public TrakEventProto$TrakAddress$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Seeded with the builder's existing unknown fields so that parsing adds to them rather than
    // replacing them.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(this.getUnknownFields());
    while (true) {
      // Each tag is the field number shifted left three bits, ORed with the wire type: 8 is field
      // 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and so on up to 58 for
      // field 7.
      int tag = input.readTag();
      switch (tag) {
        // Tag 0 means the input ended; the collected unknown fields are stored before returning.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognised tags, including a known field number arriving with an unexpected wire
          // type, are kept as unknown fields; a false result, which the library gives on an
          // end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 8: {
          // A field seen twice in the input keeps its last value, because each setter overwrites.
          setStreetNo(input.readUInt32());
          break;
        }
        case 18: {
          setStreet(input.readString());
          break;
        }
        case 26: {
          setNeighborhood(input.readString());
          break;
        }
        case 34: {
          setCity(input.readString());
          break;
        }
        case 42: {
          setCounty(input.readString());
          break;
        }
        case 50: {
          setState(input.readString());
          break;
        }
        case 58: {
          setZipcode(input.readString());
          break;
        }
      }
    }
  }


  // optional uint32 streetNo = 1;
  public boolean hasStreetNo() {
    return result.hasStreetNo();
  }
  public int getStreetNo() {
    return result.getStreetNo();
  }
  public TrakEventProto$TrakAddress$Builder setStreetNo(int value) {
    // The uint32 lives in a Java int, so values above 2147483647 read back as negative; the
    // has-flag, not the value, marks the field present, even when it is 0.
    result.hasStreetNo = true;
    result.streetNo_ = value;
    return this;
  }
  public TrakEventProto$TrakAddress$Builder clearStreetNo() {
    result.hasStreetNo = false;
    result.streetNo_ = 0;
    return this;
  }

  // optional string street = 2;
  public boolean hasStreet() {
    return result.hasStreet();
  }
  public String getStreet() {
    return result.getStreet();
  }
  public TrakEventProto$TrakAddress$Builder setStreet(String value) {
    // Nulls are refused so that a has-flag set to true always comes with a string that can be
    // sized and written.
    if (value == null) {
    throw new NullPointerException();
  }
  result.hasStreet = true;
  result.street_ = value;
    return this;
  }
  public TrakEventProto$TrakAddress$Builder clearStreet() {
    result.hasStreet = false;
    // Resets to the default instance's value and clears the flag, so writeTo and getSerializedSize
    // skip the field.
    result.street_ = TrakEventProto$TrakAddress.getDefaultInstance().getStreet();
    return this;
  }

  // optional string neighborhood = 3;
  public boolean hasNeighborhood() {
    return result.hasNeighborhood();
  }
  public String getNeighborhood() {
    return result.getNeighborhood();
  }
  public TrakEventProto$TrakAddress$Builder setNeighborhood(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  result.hasNeighborhood = true;
  result.neighborhood_ = value;
    return this;
  }
  public TrakEventProto$TrakAddress$Builder clearNeighborhood() {
    result.hasNeighborhood = false;
    result.neighborhood_ = TrakEventProto$TrakAddress.getDefaultInstance().getNeighborhood();
    return this;
  }

  // optional string city = 4;
  public boolean hasCity() {
    return result.hasCity();
  }
  public String getCity() {
    return result.getCity();
  }
  public TrakEventProto$TrakAddress$Builder setCity(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  result.hasCity = true;
  result.city_ = value;
    return this;
  }
  public TrakEventProto$TrakAddress$Builder clearCity() {
    result.hasCity = false;
    result.city_ = TrakEventProto$TrakAddress.getDefaultInstance().getCity();
    return this;
  }

  // optional string county = 5;
  public boolean hasCounty() {
    return result.hasCounty();
  }
  public String getCounty() {
    return result.getCounty();
  }
  public TrakEventProto$TrakAddress$Builder setCounty(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  result.hasCounty = true;
  result.county_ = value;
    return this;
  }
  public TrakEventProto$TrakAddress$Builder clearCounty() {
    result.hasCounty = false;
    result.county_ = TrakEventProto$TrakAddress.getDefaultInstance().getCounty();
    return this;
  }

  // optional string state = 6;
  public boolean hasState() {
    return result.hasState();
  }
  public String getState() {
    return result.getState();
  }
  public TrakEventProto$TrakAddress$Builder setState(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  result.hasState = true;
  result.state_ = value;
    return this;
  }
  public TrakEventProto$TrakAddress$Builder clearState() {
    result.hasState = false;
    result.state_ = TrakEventProto$TrakAddress.getDefaultInstance().getState();
    return this;
  }

  // optional string zipcode = 7;
  public boolean hasZipcode() {
    return result.hasZipcode();
  }
  public String getZipcode() {
    return result.getZipcode();
  }
  public TrakEventProto$TrakAddress$Builder setZipcode(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  result.hasZipcode = true;
  result.zipcode_ = value;
    return this;
  }
  public TrakEventProto$TrakAddress$Builder clearZipcode() {
    result.hasZipcode = false;
    result.zipcode_ = TrakEventProto$TrakAddress.getDefaultInstance().getZipcode();
    return this;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    throw new AbstractMethodError();
  }
}
