// Stands in for the installer runtime's host: loads the script named by the first argument,
// evaluates it and prints the result. With only the name it passes a check box condition's
// arguments; otherwise an installer context whose updaterDownloadLocation is the second argument
// and whose updateDescriptorEntry, when a third is given, has that file name.
package com.install4j.runtime.installer.helper;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.Context;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.formcomponents.FormComponent;
import com.install4j.api.formcomponents.FormEnvironment;
import com.install4j.api.update.UpdateDescriptorEntry;

import java.util.HashMap;
import java.util.Map;
import javax.swing.JCheckBox;

public class ScriptHost {
    public static void main(String[] args) throws Exception {
        Script script = (Script)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Object[] scriptArgs;
        if (args.length == 1) {
            scriptArgs = new Object[] {new Context() {}, new FormComponent() {}, new FormEnvironment() {}, new JCheckBox()};
        } else {
            Map<String, Object> variables = new HashMap<>();
            variables.put("updaterDownloadLocation", args[1]);
            if (args.length > 2) {
                variables.put("updateDescriptorEntry", (UpdateDescriptorEntry)() -> args[2]);
            }
            scriptArgs = new Object[] {(InstallerContext)variables::get, new InstallAction() {}};
        }
        System.out.println(script.evaluate(scriptArgs));
    }
}
