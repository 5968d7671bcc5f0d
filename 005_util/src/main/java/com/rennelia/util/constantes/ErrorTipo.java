/*
 * Enumerates four error severity levels, rising from INFO through WARNING and ERROR to FATAL.
 */
package com.rennelia.util.constantes;

public enum ErrorTipo {
    INFO, WARNING, ERROR, FATAL
}
