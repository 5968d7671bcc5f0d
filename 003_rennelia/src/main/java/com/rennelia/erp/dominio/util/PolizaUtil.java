/*
 * Creates and updates policies, and reads a holder's policy members for the pharmacy lookup.
 * procesarPoliza turns each input map into a PolizaDTO, and crudPoliza routes it by action code.
 * Creation runs crearPoliza: it checks for an active titular policy, loads the person (saving a
 * debit account on the way), builds the policy with its payment schedule and titular row, then
 * creates a login user. Update runs registrarPoliza with actualiza true, which reprices pending
 * payments when the plan changes and carries a cancellation through to payments, members and debit
 * accounts. Each method builds its own DaoGenerico per entity type, and the injected beans supply
 * mapping, hashing, sequences and notifications.
 */
package com.rennelia.erp.dominio.util;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.DetalleCatalogoEnum;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.SecuenciaEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.mapper.PersonaPolizaMapper;
import com.rennelia.erp.dominio.mapper.PolizaMapper;
import com.rennelia.erp.dto.PolizaDTO;
import com.rennelia.erp.model.CuentaBancaria;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.Pago;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.PersonaPoliza;
import com.rennelia.erp.model.Plan;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.Rol;
import com.rennelia.erp.model.RolUsuario;
import com.rennelia.erp.model.Usuario;
import com.rennelia.erp.model.UsuarioPassword;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.transaction.Transactional;
import javax.xml.datatype.DatatypeConfigurationException;

import org.apache.commons.lang3.RandomStringUtils;

@Stateless
public class PolizaUtil {

    /**
     * Builds DTOs from input maps, formats the contract code from a sequence number and hashes
     * passwords.
     */
    @EJB
    private DominioUtil dominioUtil;

    /**
     * Sends the two welcome messages that carry the generated plain password to a newly created
     * user.
     */
    @EJB
    private NotificadorUtil notificadorUtil;

    /**
     * Supplies the POLMED sequence value that becomes each new policy's certificate and contract
     * code.
     */
    @EJB
    private SecuenciaUtil contabilidadUtil;

    public PolizaUtil() {
    }

    /**
     * Runs in a new transaction. Entities are processed in input order, and an exception on one
     * stops the rest, so no partial result list is returned. The header argument is not read here.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public List<Poliza> procesarPoliza(HeaderMS header, List<Map<String, Object>> entidades, int tipoAccion) throws DominioExcepcion, IOException {
        List<Poliza> data = new ArrayList<>();
        for (Map<String, Object> ent : entidades) {
            PolizaDTO poliza = (PolizaDTO) dominioUtil.crearObjeto(PolizaDTO.class, ent);
            Poliza result = crudPoliza(poliza, tipoAccion);
            data.add(result);
        }
        return data;
    }

    @Transactional(Transactional.TxType.REQUIRES_NEW)
    private Poliza crudPoliza(PolizaDTO poliza, int tipoAccion) throws DominioExcepcion, IOException {
        // This mapped entity is only returned when tipoAccion matches no case (for example 4).
        // Actions 1 and 2 replace it, and 0, 3 and 5 throw.
        Poliza result = PolizaMapper.INSTANCE.getEntidad(poliza);
        switch (tipoAccion) {
            case 0:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion CONSULTA no soportada para el controlador de Accion");
            case 1:
                result = crearPoliza(poliza);
                break;
            case 2:
                try {
                    // Update passes no person, because the actualiza branch of registrarPoliza
                    // never reads it.
                    result = registrarPoliza(null, poliza, true);
                } catch (DaoException ex) {
                    throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD, "Error obteniendo informacion de la poliza " + ex);
                }
                break;
            case 3:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion ELIMINACION aun no permitida");
            case 5:
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Operacion CANCELAR aun no permitida");
            default:
                break;
        }
        return result;
    }

    public Poliza crearPoliza(PolizaDTO poliza) throws DominioExcepcion, IOException {
        Poliza result = null;
        try {
            // The duplicate check uses identification plus identification type.
            // DatatypeConfigurationException is only used here to jump to the catch below, which
            // wraps it in a DominioExcepcion like DAO failures.
            if (existePoliza(poliza.getPerCedulaTitular().trim(), poliza.getDetTipoIdentificacion(), null)) {
                throw new DatatypeConfigurationException("Error el cliente " + poliza.getPerCedulaTitular().trim() + " ya posee una poliza activa no se modificara la informacion actual");
            }
            //Obtener la persona registrada en el sistema
            Persona persona = obtenerPersona(poliza);
            // Order matters: obtenerPersona has already saved a debit account, and crearUsuario
            // needs the saved policy for its notifications.
            result = registrarPoliza(persona, poliza, false);
            crearUsuario(persona,result);
        } catch (DaoException | DatatypeConfigurationException ex) {
            throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_GENERICO, "Error al registrar poliza " + ex);
        }
        System.out.println("========================> OK REGISTRO POLIZA ");
        return result;
    }

    /**
     * Returns one map per PersonaPoliza row of the person with this identification. Each map
     * carries the plan code and name, ti_tipoident as the first character of the
     * identification-type name, and rec_dependiente from getHijos. ti_autnumcont is the size of
     * that list. An empty type name would make charAt(0) throw. The diagnostico argument is not
     * read.
     */
    public List<Object> obtenerTitularDependienteFarma(String cedula, String diagnostico) throws DominioExcepcion, DaoException {//Obtiene la informacion para farmacia
        DaoGenerico<PersonaPoliza, String> daoPerPol = new DaoGenerico(PersonaPoliza.class);
        Persona plantillaTitular = new Persona();
        List<Object> data = new ArrayList<>();
        plantillaTitular.setPerIdentificacion(cedula);
        PersonaPoliza plantillaPerPol = new PersonaPoliza();
        plantillaPerPol.setPerCodigo(plantillaTitular);
        // The template sets only the person's identification, so rows of every policy and every
        // state for that person come back.
        List<PersonaPoliza> listPersonaPoliza = daoPerPol.buscarLista(plantillaPerPol, new String[][]{});
        for (PersonaPoliza personaPoliza : listPersonaPoliza) {
            Map<String, Object> recTitular = new HashMap<>();
            String tipoident = "" + personaPoliza.getPerCodigo().getDetTipoIdentificacion().getDetNombre().charAt(0);
            List<Object> dependientes = getHijos(personaPoliza, daoPerPol);
            recTitular.put("ti_tipoident", tipoident);
            recTitular.put("ti_cedula", personaPoliza.getPerCodigo().getPerIdentificacion());
            recTitular.put("ti_estado", "R");
            recTitular.put("ti_autnumcont", dependientes.size());
            recTitular.put("ti_codplan", personaPoliza.getPolCodigo().getPlaCodigo().getPlaCodigo());
            recTitular.put("ti_autcodigo", 1);
            recTitular.put("ti_nomplan", personaPoliza.getPolCodigo().getPlaCodigo().getPlaNombre());
            PersonaPolizaMapper.INSTANCE.getDto(personaPoliza);
            recTitular.put("rec_dependiente", dependientes);
            data.add(recTitular);
        }
        return data;
    }

    /**
     * Lists every member row of the parent's policy, matching only by polCodigo. The parent row
     * itself is therefore included, so a titular with two dependants yields three entries and
     * ti_autnumcont of 3.
     */
    public List<Object> getHijos(PersonaPoliza padre, DaoGenerico<PersonaPoliza, String> daoPerPol) throws DominioExcepcion, DaoException {
        List<Object> listPerPolDTO = new ArrayList<>();
        PersonaPoliza plantilla = new PersonaPoliza();
        plantilla.setPolCodigo(padre.getPolCodigo());
        for (PersonaPoliza personaPoliza : daoPerPol.buscarLista(plantilla, new String[][]{})) {
            Map<String, Object> recDependiente = new HashMap<>();
            String tipoident = "" + personaPoliza.getPerCodigo().getDetTipoIdentificacion().getDetNombre().charAt(0);
            recDependiente.put("de_tipoident", tipoident);
            recDependiente.put("de_cedula", personaPoliza.getPerCodigo().getPerIdentificacion());
            recDependiente.put("de_nombre", personaPoliza.getPerCodigo().getPerNombres());
            recDependiente.put("de_mail", personaPoliza.getPerCodigo().getPerMail());
            recDependiente.put("de_tipo", personaPoliza.getDetTipoPersona().getDetNombre());
            recDependiente.put("de_autcodigo", 1);
            listPerPolDTO.add(recDependiente);
        }
        return listPerPolDTO;
    }

    /**
     * With actualiza true, the entity mapped from input is updated as is, and persona is ignored.
     * With actualiza false, a new policy is filled in by setData, given its codes, plan, payments
     * and titular row, and saved.
     */
    private Poliza registrarPoliza(Persona persona, PolizaDTO input, boolean actualiza) throws DaoException {
        DaoGenerico<Poliza, Integer> daopol = new DaoGenerico(Poliza.class);
        Poliza poliza = new Poliza();
        poliza = PolizaMapper.INSTANCE.getEntidad(input);

        Integer planPrevio = null;

        if (actualiza) {

            // The stored plan code is read before actualizar, so actualizaPlan compares the
            // incoming plan against the one previously saved.
            planPrevio = daopol.cargar(input.getPolCodigo()).getPlaCodigo().getPlaCodigo();

            // Cancellation is detected only when the incoming detail state equals the ESTCAN
            // catalog code. The cancel date is stamped before the update so it is persisted with
            // it.
            boolean cancela = Objects.equals(DetalleCatalogoEnum.ESTCAN.getDetalle().getDetCodigo(), poliza.getDetEstado().getDetCodigo());
            if (cancela) {
                poliza.setPolFechaCancela(new Date());
            }
            
            daopol.actualizar(poliza);

            actualizaPlan(planPrevio, poliza);
            if (cancela) {
                // Runs after actualizaPlan, so a plan change on a policy being cancelled first
                // reprices pending payments, which are then marked cancelled.
                cancelaPoliza(poliza);
            }

        } else {
            // Must precede crearPagos, which reads the registration date that setData assigns.
            poliza = setData(poliza, input);

            try {
                long cont = contabilidadUtil.getSecuencia(SecuenciaEnum.POLMED).intValue();
                // Certificate and contract receive the same generated code. A DominioExcepcion is
                // rethrown as DaoException, so callers only handle DAO errors here.
                String contrat = dominioUtil.getCodPoliza(cont);
                poliza.setPolCertificado(contrat);
                poliza.setPolContrato(contrat);
            } catch (DominioExcepcion ex) {
                throw new DaoException(ex.getMensaje());
            }

            DaoGenerico<Plan, Integer> daopla = new DaoGenerico(Plan.class);

            // setData left only a Plan stub holding the code. The full plan is loaded because
            // crearPagos and registrarPersonaPoliza read its prices and maximum coverage.
            Plan plan = daopla.cargar(poliza.getPlaCodigo().getPlaCodigo());
            poliza.setPlaCodigo(plan);
            // Payments and the titular row are attached to the policy before guardar, and each
            // points back to this policy instance.
            poliza.setPagoCollection(crearPagos(poliza));
            poliza.setPersonaPolizaCollection(registrarPersonaPoliza(persona, poliza));
            daopol.guardar(poliza);

        }
        return poliza;
    }

    /**
     * Works in three steps keyed by policy code. Pending PAG1 payments become PAGC, and every
     * member row is set to CANCELADO. Then every debit-active bank account of the titular is set
     * inactive.
     */
    public void cancelaPoliza(Poliza poliza) throws DaoException {
        System.out.println("========>>> CANCELA POLIZA......");

        DaoGenerico<Pago, Integer> daopa = new DaoGenerico(Pago.class);
        DaoGenerico<PersonaPoliza, Integer> daopp = new DaoGenerico(PersonaPoliza.class);
        DaoGenerico<CuentaBancaria, Integer> daocb = new DaoGenerico(CuentaBancaria.class);

        Pago pag = new Pago();
        pag.setDetEstado(DetalleCatalogoEnum.PAG1.getDetalle());
        pag.setPolCodigo(new Poliza(poliza.getPolCodigo()));

        //Cancelar los pagos pendientes de la poliza
        for (Pago p : daopa.buscarLista(pag, new String[][]{})) {
            p.setDetEstado(DetalleCatalogoEnum.PAGC.getDetalle());
            daopa.actualizar(p);
        }

        /**
         *
         * Cancelar las personas de la poliza y obtener el titular
         *
         */
        PersonaPoliza perpol = new PersonaPoliza();
        perpol.setPolCodigo(new Poliza(poliza.getPolCodigo()));
        CuentaBancaria cuenta = new CuentaBancaria();
        for (PersonaPoliza pp : daopp.buscarLista(perpol, new String[][]{})) {

            pp.setPepEstado(DominioConstantes.CANCELADO);
            daopp.actualizar(pp);

            // The titular is recognised by the PTITU nemonic. If several rows match, the last one
            // iterated decides whose accounts are deactivated.
            if (pp.getDetTipoPersona().getDetNemonico().equals(DetalleCatalogoEnum.PTITU.name())) {
                cuenta.setPerCodigo(new Persona(pp.getPerCodigo().getPerCodigo()));
            }
        }

        /**
         *
         * Desactivar la cuenta de debito activa si es que existe
         *
         */
        cuenta.setCueDebito(DominioConstantes.ACTIVO);
        for (CuentaBancaria cb : daocb.buscarLista(cuenta, new String[][]{})) {
            cb.setCueDebito(DominioConstantes.INACTIVO);
            daocb.actualizar(cb);
        }

    }

    /**
     * Does nothing when the plan code is unchanged. For example, a previous plan of 3 and an
     * incoming plan of 3 skip everything, while 3 and 5 trigger repricing. A null previous code
     * against any plan code also counts as a change.
     */
    public void actualizaPlan(Integer planPrevio, Poliza poliza) throws DaoException {
        //Verificar si se ha actualizado el plan de la poliza
        if (!Objects.equals(planPrevio, poliza.getPlaCodigo().getPlaCodigo())) {
            DaoGenerico<Pago, Integer> daopa = new DaoGenerico(Pago.class);
            DaoGenerico<Plan, Integer> daopla = new DaoGenerico(Plan.class);
            DaoGenerico<PersonaPoliza, Integer> daopp = new DaoGenerico(PersonaPoliza.class);
            Plan plan = daopla.cargar(poliza.getPlaCodigo().getPlaCodigo());

            Pago pag = new Pago();
            pag.setDetEstado(DetalleCatalogoEnum.PAG1.getDetalle());
            pag.setPolCodigo(new Poliza(poliza.getPolCodigo()));

            //Buscar pagos pendientes a esa fecha
            for (Pago p : daopa.buscarLista(pag, new String[][]{})) {
                // Only pending payments whose due date is still in the future are repriced, and
                // they take the new plan's monthly value. Overdue pending payments keep their old
                // amount.
                if (p.getPagFechaVencimiento().getTime() > System.currentTimeMillis()) {
                    System.out.println("==================> ACTUALIZA PAGO " + p.getPagCodigo() + " = " + p.getPagFechaVencimiento());
                    p.setPagMonto(plan.getPlaValorMensual());
                    daopa.actualizar(p);
                }
            }

            PersonaPoliza perpol = new PersonaPoliza();
            perpol.setPolCodigo(new Poliza(poliza.getPolCodigo()));
            // Every member row of the policy, titular and dependants alike, gets the new plan's
            // maximum coverage.
            for (PersonaPoliza pp : daopp.buscarLista(perpol, new String[][]{})) {
                pp.setPepMontoCobertura(plan.getPlaCoberturaMaxima());
                daopp.actualizar(pp);
            }
        }
    }

    /**
     * Overwrites the status fields of the mapped entity, so a new policy always starts inactive
     * with ESINI state. Catalog, company and plan references are rebuilt as stubs that carry only
     * their codes from the DTO.
     */
    private Poliza setData(Poliza poliza, PolizaDTO input) {

        //Registro de poliza 
        poliza.setPolPreexistencias(DominioConstantes.ACTIVO);//ACTIVO
        poliza.setPolOrigen("APP-CARIDEL");
        poliza.setPolDescripcion("INACTIVA - POLIZA CREADA");
        poliza.setPolEstado(DominioConstantes.INACTIVO);
        poliza.setPolDiasCobertura(DominioConstantes.DIAS_COBERTURA);
        Calendar cal = Calendar.getInstance();
        // The numeric fields are Calendar constants: 2 is MONTH, 5 is DAY_OF_MONTH and 1 is YEAR.
        // For a policy registered on the 20th of month M, the start is the 1st of M+1 and the end
        // is the 1st of M+1 one year later.
        cal.add(2, 1); //Agregamos el mes siguiente al actual
        cal.set(5, 1); //Colocamos el primer dia del mes
        poliza.setPolFechaInicio(cal.getTime()); //La poliza da inicio al siguiente mes
        cal.add(1, 1); //Agregamos 1 año
        poliza.setPolFechaFin(cal.getTime());
        poliza.setPolFechaRegistro(new Date());
        poliza.setEmpCodigo(new Empresa(input.getEmpCodigo()));
        poliza.setDetPeriodicidad(new DetalleCatalogo(input.getDetPeriodicidad()));
        poliza.setDetEstado(DetalleCatalogoEnum.ESINI.getDetalle());
        poliza.setDetIfi(new DetalleCatalogo(input.getDetIfi()));
        poliza.setDetSucursalIfi(new DetalleCatalogo(input.getDetSucursalIfi()));
        poliza.setDetFormaPago(new DetalleCatalogo(input.getDetFormaPago()));
        poliza.setDetModalidad(new DetalleCatalogo(input.getDetModalidad()));
        poliza.setPlaCodigo(new Plan(input.getPlaCodigo()));
        return poliza;
    }

    /**
     * When perCodigo is given it alone identifies the person, and cedula and detTipoIden are
     * ignored. Otherwise identification and type are matched together. Only active titular rows
     * are counted, so dependant or cancelled rows never block a new policy.
     */
    public boolean existePoliza(String cedula, Integer detTipoIden, Integer perCodigo) throws DaoException {
        DaoGenerico<PersonaPoliza, Integer> daopp = new DaoGenerico(PersonaPoliza.class);
        Persona per = new Persona();
        if (perCodigo != null) {
            per.setPerCodigo(perCodigo);
        } else {
            per.setPerIdentificacion(cedula);
            per.setDetTipoIdentificacion(new DetalleCatalogo(detTipoIden));
        }
        PersonaPoliza pp = new PersonaPoliza();
        pp.setDetTipoPersona(DetalleCatalogoEnum.PTITU.getDetalle());
        pp.setPepEstado(DominioConstantes.ACTIVO);
        pp.setPerCodigo(per);

        //Existe una poliza activa del titular
        return daopp.contarExistencias(pp) > 0;
    }

    /**
     * The username is the person's identification. When a user with that name already exists, it
     * is loaded and returned without a new password or notification. Only a newly created user
     * triggers the two welcome messages.
     */
    private Usuario crearUsuario(Persona persona, Poliza poliza) throws DaoException, IOException {
        DaoGenerico<Usuario, Integer> daouser = new DaoGenerico(Usuario.class);
        Usuario user = new Usuario();
        user.setUsuUsuario(persona.getPerIdentificacion());
        if (daouser.contarExistencias(user) <= 0) {

            user.setUsuUsuario(persona.getPerIdentificacion());
            user.setUsuOrigen("PERSONA");
            user.setUsuIdOrigen(persona.getPerCodigo() + "");
            user.setUsuDescripcion("DATO CARGADO DESDE EL SISTEMA");
            user.setUsuEstado(DominioConstantes.ACTIVO);
            user.setUsuFechaRegistro(new Date());
            user.setUsuNombre(persona.getPerNombres());
            user.setUsuEmail(persona.getPerMail());

            // With start and end both 0, RandomStringUtils draws from the full character range,
            // restricted to letters. The result is 8 letters from a SecureRandom source.
            String pass = RandomStringUtils.random(8, 0, 0, true, false, null, new SecureRandom());
            user.setUsuarioPasswordCollection(crearPassword(user, pass));
            user.setRolUsuarioCollection(crearRol(user));
            daouser.guardar(user);
            
            
            // Notifications run after guardar and receive the plain password, which is stored only
            // as the hash built in crearPassword.
            notificadorUtil.enviarMensajeBienvenida(user, poliza,pass);
            notificadorUtil.notificarBienvenida(user, poliza, pass);
        } else {
            user = daouser.buscarUnico(user, new String[][]{});
        }
        return user;
    }

    /**
     * Each new user gets exactly one active role, ROL_CLI, linked back to the user.
     */
    private List<RolUsuario> crearRol(Usuario user) {
        List<RolUsuario> lista = new ArrayList<>();
        RolUsuario ru = new RolUsuario();
        ru.setRolCodigo(new Rol(DominioConstantes.ROL_CLI));
        ru.setRouDescripcion("DATO CARGADO DESDE EL SISTEMA");
        ru.setRouEstado(DominioConstantes.ACTIVO);
        ru.setRouFecha(new Date());
        ru.setUsuCodigo(user);
        lista.add(ru);
        return lista;
    }

    private List<UsuarioPassword> crearPassword(Usuario user, String password) throws DaoException {
        List<UsuarioPassword> lista = new ArrayList<>();
        try {
            UsuarioPassword usp = new UsuarioPassword();
            usp.setPasEstado(DominioConstantes.ACTIVO);
            usp.setPasFecha(new Date());
            usp.setUsuCodigo(user);
            // The hash is computed from the username together with the password, so both must be
            // set before this call.
            String cifpas = dominioUtil.getSHAUsuario(user.getUsuUsuario(), password);
            usp.setPasValor(cifpas);
            lista.add(usp);
        } catch (DominioExcepcion ex) {
            ex.printStackTrace(System.out);
        }

        return lista;
    }

    /**
     * Payment count comes from the periodicity catalog's detDestino parsed as an integer, and a
     * non-numeric value throws NumberFormatException. The due day is fixed at the 3rd, and each
     * installment is one month after the previous one. With "12", twelve payments of the monthly
     * value fall due on the 3rd of the next twelve months. Any other count uses the annual value,
     * so "1" gives one annual payment on the 3rd of next month.
     */
    private List<Pago> crearPagos(Poliza poliza) throws DaoException {
        DaoGenerico<DetalleCatalogo, Integer> daodet = new DaoGenerico(DetalleCatalogo.class);
        DetalleCatalogo periodicidad = daodet.cargar(poliza.getDetPeriodicidad().getDetCodigo());
        List<Pago> pagos = new ArrayList<>();
        Integer num = Integer.parseInt(periodicidad.getDetDestino().trim());
        Calendar cal = Calendar.getInstance();
        cal.setTime(poliza.getPolFechaRegistro());

        cal.set(5, 3); //Fecha fija de vencimiento de pagos establecida
        DetalleCatalogo estado = DetalleCatalogoEnum.PAG1.getDetalle();
        Pago pago = null;

        Double monto = poliza.getPlaCodigo().getPlaValorAnual();
        if (periodicidad.getDetDestino().trim().equalsIgnoreCase("12")) {//Monto por periodicidad mensual
            monto = poliza.getPlaCodigo().getPlaValorMensual();
        }

        for (int i = 0; i < num; i++) {
            // The month is advanced before the first payment, so no installment falls in the
            // registration month itself.
            cal.add(Calendar.MONTH, 1);
            pago = new Pago();
            pago.setPagFechaVencimiento(cal.getTime());
            pago.setDetEstado(estado);
            pago.setPagMonto(monto);
            pago.setPolCodigo(poliza);
            pagos.add(pago);
        }

        return pagos;
    }

    /**
     * The person must already exist, matched by trimmed identification and type, or a DaoException
     * stops registration. On success a debit account from the DTO is saved before the policy
     * itself.
     */
    private Persona obtenerPersona(PolizaDTO poliza) throws DaoException {
        DaoGenerico<Persona, Integer> daoper = new DaoGenerico(Persona.class);
        Persona per = new Persona();
        per.setPerIdentificacion(poliza.getPerCedulaTitular().trim());
        per.setDetTipoIdentificacion(new DetalleCatalogo(poliza.getDetTipoIdentificacion()));

        if (daoper.contarExistencias(per) > 0) { //Existe persona  
            per = daoper.buscarUnico(per, new String[][]{});
            crearCuentas(poliza, per);
            return per;
        } else {
            throw new DaoException("Error, la persona seleccionada no se encuentra en el sistema");
        }
    }

    /**
     * Builds only the titular row, active, with the loaded plan's maximum coverage. Dependants are
     * not added here.
     */
    private List<PersonaPoliza> registrarPersonaPoliza(Persona persona, Poliza poliza) throws DaoException {
        List<PersonaPoliza> lista = new ArrayList<>();
        System.out.println("=============== REGISTRAR PERSONA POLIZA ===============");

        PersonaPoliza pp = new PersonaPoliza();
        pp.setDetTipoPersona(DetalleCatalogoEnum.PTITU.getDetalle());
        pp.setPepEstado(DominioConstantes.ACTIVO);
        pp.setPepMontoCobertura(poliza.getPlaCodigo().getPlaCoberturaMaxima());
        pp.setPepObservacion("DATO CARGADO DESDE EL SISTEMA");
        pp.setPerCodigo(persona);
        pp.setPolCodigo(poliza);

        lista.add(pp);

        return lista;
    }

    /**
     * Saves the account at once through its own DAO, marked active and as the debit account, using
     * the debit account number and identification from the DTO.
     */
    private List<CuentaBancaria> crearCuentas(PolizaDTO poliza, Persona persona) throws DaoException {

        DaoGenerico<CuentaBancaria, Integer> daocue = new DaoGenerico(CuentaBancaria.class);
        List<CuentaBancaria> cuentaBancarias = new ArrayList<>();

        CuentaBancaria cuenta = new CuentaBancaria();

        cuenta.setCueCuenta(poliza.getCuentaDebito());
        cuenta.setCueIdentificacion(poliza.getCedulaDebito());
        cuenta.setCueEstado(DominioConstantes.ACTIVO);
        cuenta.setDetIfi(new DetalleCatalogo(poliza.getDetIfi()));
        cuenta.setDetTipoCuenta(new DetalleCatalogo(poliza.getDetTipoCuenta()));
        cuenta.setEmpCodigo(new Empresa(poliza.getEmpCodigo()));
        cuenta.setPerCodigo(persona);
        cuenta.setCueDebito(DominioConstantes.ACTIVO);

        cuentaBancarias.add(cuenta);
        daocue.guardar(cuenta);

        return cuentaBancarias;
    }

}
