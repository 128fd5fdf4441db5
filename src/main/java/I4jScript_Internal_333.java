/*
 * Returns where the update file is placed: the updaterDownloadLocation variable, then
 * File.separator, then the file name of the UpdateDescriptorEntry held in the context.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.update.UpdateDescriptorEntry;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import java.io.File;

public class I4jScript_Internal_333 extends Script {
    private Object eval(InstallerContext context, InstallAction action) throws Exception {
        // A missing location is concatenated as the text "null"; the entry variable must hold an
        // UpdateDescriptorEntry, or the cast throws.
        return context.getVariable("updaterDownloadLocation") + File.separator + ((UpdateDescriptorEntry)context.getVariable("updateDescriptorEntry")).getFileName();
    }

    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
