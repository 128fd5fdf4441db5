/*
 * Computes the path of the downloaded update file by joining the download directory variable, the
 * platform separator and the file name from the update entry.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.update.UpdateDescriptorEntry;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

import java.io.File;

public class I4jScript_Internal_315 extends Script {
    private Object eval(InstallerContext context, InstallAction action) throws Exception {
        // For example, a directory of downloads and a file name of setup.exe give
        // downloads/setup.exe on Unix; an unset entry variable causes a NullPointerException.
        return context.getVariable("updaterDownloadLocation") + File.separator + ((UpdateDescriptorEntry)context.getVariable("updateDescriptorEntry")).getFileName();
    }

    protected Object evaluate(Object[] args) throws Exception {
        return PrimitiveWrapper.wrap(eval((InstallerContext)args[0], (InstallAction)args[1]));
    }
}
