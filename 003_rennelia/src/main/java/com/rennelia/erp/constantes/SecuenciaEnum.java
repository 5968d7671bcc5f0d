/*
 * Declares seven bare sequence names with no fields or behavior attached.
 */
package com.rennelia.erp.constantes;

public enum SecuenciaEnum {

    FAV001,
    FAV002,
    FAV003,
    AGEMED,
    POLMED,
    LIQMED,
    PAGMED

}
