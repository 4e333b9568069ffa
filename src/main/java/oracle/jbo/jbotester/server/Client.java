package oracle.jbo.jbotester.server;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The harness end of the link to the browser: listens on a loopback port, accepts the browser's
 * connection and exchanges agents for their results.
 */
public final class Client {

    private static Client instance;

    private final ServerSocket serverSocket;
    private Socket socket;
    private ObjectOutputStream out;
    private ObjectInputStream in;
    private volatile boolean connected;

    /** Listens on the given port (0 for a free one), replacing and closing any previous instance. */
    public static synchronized void createInstance(int port, int backlog) throws IOException {
        if (instance != null) {
            try {
                instance.close();
            } catch (IOException e) {
                // the old instance is dropped anyway
            }
        }
        instance = new Client(port, backlog);
    }

    public static synchronized Client getInstance() {
        return instance;
    }

    private Client(int port, int backlog) throws IOException {
        serverSocket = new ServerSocket(port, backlog, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread("bc4jtester client accept") {
            @Override
            public void run() {
                accept();
            }
        };
        acceptor.setDaemon(true);
        acceptor.start();
    }

    private void accept() {
        try {
            Socket s = serverSocket.accept();
            ObjectOutputStream o = new ObjectOutputStream(s.getOutputStream());
            o.flush();
            ObjectInputStream i = new ObjectInputStream(s.getInputStream());
            synchronized (this) {
                socket = s;
                out = o;
                in = i;
            }
            connected = true;
        } catch (IOException e) {
            // closed before the browser connected
        }
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public boolean isConnected() {
        return connected;
    }

    /** Sends the agent and returns its result, throwing what the browser sent back if it failed. */
    public synchronized Object getData(Object agent) throws Exception {
        if (!connected) {
            throw new IOException("the browser is not connected");
        }
        out.writeObject(agent);
        out.flush();
        out.reset();
        Object result = in.readObject();
        if (result instanceof Exception) {
            throw (Exception) result;
        }
        if (result instanceof Throwable) {
            throw new Exception((Throwable) result);
        }
        return result;
    }

    /** Closes the connection, if any, and the listening socket. */
    public void close() throws IOException {
        Socket s;
        synchronized (this) {
            s = socket;
        }
        try {
            if (s != null) {
                s.close();
            }
        } finally {
            serverSocket.close();
        }
    }
}
