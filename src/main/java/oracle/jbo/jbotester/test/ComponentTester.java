package oracle.jbo.jbotester.test;

public abstract class ComponentTester {
    
    public ComponentTester(Class testClass) {
        this.testClass = testClass;
    }

    /**
     * The class is checked first, so testMatching only receives instances of testClass. Anything
     * else, including null, gives false.
     */
    public boolean isMatching(Object testObject) {
        //if testObject is not instance of testClass, just return false
        if(testClass.isInstance(testObject))
            return testMatching(testObject);

        return false;
    }

    /*
     * Delegate of the test.
     */
    protected abstract boolean testMatching(Object testObject);

    private Class testClass;
}
