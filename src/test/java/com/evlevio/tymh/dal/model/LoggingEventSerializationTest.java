/*
 * Tests that both logging event classes keep their field values through Java object serialization,
 * that a non-serializable value in the external event's request object makes writing fail, and
 * that each class reports serial version UID 1. write turns an event into bytes, and roundTrip
 * reads those bytes back into a new object. Every assertion in the round-trip tests therefore
 * checks the rebuilt copy, not the instance that was filled in.
 */
package com.evlevio.tymh.dal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class LoggingEventSerializationTest
{
    private static byte[] write(Object event) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered data, so the array is taken only after the try
        // block ends.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(event);
        }
        return bytes.toByteArray();
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T event) throws IOException, ClassNotFoundException {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(write(event)))) {
            // The cast is unchecked, so a stream holding some other class fails only where the
            // caller assigns the result.
            return (T) in.readObject();
        }
    }

    @Test
    void externalEventKeepsChainedAndPlainFieldsThroughSerialization() throws Exception {
        // Fixed millisecond values keep the dates comparable. assertEquals on Date compares the
        // time value, so a copy holding 1000 ms equals requestTime even though it is a separate
        // object.
        Date requestTime = new Date(1000L);
        Date responseTime = new Date(2000L);
        ExternalInterfaceLoggingEvent event = new ExternalInterfaceLoggingEvent()
                .setOrderId("order-1").setBusinessCode("biz").setServiceCode("svc")
                .setActionCode("act").setTransactionId("tx-1").setSourceSystemId("src")
                .setDestSystemId("dst").setRequestTime(requestTime).setResponseTime(responseTime)
                .setRequestContent("<req/>").setResponseContent("<resp/>");
        event.setId("id-1");
        event.setFlow(7);
        event.setFeedback_code("0000");
        event.setRecStatus(2);
        event.setRequestContentObject(new String[] {"a", "b"});

        ExternalInterfaceLoggingEvent copy = roundTrip(event);

        assertEquals("order-1", copy.getOrderId());
        assertEquals("biz", copy.getBusinessCode());
        assertEquals("svc", copy.getServiceCode());
        assertEquals("act", copy.getActionCode());
        assertEquals("tx-1", copy.getTransactionId());
        assertEquals("src", copy.getSourceSystemId());
        assertEquals("dst", copy.getDestSystemId());
        assertEquals(requestTime, copy.getRequestTime());
        assertEquals(responseTime, copy.getResponseTime());
        assertEquals("<req/>", copy.getRequestContent());
        assertEquals("<resp/>", copy.getResponseContent());
        assertEquals("id-1", copy.getId());
        assertEquals(Integer.valueOf(7), copy.getFlow());
        assertEquals("0000", copy.getFeedback_code());
        assertEquals(2, copy.getRecStatus());
        // Arrays compare by identity, so both sides are turned into lists to compare their
        // elements. The copy must also still be a String array for the cast to succeed.
        assertEquals(Arrays.asList("a", "b"), Arrays.asList((String[]) copy.getRequestContentObject()));
        // Call time is never set on the event, so it must come back null rather than with some
        // filled-in value.
        assertNull(copy.getCallTime());
    }

    @Test
    void externalEventWithUnserializableRequestObjectFailsToWrite() {
        ExternalInterfaceLoggingEvent event = new ExternalInterfaceLoggingEvent().setOrderId("order-2");
        // A bare Object does not implement Serializable, so writing the event reaches it and
        // throws NotSerializableException.
        event.setRequestContentObject(new Object());

        // Only the write step is run, because the failure happens before any bytes could be read
        // back.
        assertThrows(NotSerializableException.class, () -> write(event));
    }

    @Test
    void internalEventKeepsChainedAndPlainFieldsThroughSerialization() throws Exception {
        Date requestTime = new Date(3000L);
        InternalInterfaceLoggingEvent event = new InternalInterfaceLoggingEvent()
                .setActionCode("act").setRequestTime(requestTime).setResponseTime(new Date(4000L))
                .setRequestContent("{}").setResponseContent("{\"ok\":true}");
        event.setClientIP("127.0.0.1");
        event.setRequestUrl("/api/x");
        event.setFlow(9L);
        event.setReqagent("agent");
        event.setMachineName("host-1");

        InternalInterfaceLoggingEvent copy = roundTrip(event);

        assertEquals("act", copy.getActionCode());
        assertEquals(requestTime, copy.getRequestTime());
        assertEquals(new Date(4000L), copy.getResponseTime());
        assertEquals("{}", copy.getRequestContent());
        assertEquals("{\"ok\":true}", copy.getResponseContent());
        assertEquals("127.0.0.1", copy.getClientIP());
        assertEquals("/api/x", copy.getRequestUrl());
        assertEquals(9L, copy.getFlow());
        assertEquals("agent", copy.getReqagent());
        assertEquals("host-1", copy.getMachineName());
    }

    @Test
    void bothEventsKeepSerialVersionUidOne() {
        // ObjectStreamClass.lookup gives the UID that a stream records for each class; a stream
        // whose UID differs from the class's is rejected on reading.
        assertEquals(1L, ObjectStreamClass.lookup(ExternalInterfaceLoggingEvent.class).getSerialVersionUID());
        assertEquals(1L, ObjectStreamClass.lookup(InternalInterfaceLoggingEvent.class).getSerialVersionUID());
    }
}
