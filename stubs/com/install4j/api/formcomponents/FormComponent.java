// Stands in for the installer runtime's FormComponent, handed to the scripts by the host.
package com.install4j.api.formcomponents;

public interface FormComponent {
}
