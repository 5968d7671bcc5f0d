/*
 * Ties each constant to an integer code and a Parametro record that getParametro loads from the
 * database through DaoGenerico on first use, replacing the bare Parametro the constructor builds
 * from the code.
 */
package com.rennelia.erp.constantes;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.Parametro;

public enum ParametroEnum {

    OTPUSR(13),

    REIN(-8),
    CAD(-7),
    FALL(-6),
    ENV(-5),
    PRO(-4),
    ENC(-3),
    REG(-2),

    OTPREI(-27),
    OPTOK(-26),
    OTPFAL(-25),
    OTPCAD(-24),
    OTPNOT(-23),
    OTPCOL(-22),
    OTPGEN(-21);



    private Parametro parametro;

    private final Integer codigo;

    ParametroEnum(final Integer codigo) {
        this.codigo = codigo;
        this.parametro = new Parametro(codigo);
    }

    public Integer getCodigo() {
        return codigo;
    }
    
    public Parametro getParametro() {
        // A null nemonic means the record is not loaded yet; after a DaoException the bare object
        // stays, so a later call tries the load again.
        if (parametro.getParNemonico() == null && codigo != null) {
            DaoGenerico<Parametro, Integer> dao = new DaoGenerico<>(Parametro.class);
            try {
                parametro = dao.cargar(codigo);
            } catch (DaoException ex) {
                System.out.println("ERROR CARGANDO PARAMETRO  " + ex);
            }
        }
        return parametro;
    }
}
