// Stands in for the installer runtime's FormEnvironment, handed to the scripts by the host.
package com.install4j.api.formcomponents;

public interface FormEnvironment {
}
