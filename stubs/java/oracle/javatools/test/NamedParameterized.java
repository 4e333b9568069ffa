// Stand-in for the outside library class oracle.javatools.test.NamedParameterized.
package oracle.javatools.test;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import junit.framework.TestCase;

import org.junit.runner.Runner;
import org.junit.runner.notification.RunNotifier;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;
import org.junit.runners.model.TestClass;

/**
 * Runs a test class once per entry of its {@code @Parameterized.Parameters} method, each run named
 * by its {@code @ParameterName} method.
 */
public class NamedParameterized extends Suite {

    /** Marks the public static method that names an entry; it takes the entry as its argument. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface ParameterName {
    }

    public NamedParameterized(Class<?> klass) throws Throwable {
        super(klass, createRunners(new TestClass(klass)));
    }

    private static List<Runner> createRunners(TestClass testClass) throws Throwable {
        Collection<?> entries = (Collection<?>) findMethod(testClass, Parameterized.Parameters.class)
            .invokeExplosively(null);
        FrameworkMethod nameMethod = findMethod(testClass, ParameterName.class);
        List<Runner> runners = new ArrayList<Runner>();
        int index = 0;
        for (Object entry : entries) {
            Object[] args = entry instanceof Object[] ? (Object[]) entry : new Object[] { entry };
            String name = nameMethod != null ? name(nameMethod.getMethod(), entry) : String.valueOf(index);
            runners.add(new Child(testClass.getJavaClass(), args, name));
            index++;
        }
        return runners;
    }

    private static FrameworkMethod findMethod(TestClass testClass,
                                              Class<? extends java.lang.annotation.Annotation> annotation)
        throws Exception {
        for (FrameworkMethod method : testClass.getAnnotatedMethods(annotation)) {
            if (method.isStatic() && method.isPublic()) {
                return method;
            }
        }
        if (annotation == ParameterName.class) {
            return null;
        }
        throw new Exception("No public static @Parameters method on " + testClass.getName());
    }

    /** Calls the naming method with the entry, copied into an array of its parameter type if need be. */
    private static String name(Method method, Object entry) throws Throwable {
        Class<?> type = method.getParameterTypes()[0];
        Object arg = entry;
        if (type.isArray() && entry instanceof Object[] && !type.isInstance(entry)) {
            Object[] source = (Object[]) entry;
            arg = Array.newInstance(type.getComponentType(), source.length);
            System.arraycopy(source, 0, arg, 0, source.length);
        }
        return String.valueOf(new FrameworkMethod(method).invokeExplosively(null, arg));
    }

    /** Runs the tests with one entry as constructor arguments. */
    private static class Child extends BlockJUnit4ClassRunner {
        private final Object[] args;
        private final String name;

        Child(Class<?> klass, Object[] args, String name) throws InitializationError {
            super(klass);
            this.args = args;
            this.name = name;
        }

        @Override
        protected String getName() {
            return name;
        }

        @Override
        protected String testName(FrameworkMethod method) {
            return method.getName() + "[" + name + "]";
        }

        @Override
        protected Object createTest() throws Exception {
            return getTestClass().getOnlyConstructor().newInstance(args);
        }

        @Override
        protected Object createTest(FrameworkMethod method) throws Exception {
            Object test = createTest();
            if (test instanceof TestCase) {
                ((TestCase) test).setName(method.getName());
            }
            return test;
        }

        @Override
        protected void validateConstructor(List<Throwable> errors) {
            validateOnlyOneConstructor(errors);
        }

        /** The suite runs the class-level rules and @BeforeClass methods once. */
        @Override
        protected Statement classBlock(RunNotifier notifier) {
            return childrenInvoker(notifier);
        }
    }
}
