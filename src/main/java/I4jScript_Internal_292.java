/*
 * Answers a boolean condition for a check box form component: true when running on Windows, false
 * elsewhere.
 */
import com.install4j.api.Util;
import com.install4j.api.context.Context;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import javax.swing.JCheckBox;

public class I4jScript_Internal_292 extends Script {
    private boolean eval(Context context, FormComponent comp, FormEnvironment env, JCheckBox button) throws Exception {
        // The context, component, environment and button parameters are ignored here.
        return Util.isWindows();
    }

    /**
     * wrap boxes the boolean, since evaluate must return an Object.
     */
    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(eval((Context)args[0], (FormComponent)args[1], (FormEnvironment)args[2], (JCheckBox)args[3]));
    }
}
