/*
 * Reports whether the installer is running on Windows, for a form component with a check box;
 * evaluate unpacks the arguments and wraps eval's boolean result.
 */
import com.install4j.api.Util;
import com.install4j.api.context.Context;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JCheckBox;

public class I4jScript_Internal_290 extends Script {
    private boolean eval(Context context, FormComponent comp, FormEnvironment env, JCheckBox button) throws Exception {
        return Util.isWindows();
    }

    /**
     * The casts go by position, so callers must pass the context, component, environment and check
     * box in that order.
     */
    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(eval((Context)args[0], (FormComponent)args[1], (FormEnvironment)args[2], (JCheckBox)args[3]));
    }
}
