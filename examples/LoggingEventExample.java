/*
 * Builds one external and one internal logging event, sends each through Java object serialization
 * into a byte array and back, and prints fields read from the rebuilt copy. roundTrip holds the
 * write-then-read step that main uses for both events, so the printed values show what survived
 * serialization rather than what was set on the originals.
 */
import com.evlevio.tymh.dal.model.ExternalInterfaceLoggingEvent;
import com.evlevio.tymh.dal.model.InternalInterfaceLoggingEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/** Fills one event of each kind, carries it through Java serialization and prints what came back. */
public class LoggingEventExample
{
    static Object roundTrip(Object event) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is called, because ObjectOutputStream
        // buffers its data and closing flushes it; reading the array inside this block could give
        // a cut-off stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(event);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Returns a new object rebuilt from the bytes, not the argument that was passed in.
            return in.readObject();
        }
    }

    public static void main(String[] args) throws Exception {
        ExternalInterfaceLoggingEvent external = new ExternalInterfaceLoggingEvent()
                .setOrderId("order-42").setServiceCode("queryBalance").setTransactionId("tx-0001")
                .setRequestTime(new Date()).setRequestContent("<query/>");
        external.setFlow(1);
        // The cast holds only if readObject rebuilds the same class; any other class throws
        // ClassCastException here.
        ExternalInterfaceLoggingEvent externalCopy = (ExternalInterfaceLoggingEvent) roundTrip(external);
        System.out.println("external: orderId=" + externalCopy.getOrderId()
                + " serviceCode=" + externalCopy.getServiceCode()
                + " transactionId=" + externalCopy.getTransactionId()
                + " flow=" + externalCopy.getFlow());

        InternalInterfaceLoggingEvent internal = new InternalInterfaceLoggingEvent()
                .setActionCode("login").setRequestTime(new Date()).setResponseContent("ok");
        internal.setRequestUrl("/user/login");
        InternalInterfaceLoggingEvent internalCopy = (InternalInterfaceLoggingEvent) roundTrip(internal);
        System.out.println("internal: actionCode=" + internalCopy.getActionCode()
                + " requestUrl=" + internalCopy.getRequestUrl()
                + " responseContent=" + internalCopy.getResponseContent());
    }
}
