// Stands in for the installer runtime's UpdateDescriptorEntry: the update's file name.
package com.install4j.api.update;

public interface UpdateDescriptorEntry {
    String getFileName();
}
