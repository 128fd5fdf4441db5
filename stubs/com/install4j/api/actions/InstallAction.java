// Stands in for the installer runtime's InstallAction, handed to the scripts by the host.
package com.install4j.api.actions;

public interface InstallAction {
}
