/*
 * Models the liquidation states as constants, each with an order number and a role nemonic, and
 * resolves them against the active catalog rows of type ESTADOLIQ. getEstados loads those rows
 * once into a static list shared by every constant, and each lookup scans that list. Lookups match
 * on detCodigo, on detOrigen against the order, or on detNemonico against the constant name.
 * getSiguiente moves a state one step forward or back by its detOrigen, and getUsuarioGenerico
 * uses the role nemonic to find a user through the USUGEN query.
 */
package com.rennelia.erp.constantes;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.dao.util.Fila;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.RolUsuario;
import com.rennelia.erp.model.Usuario;

import java.util.List;

public enum EstadoLiquidacionEnum {

    /**
     * The first argument is stored as orden and compared as text against detOrigen; the second is
     * the role nemonic substituted into the USUGEN query.
     */
    ESTALI(1, "CLI"),
    ESTLI(2, "LIQUI"),
    ESTAU(3, "AUD"),
    ESTLQC(4, "LIQUI"),
    ESTLIC(5, "CONT"),
    ESTPAG(6, "CONT"),
    ESTFIN(7, "LIQUI"),
    ESTCAN(-1, "LIQUI");

    private static final String TIPO = "ESTADOLIQ";
    /**
     * Cache shared by all constants; it is filled lazily and refilled whenever it is null or
     * empty.
     */
    private static List<DetalleCatalogo> estados;
    private final Integer orden;
    private final String rolNemonico;

    EstadoLiquidacionEnum(int codigo, String rolNemonico) {
        this.orden = codigo;
        this.rolNemonico = rolNemonico;
    }

    public Integer getOrden() {
        return orden;
    }

    /**
     * Reads the current row's detOrigen as an integer, steps it by one and returns the first row
     * whose detOrigen equals the new value, or null if none does; for example detOrigen "3" gives
     * "4" when advancing and "2" when going back.
     */
    public static DetalleCatalogo getSiguiente(int detCodigo, boolean avanza) {
        DetalleCatalogo estado = null;
        int nuevo = Integer.parseInt(EstadoLiquidacionEnum.getDetalleCodigo(detCodigo).getDetOrigen());
        if (avanza) {
            nuevo++;
        } else {
            nuevo--;
        }

        for (DetalleCatalogo de : getEstados()) {
            if (de.getDetOrigen().equalsIgnoreCase("" + nuevo)) {
                estado = de;
                break;
            }

        }
        return estado;
    }

    /**
     * Recupera el nemonico del rol asociado al estado
     */
    public String getRolNemonico() {
        return rolNemonico;
    }

    private static List<DetalleCatalogo> getEstados() {
        // An empty result counts the same as no result, so a catalog with no active rows is
        // queried again on every call.
        if (estados == null || estados.isEmpty()) {
            try {
                DaoGenerico<DetalleCatalogo, Integer> dao = new DaoGenerico(DetalleCatalogo.class);
                DetalleCatalogo plantilla = new DetalleCatalogo();
                plantilla.setDetTipo(TIPO);
                plantilla.setDetEstado(DominioConstantes.ACTIVO);
                estados = dao.buscarLista(plantilla, new String[][]{});
            } catch (DaoException ex) {
                System.out.println("Error cargando estados de poliza " + ex);
                // A load failure surfaces as an unchecked IllegalStateException, so every lookup
                // in this enum can throw it.
                throw new IllegalStateException("Error cargando estados de poliza", ex);
            }

        }
        return estados;
    }

    public static DetalleCatalogo getDetalleCodigo(int detCodigo) {
        DetalleCatalogo detalle = null;
        // There is no break, so if several rows share the code the last one wins; null is returned
        // when none matches.
        for (DetalleCatalogo de : getEstados()) {
            if (de.getDetCodigo() == detCodigo) {
                detalle = de;
            }
        }
        return detalle;
    }

    /**
     * Recupera el detalle catalogo correspondiente al estado, usado por el campo <b>detOrigen</b>
     */
    public DetalleCatalogo getDetalleOrden() {
        DetalleCatalogo detalle = null;
        if (orden != null) {
            for (DetalleCatalogo de : getEstados()) {
                // Order 4, say, matches a row whose detOrigen is "4"; the last matching row is
                // kept.
                if (de.getDetOrigen().equalsIgnoreCase("" + orden)) {
                    detalle = de;
                }
            }
        }
        return detalle;
    }

    /**
     * Recupera el detalle catalogo correspondiente al estado, usado por el campo <b>detNemonico</b>
     */
    public DetalleCatalogo getDetalleNemonico() {
        DetalleCatalogo detalle = null;
        if (orden != null) {
            for (DetalleCatalogo de : getEstados()) {
                // Unlike getDetalle, this comparison ignores case.
                if (de.getDetNemonico().equalsIgnoreCase(this.name())) {
                    detalle = de;
                }
            }
        }
        return detalle;
    }



    /**
     * Recupera el detalle catalogo correspondiente al estado
     */
    public DetalleCatalogo getDetalle() {
        DetalleCatalogo detalle = null;
        if (this.name() != null) {
            for (DetalleCatalogo de : getEstados()) {
                // Exact, case-sensitive match on the constant name; the last matching row is kept.
                if (de.getDetNemonico().equals(this.name())) {
                    detalle = de;
                }
            }
        }
        return detalle;
    }

    /**
     * Recupera el usuario generico para que pueda controlar los procesos del sistema
     */
    public Usuario getUsuarioGenerico() {
        DaoGenerico<RolUsuario, Integer> dao = new DaoGenerico(RolUsuario.class);
        // The USUGEN parameter value is used as a format template with this state's role nemonic
        // substituted, e.g. "LIQUI" for ESTLI.
        String query = String.format(QueryEnum.USUGEN.getParametro().getParValor(), rolNemonico);
        List<Fila> usuarios = dao.ejecutarConsultaNativaList(query);
        Usuario usuario = new Usuario();
        // Each row with a non-null first column overwrites the code, so the last such row wins;
        // with no rows the returned user has no code set.
        for (Fila fila : usuarios) {
            if (fila.getEntero(0) != null) {
                usuario.setUsuCodigo(fila.getEntero(0));
            }

        }
        return usuario;
    }

}
