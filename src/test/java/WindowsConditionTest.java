/*
 * The check box condition scripts answer true on Windows and false elsewhere, as the host calls them.
 */
import com.install4j.api.context.Context;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;

import javax.swing.JCheckBox;

import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Sets os.name to a Windows and a non-Windows value and asserts that all three scripts return the
 * matching Boolean. The real value is restored after each test.
 */
public class WindowsConditionTest {
    /**
     * These are the same four arguments ScriptHost passes for a check box condition.
     */
    private static final Object[] ARGS = {new Context() {}, new FormComponent() {}, new FormEnvironment() {}, new JCheckBox()};

    /**
     * This is captured per test instance because setProperty changes JVM-wide state that later
     * tests would otherwise inherit.
     */
    private final String osName = System.getProperty("os.name");

    @After
    public void restoreOsName() {
        System.setProperty("os.name", osName);
    }

    @Test
    public void trueOnlyOnWindows() throws Exception {
        // The stubbed Util.isWindows matches on the "Windows" prefix, so "Windows 10" counts and
        // "Linux" does not.
        System.setProperty("os.name", "Windows 10");
        assertEquals(Boolean.TRUE, new I4jScript_Internal_290().evaluate(ARGS));
        assertEquals(Boolean.TRUE, new I4jScript_Internal_291().evaluate(ARGS));
        assertEquals(Boolean.TRUE, new I4jScript_Internal_292().evaluate(ARGS));
        System.setProperty("os.name", "Linux");
        assertEquals(Boolean.FALSE, new I4jScript_Internal_290().evaluate(ARGS));
        assertEquals(Boolean.FALSE, new I4jScript_Internal_291().evaluate(ARGS));
        assertEquals(Boolean.FALSE, new I4jScript_Internal_292().evaluate(ARGS));
    }
}
