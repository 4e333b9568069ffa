package oracle.jbo.jbotester.test;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

/** This class reads a stream and, when logging is enabled, prints all lines.
 *
 * You can use this class to pass subprocess output 
 * through the outputstream of the process calling this
 * subprocess. Eg. standard err, or out.
 * Begin reading the stream by calling start(), on this thread.
 * The code assigned to run() will handle further operations.
 * 
 */
public final class StreamReader extends Thread {

    public StreamReader(InputStream is) {
        // Lines are read and discarded. Draining the stream keeps a subprocess from blocking on a
        // full output pipe.
        this(is, "noname", false);
    }
    
    
    public StreamReader(InputStream is, PrintStream out) {
        this(is, "noname", true);
        // Echoed lines and stack traces go to out, which is System.out unless it is set here.
        this.out = out;
    }

    public StreamReader(InputStream is, String name, boolean echo) {
        this.is = is;
        this.echo = echo;
    }

    public boolean hasInput() {
        return hasInput;
    }

    public void run() {
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String line;

            while ((line = br.readLine()) != null) {
                if (echo) {
                    out.println(line);
                }
            }

            // This becomes false only at a normal end of stream. After an exception it stays true.
            hasInput = false;
        }
        catch (Exception e) {
            e.printStackTrace(out);
        }
    }

    private InputStream is;
    private PrintStream out = System.out;
    private boolean echo;
    private boolean hasInput =
        true;
}
