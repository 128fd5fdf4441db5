/*
 * The update file path scripts join the download location, the separator and the entry's file name.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.update.UpdateDescriptorEntry;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Checks that scripts 315 and 333 build the same path from installer variables, and that 315
 * throws when no entry is set. Each test fills the shared map before calling evaluate, and the
 * context in args reads from that map.
 */
public class UpdateFilePathTest {
    private final Map<String, Object> variables = new HashMap<>();
    /**
     * The method reference makes getVariable a live map lookup, so values put after this field is
     * built are still seen.
     */
    private final Object[] args = {(InstallerContext)variables::get, new InstallAction() {}};

    @Test
    public void joinsLocationAndFileName() throws Exception {
        variables.put("updaterDownloadLocation", "downloads");
        variables.put("updateDescriptorEntry", (UpdateDescriptorEntry)() -> "setup.exe");
        String expected = "downloads" + File.separator + "setup.exe";
        assertEquals(expected, new I4jScript_Internal_315().evaluate(args));
        assertEquals(expected, new I4jScript_Internal_333().evaluate(args));
    }

    @Test(expected = NullPointerException.class)
    public void unsetEntryThrows() throws Exception {
        variables.put("updaterDownloadLocation", "downloads");
        // No updateDescriptorEntry is put, so getVariable returns null for it, and the test
        // expects a NullPointerException.
        new I4jScript_Internal_315().evaluate(args);
    }
}
