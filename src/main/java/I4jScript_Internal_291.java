/*
 * Yields true only on Windows for a check box form component; the four script arguments are cast,
 * passed to eval, and its boolean result is boxed for return.
 */
import com.install4j.api.Util;
import com.install4j.api.context.Context;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JCheckBox;

public class I4jScript_Internal_291 extends Script {
    /**
     * No argument is read, so only the operating system decides the result.
     */
    private boolean eval(Context context, FormComponent comp, FormEnvironment env, JCheckBox button) throws Exception {
        return Util.isWindows();
    }

    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(eval((Context)args[0], (FormComponent)args[1], (FormEnvironment)args[2], (JCheckBox)args[3]));
    }
}
