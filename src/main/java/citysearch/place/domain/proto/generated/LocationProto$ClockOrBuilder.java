/*
 * Read-only view shared by the Clock message and its builder: presence checks and values for hour,
 * minute, second.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by {@code place.Clock} and its builder.
 */
public interface LocationProto$ClockOrBuilder
        extends MessageOrBuilder {

    boolean hasHour();

    int getHour();

    boolean hasMinute();

    int getMinute();

    boolean hasSecond();

    int getSecond();
}
