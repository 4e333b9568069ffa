package oracle.jbo.jbotester.server;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.Socket;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

import oracle.jbo.jbotester.agent.Agent;

/**
 * The browser's end of the link to the test harness: connects to the port named by the system
 * property bc4jtester_port and runs the agents it receives against the main frame.
 */
public final class Server {

    public static final String PORT_PROPERTY = "bc4jtester_port";

    private static boolean busy;

    private Server() {
    }

    /**
     * Connects to the harness and serves its agents on a thread of its own.
     * @return true if connected, false when the port property is not set
     */
    public static boolean start(final JFrame frame) {
        String port = System.getProperty(PORT_PROPERTY);
        if (port == null) {
            return false;
        }
        final Socket socket;
        final ObjectOutputStream out;
        try {
            socket = new Socket(InetAddress.getLoopbackAddress(), Integer.parseInt(port.trim()));
            out = new ObjectOutputStream(socket.getOutputStream());
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException("cannot connect to the test harness on port " + port, e);
        }
        // A frame disposed between two agents ends the browser at once; one disposed while an
        // agent runs ends it after that agent's reply.
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                synchronized (Server.class) {
                    if (!busy) {
                        System.err.println("main frame closed: exiting");
                        System.exit(0);
                    }
                }
            }
        });
        Thread thread = new Thread("bc4jtester server") {
            @Override
            public void run() {
                try {
                    serve(frame, new ObjectInputStream(socket.getInputStream()), out);
                } catch (java.io.EOFException e) {
                    // end of stream: the harness is gone
                } catch (IOException e) {
                    e.printStackTrace();
                }
                System.exit(0);
            }
        };
        thread.start();
        return true;
    }

    /** Reads agents until the stream ends, writing back each result or Throwable. */
    private static void serve(JFrame frame, ObjectInputStream in, ObjectOutputStream out)
        throws IOException {
        while (true) {
            Object reply;
            try {
                Agent agent = (Agent) in.readObject();
                synchronized (Server.class) {
                    busy = true;
                }
                reply = agent.processTesterCommand(frame);
            } catch (IOException e) {
                throw e;
            } catch (Throwable t) {
                reply = t;
            }
            try {
                out.writeObject(reply);
            } catch (ObjectStreamException e) {
                // a reply that cannot be serialised reaches the harness as WriteAbortedException
                e.printStackTrace();
            }
            out.flush();
            out.reset();
            synchronized (Server.class) {
                busy = false;
            }
            if (!frame.isDisplayable()) {
                return;
            }
        }
    }
}
