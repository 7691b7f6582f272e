/*
 * Checks the wire form of the analytics protobuf messages. event builds a complete TrakEvent, and
 * binary wraps a serialized event together with its type. A TrakEventBinaryBlock of two such
 * entries must parse back equal, and each inner message is recovered by parsing its bytes as the
 * type the entry names. The second test shows that parseFrom rejects bytes missing a required
 * field, both for a lone event and inside a block entry.
 */
package galdatix.mobile.analytics.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class TrakEventProtoTest {

  /**
   * Sets the screen among other fields; the second test leaves the screen out to make an event
   * incomplete.
   */
  private static TrakEventProto$TrakEvent event(TrakEventProto$TrakEvent$TYPE_SUBTYPE type) {
    return TrakEventProto$TrakEvent.newBuilder()
        .setDeviceId("device-1").setTimestamp(1300000000000L).setEventType(type).setScreen("Home")
        .setAppVer("1.0")
        .setLocation(TrakEventProto$TrakLocation.newBuilder()
            .setGeo(TrakEventProto$TrakGeo.newBuilder().setLatitude(34.05).setLongitude(-118.25))
            .setAddr(TrakEventProto$TrakAddress.newBuilder().setCity("Los Angeles").setZipcode("90012")))
        .addPreference(TrakEventProto$TrakEvent$MetaData.newBuilder().setAttrName("city").setAttrValue("101"))
        .addPreference(TrakEventProto$TrakEvent$MetaData.newBuilder().setAttrName("count").setAttrValue("8"))
        .build();
  }

  private static TrakEventProto$TrakEventBinary binary(TrakEventProto$TrakEvent$TYPE_SUBTYPE type, byte[] data) {
    // copyFrom copies the array, so later changes to data do not alter the built message.
    return TrakEventProto$TrakEventBinary.newBuilder().setType(type)
        .setEventProtoMessage(ByteString.copyFrom(data)).build();
  }

  @Test
  public void blockOfEventsSurvivesTheWire() throws Exception {
    TrakEventProto$UserActionTrakEvent action = TrakEventProto$UserActionTrakEvent.newBuilder()
        .setEvent(event(TrakEventProto$TrakEvent$TYPE_SUBTYPE.USERACTION)).setName("Tile Tap").build();
    TrakEventProto$LifecycleStartTrakEvent start = TrakEventProto$LifecycleStartTrakEvent.newBuilder()
        .setEvent(event(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_START))
        .setOsVersion("15").setDeviceModel("robo").setAppId("wellatix").setAppVer("1.0").build();
    TrakEventProto$TrakEventBinaryBlock block = TrakEventProto$TrakEventBinaryBlock.newBuilder()
        .addBinaryEvent(binary(TrakEventProto$TrakEvent$TYPE_SUBTYPE.USERACTION, action.toByteArray()))
        .addBinaryEvent(binary(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LIFECYCLE_START, start.toByteArray()))
        .build();

    // Serializing and parsing the whole block makes the equality check cover the nested messages
    // and their field values.
    TrakEventProto$TrakEventBinaryBlock parsed = TrakEventProto$TrakEventBinaryBlock.parseFrom(block.toByteArray());

    assertEquals(block, parsed);
    assertEquals(TrakEventProto$TrakEvent$TYPE_SUBTYPE.USERACTION, parsed.getBinaryEvent(0).getType());
    // The block holds each inner event only as bytes, so it is parsed again with the class that
    // matches the entry's type.
    TrakEventProto$UserActionTrakEvent back =
        TrakEventProto$UserActionTrakEvent.parseFrom(parsed.getBinaryEvent(0).getEventProtoMessage());
    assertEquals(action, back);
    assertEquals("101", back.getEvent().getPreference(0).getAttrValue());
    // A delta of 0 demands the same double back, which protobuf's fixed 64-bit encoding of doubles
    // gives.
    assertEquals(-118.25, back.getEvent().getLocation().getGeo().getLongitude(), 0);
    assertEquals(start, TrakEventProto$LifecycleStartTrakEvent.parseFrom(parsed.getBinaryEvent(1).getEventProtoMessage()));
  }

  @Test
  public void bytesLackingARequiredFieldDoNotParse() throws Exception {
    // the event has no screen
    byte[] incomplete = TrakEventProto$TrakEvent.newBuilder().setDeviceId("device-1")
        .setTimestamp(1L).setEventType(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LOG_ERROR)
        .buildPartial().toByteArray();
    // buildPartial skips the required-field check that build would make, so these bytes can exist;
    // parseFrom then throws InvalidProtocolBufferException on them.
    try {
      TrakEventProto$TrakEvent.parseFrom(incomplete);
      fail("parsed an event without its screen");
    } catch (InvalidProtocolBufferException expected) {
    }
    // a block entry has no event bytes
    byte[] block = TrakEventProto$TrakEventBinaryBlock.newBuilder()
        .addBinaryEvent(TrakEventProto$TrakEventBinary.newBuilder()
            .setType(TrakEventProto$TrakEvent$TYPE_SUBTYPE.LOG_ERROR).buildPartial())
        .buildPartial().toByteArray();
    // The missing field sits in a nested entry; parsing the block checks the required fields of
    // nested messages too, so this parse fails as well.
    try {
      TrakEventProto$TrakEventBinaryBlock.parseFrom(block);
      fail("parsed a block entry without its event bytes");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
