// Stands in for the installer runtime's Context, handed to the scripts by the host.
package com.install4j.api.context;

public interface Context {
}
