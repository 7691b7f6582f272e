package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by OpenHour and its builder.
 */
public  interface LocationProto$OpenHourOrBuilder
extends MessageOrBuilder {
// required WEEK fromWeek = 1;
boolean hasFromWeek();
/**
 * Returns the default SUNDAY when unset, so check hasFromWeek first.
 */
LocationProto$WEEK getFromWeek();

// optional WEEK toWeek = 2;
boolean hasToWeek();
/**
 * Optional; returns SUNDAY when unset.
 */
LocationProto$WEEK getToWeek();

// required .place.Clock fromTime = 3;
boolean hasFromTime();
LocationProto$Clock getFromTime();
LocationProto$ClockOrBuilder getFromTimeOrBuilder();

// required .place.Clock toTime = 4;
boolean hasToTime();
LocationProto$Clock getToTime();
LocationProto$ClockOrBuilder getToTimeOrBuilder();
}
