/*
 * Each constant names a catalog-detail mnemonic and carries the integer code of the catalog it
 * belongs to. getDetalle turns that pair into a DetalleCatalogo by querying
 * DaoGenerico.buscarUnico with a probe object and keeps the result in the constant. Enum constants
 * are single shared instances, so every caller reads that one cached detail.
 */
package com.rennelia.erp.constantes;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.model.Catalogo;
import com.rennelia.erp.model.DetalleCatalogo;

/**
 * ENUM DETALLE DE CATALOGOS ERP
 *
 */
public enum DetalleCatalogoEnum {
    /**
     * The number in parentheses is the catalog code. Several constants share one and are told
     * apart only by their names: CED, RUC and PAS all look up catalog 2.
     */
    CED(2),
    RUC(2),
    PAS(2),
    OTPREI(1),
    CRONCP(1),
    WSDL(1),
    PASCPN(1),
    URLFIL(1),
    USRCPN(1),
    COPMAI(1),
    URLPAS(1),
    DIAWS(1),
    URLLIQ(1),
    URLPOL(1),
    URLREP(1),
    URLACE(1),
    URLCBT(1),
    URLFPC(1),
    REPLIQ(1),
    PTITU(12),
    HABIL(8),
    ESINI(18),
    ESFIR(18),
    ESTBLO(18),
    ESTACT(18),
    ESTAMO(18),
    ESTAOTP(18),
    ESTAINA(18),
    ESTCAN(18),
    TIPLQPR(22),
    TIPLQRE(22),
    DEBCTA(38),
    PAGEFE(38),
    I0079(25),
    TMM(11),
    TELEF(31),
    TICAH(26),
    TICCO(26),
    TICTC(26),
    PAG(32),
    PAG1(32),
    PAGM(32),
    PAGC(32),
    ESTALI(23),
    ESTDI(23),
    ESTLI(23),
    ESTAU(23),
    ESTLIC(23),
    ESTPAG(23),
    ESTAFHI(40),
    ESTAFIN(40),
    ESTAFV(40);

    /**
     * Starts as an empty DetalleCatalogo. A null detNemonico on it is how getDetalle tells that
     * nothing has been loaded yet.
     */
    private DetalleCatalogo detalle;
    private Integer codigo;

    DetalleCatalogoEnum(int codigo) {
        this.codigo = codigo;
        this.detalle = new DetalleCatalogo();
    }

    public Integer getCodigo() {
        return codigo;
    }

    public DetalleCatalogo getDetalle() {
        // Carga el detalle desde la base una sola vez, por catalogo y nemonico
        if (this.detalle.getDetNemonico() == null && this.codigo != null) {
            DaoGenerico<DetalleCatalogo, Integer> dao = new DaoGenerico<>(DetalleCatalogo.class);
            DetalleCatalogo dc = new DetalleCatalogo();
            dc.setCatCodigo(new Catalogo(this.codigo));
            // name() gives the constant's identifier, such as "ESTACT", so the query matches only
            // a row whose mnemonic equals that exact text.
            dc.setDetNemonico(name());

            try {
                this.detalle = dao.buscarUnico(dc);
            } catch (DaoException ex) {
                System.out.println("ERROR CARGANDO DETALLE CATALOGO " + ex);
            }
        }
        return detalle;
    }

}
