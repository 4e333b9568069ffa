package oracle.jbo.jbotester.test;

import java.io.Serializable;

/**
 * Result of a test executed in a test conducter.
 */
public final class Result implements Serializable {
    
    /**
     * OK carries no data, and Cancel carries "Cancel".
     */
    public static final Result OK = new Result();
    public static final Result Cancel = new Result("Cancel");
    
    /**
     * Create test result wrapper to return data back to caller from
     * inside the seperate VM.
     * @param data the data the caller wanted
     */
    public Result(String data) {
        // Both constructors write to standard output, so every result appears in the test process
        // output.
        System.out.println("test result contains: " + data);
        this.data = data;
        hasData = true;
    }
    
    /** Create test result wrapper to indicate simple success without data */
    public Result() {
        System.out.println("empty test result");
    }
    
    /** access to the test result's "data" inside the separate VM */
    public String getData() {
        return data;
    }
    
    /** query if test result has data ***/
    public boolean hasData() {
        return hasData;
    }
    
    public String toString() {
        return (hasData() ? data.toString() : "<no data>");
    }

    /**
     * Only data is compared, not hasData. So new Result(null) equals OK.
     */
    public boolean equals(Object object) {
         if (this == object) return true;
         if (!(object instanceof Result)) return false;

         final Result other = (Result)object;
         if ( data == null ? other.data != null : !data.equals(other.data)) return false;
         return true;
    }

    public int hashCode() {
         final int PRIME = 37;
         int result = 1;

         // For example, null data gives 37*1+0 = 37.
         result = PRIME * result + ( data == null ? 0 : data.hashCode() );
         return result;
    }

    /**
     * This is kept fixed so a result serialized in the separate VM still deserializes in the
     * caller.
     */
    private static final long serialVersionUID = 1L;
    
    private boolean hasData = false; // Whether this result has data
    private String data; // the data that is the result of the conducted test
}
