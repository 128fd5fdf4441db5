// Stands in for the installer runtime's InstallerContext: the installer variables the scripts read.
package com.install4j.api.context;

public interface InstallerContext extends Context {
    Object getVariable(String name);
}
