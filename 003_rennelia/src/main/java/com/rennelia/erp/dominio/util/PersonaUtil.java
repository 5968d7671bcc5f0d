/*
 * Turns incoming key-value maps into Persona and PersonaPoliza entities and writes them through
 * DaoGenerico. There are two public entry points. crearPersonaPoliza links beneficiaries to an
 * existing Poliza, creating the person or refreshing a stored one. procesarPersona builds a
 * PersonaDTO with its phones and bank accounts and hands it to crudPersona, which acts according
 * to tipoAccion. The only shared state is the injected dominioUtil, which converts maps to DTOs,
 * maps DTOs to entities and checks cédula numbers. Each method builds its own DAO instances.
 */
package com.rennelia.erp.dominio.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennelia.dao.exception.DaoException;
import com.rennelia.erp.constantes.DetalleCatalogoEnum;
import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.dominio.mapper.PersonaMapper;
import com.rennelia.erp.dominio.mapper.PersonaPolizaMapper;
import com.rennelia.erp.dto.CuentaBancariaDTO;
import com.rennelia.erp.dto.PersonaDTO;
import com.rennelia.erp.dto.PersonaPolizaDTO;
import com.rennelia.erp.dto.TelefonoDTO;
import com.rennelia.erp.model.CuentaBancaria;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.PersonaPoliza;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.Telefono;
import com.rennelia.erp.model.Usuario;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.ms.pojo.HeaderMS;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.transaction.Transactional;

import static com.fasterxml.jackson.core.JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES;
import static com.rennelia.erp.constantes.DominioConstantes.ACTIVO;
import static com.rennelia.util.constantes.CodigoRespuesta.CODIGO_ERROR_ACTUALIZA_BDD;
import static com.rennelia.util.constantes.CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD;
import static com.rennelia.util.constantes.CodigoRespuesta.CODIGO_ERROR_GENERICO;
import static com.rennelia.util.constantes.CodigoRespuesta.CODIGO_ERROR_GUARDA_BDD;
import static com.rennelia.util.constantes.ErrorTipo.ERROR;
import static com.rennelia.util.constantes.ErrorTipo.FATAL;

/**
 * The injected dominioUtil is the only field, so no call leaves data behind for the next one.
 */
@Stateless
public class PersonaUtil {
    /**
     * Supplies crearObjeto (map to DTO), getEntidad (DTO to entity through a mapper) and
     * validarCedula, which every flow below depends on.
     */
    @EJB
    private DominioUtil dominioUtil;

    /**
     * Empty lifecycle hook; nothing needs preparing before the first call.
     */
    @PostConstruct
    public void postConstruct() {

    }

    /**
     * Validacion y creacion de Personas beneficiarias
     *
     * @param header
     * @param entidades
     * @param tipoAccion
     * @return
     * @throws DominioExcepcion
     */
    @Transactional(Transactional.TxType.REQUIRED)
    public List<PersonaPoliza> crearPersonaPoliza(HeaderMS header, List<Map<String, Object>> entidades,
            int tipoAccion) throws DominioExcepcion {
        // One result is added per input map, in input order; an empty input list returns an empty
        // list without touching the database.
        List<PersonaPoliza> data = new ArrayList<>();
        for (Map<String, Object> ent : entidades) {
            // Each map becomes a PersonaPolizaDTO and then a PersonaPoliza entity, whose nested
            // Persona and Poliza carry the request data.
            PersonaPoliza personaPoliza = (PersonaPoliza) dominioUtil.getEntidad(PersonaPolizaMapper.class,
                    dominioUtil.crearObjeto(PersonaPolizaDTO.class, ent));
            // Stays null only if an exception leaves the iteration; otherwise one of the two
            // branches below assigns it.
            PersonaPoliza result = null;
            try {
                // traemos la persona de la poliza
                Persona persona = personaPoliza.getPerCodigo();
                // validaremos ademas la cedula por el algoritmo
                if (Objects.equals(DetalleCatalogoEnum.CED.getDetalle().getDetCodigo(),
                        persona.getDetTipoIdentificacion().getDetCodigo())) {
                    // Only identifications whose type equals the CED catalog detail get the check
                    // digit test; other types pass unchecked. This DominioExcepcion is not a
                    // DaoException, so it escapes the catch below unchanged.
                    if (!dominioUtil.validarCedula(persona.getPerIdentificacion())) {
                        throw new DominioExcepcion(ErrorTipo.ERROR, CODIGO_ERROR_CONSULTA_BDD,
                                "La cédula no cumple la validacion de dígito autoverificador<--\n");
                    }
                }
                // Buscamos la poliza
                DaoGenerico<Poliza, Integer> daopol = new DaoGenerico<>(Poliza.class);
                DaoGenerico<Persona, Integer> daoper = new DaoGenerico<>(Persona.class);
                // The policy is loaded by the code nested in the incoming entity, so that nested
                // Poliza and its code must be present.
                Poliza poliza = daopol.cargar(personaPoliza.getPolCodigo().getPolCodigo());
                // Buscar si la persona existe
                Persona pers = new Persona();
                pers.setPerIdentificacion(persona.getPerIdentificacion());
                pers.setDetTipoIdentificacion(persona.getDetTipoIdentificacion());
                // With a stored match, the probe is passed on as the person to look up and
                // refresh; the incoming persona supplies the new field values.
                if (daoper.contarExistencias(pers) > 0) {
                    // Actualiza el beneficiario
                    result = actualizarBeneficiario(personaPoliza, pers, persona, poliza);
                } else {
                    // No stored match, so the incoming entity itself becomes the new record,
                    // stamped active with the current registration date.
                    pers = persona;
                    // insertar
                    pers.setPerEstado(ACTIVO);
                    pers.setPerFechaRegistro(new Date());
                    pers.setPersonaPolizaCollection(new ArrayList<>());
                    // The link is only added to the person's collection here and is not saved on
                    // its own, unlike the update path, which calls daoppol.guardar.
                    result = crearPersonaPoliza(persona, poliza, personaPoliza.getDetTipoPersona());
                    pers.getPersonaPolizaCollection().add(result);
                    daoper.guardar(pers);
                }
                data.add(result);
            } catch (DaoException ex) {
                // Any DAO failure becomes a FATAL DominioExcepcion with the save error code,
                // ending the loop for the remaining maps.
                throw new DominioExcepcion(FATAL, CODIGO_ERROR_GUARDA_BDD, ex.toString());
            }
            System.out.println("========>   RETORNAR PERSONA POLIZA " + result);
        }
        return data;
    }

    /**
     * Actualizar informacion del beneficiario
     *
     * @param dto
     * @param nueva
     * @param persona
     * @param poliza
     * @return
     * @throws DominioExcepcion
     */
    private PersonaPoliza actualizarBeneficiario(PersonaPoliza dto, Persona nueva, Persona persona, Poliza poliza)
            throws DominioExcepcion, DaoException {
        DaoGenerico<Persona, Integer> daoper = new DaoGenerico<>(Persona.class);
        DaoGenerico<PersonaPoliza, Integer> daoppol = new DaoGenerico<>(PersonaPoliza.class);
        // Ver si el beneficiario ya esta registrado en otra poliza
        nueva = daoper.buscarUnico(nueva);
        PersonaPoliza aux = new PersonaPoliza();
        aux.setPerCodigo(nueva);
        aux.setPepEstado(ACTIVO);
        // Any active PersonaPoliza for this person, on any policy, blocks a new link. A person can
        // therefore be an active beneficiary of only one policy through this path.
        if (daoppol.contarExistencias(aux) > 0) {
            throw new DominioExcepcion(FATAL, CODIGO_ERROR_GUARDA_BDD,
                    "Error la persona ya esta registrada como beneficiario de una poliza");
        }
        // actualizar persona
        nueva.setPerApellidos(persona.getPerApellidos());
        nueva.setPerNombres(persona.getPerNombres());
        nueva.setPerFechaNacimiento(persona.getPerFechaNacimiento());
        nueva.setDetGenero(persona.getDetGenero());
        nueva.setPerNacionalidad(persona.getPerNacionalidad());
        nueva.setPerMail(persona.getPerMail());
        nueva.setPerDireccion(persona.getPerDireccion());
        nueva.setPerEstado(ACTIVO);
        // persona actualizada
        daoper.actualizar(nueva);
        // The new link references the refreshed stored person and is saved through its own DAO,
        // because it is not attached to the person's collection here.
        aux = crearPersonaPoliza(nueva, poliza, dto.getDetTipoPersona());
        daoppol.guardar(aux);
        return aux;
    }

    /**
     * Crear la entidad PersonaPoliza
     *
     * @param persona
     * @param poliza
     * @param tipo
     * @return
     */
    private PersonaPoliza crearPersonaPoliza(Persona persona, Poliza poliza,
            DetalleCatalogo tipo) {
        PersonaPoliza personaPoliza = new PersonaPoliza();
        personaPoliza.setPolCodigo(poliza);
        personaPoliza.setPerCodigo(persona);
        personaPoliza.setDetTipoPersona(tipo);
        personaPoliza.setPepEstado(ACTIVO);
        // Coverage is taken from the maximum coverage of the policy's plan, so
        // poliza.getPlaCodigo() must be non-null. Nothing is persisted here.
        personaPoliza.setPepMontoCobertura(poliza.getPlaCodigo().getPlaCoberturaMaxima());
        return personaPoliza;
    }

    /**
     * Administracion de las personas
     *
     * @param header
     * @param entidades
     * @param tipoAccion
     * @return
     * @throws DominioExcepcion
     */
    @Transactional(Transactional.TxType.REQUIRED)
    public List<Persona> procesarPersona(HeaderMS header, List<Map<String, Object>> entidades,
            int tipoAccion) throws DominioExcepcion {
        List<Persona> data = new ArrayList<>();
        for (Map<String, Object> ent : entidades) {
            // Scalar fields map straight onto PersonaDTO; the nested lists are rebuilt by hand
            // below.
            PersonaDTO persona = (PersonaDTO) dominioUtil.crearObjeto(PersonaDTO.class, ent);
            List<TelefonoDTO> lista = new ArrayList<>();
            List<CuentaBancariaDTO> listaCuentasBancaris = new ArrayList<>();
            ObjectMapper maper = new ObjectMapper();
            maper.configure(ALLOW_UNQUOTED_FIELD_NAMES, true);
            // When present, "telefono" must hold a list of maps. Each entry becomes one
            // TelefonoDTO, and an absent key leaves the list empty.
            if (ent.containsKey("telefono")) {
                System.out.println("========> OK TELEFONOS " + ent.get("telefono"));
                for (Object row : ((List<Map<String, Object>>) ent.get("telefono"))) {
                    TelefonoDTO col = (TelefonoDTO) dominioUtil.crearObjeto(TelefonoDTO.class, (Map<String, Object>) row);
                    lista.add(col);
                }
            }
            // "cuentasBancarias" follows the same rule as "telefono", producing CuentaBancariaDTO
            // entries.
            if (ent.containsKey("cuentasBancarias")) {
                System.out.println("========> OK CUENTAS BANCARIAS " + ent.get("cuentasBancarias"));

                for (Object row : ((List<Map<String, Object>>) ent.get("cuentasBancarias"))) {
                    CuentaBancariaDTO col = (CuentaBancariaDTO) dominioUtil.crearObjeto(CuentaBancariaDTO.class, (Map<String, Object>) row);
                    listaCuentasBancaris.add(col);
                }
            }
            // Both lists are always set, even when empty, so crearTelefonos and
            // crearCuentasBancarias never iterate a list left unset by this path.
            persona.setCuentasBancarias(listaCuentasBancaris);
            persona.setTelefono(lista);
            // Each person is handled separately. An exception from one stops the loop, and persons
            // already processed are not in any returned list.
            Persona result = this.crudPersona(persona, tipoAccion);
            data.add(result);
        }
        return data;
    }

    /**
     * Para el crud de las Persona segun la accion que se requiere
     *
     * @param persona objeto con lainformacion de la persona
     * @param tipoAccion accion requerida 1.- registrar 2 actualizar 3 .-
     * eliminar 5 .- cancelar
     * @return
     */
    @Transactional(Transactional.TxType.SUPPORTS)
    private Persona crudPersona(PersonaDTO persona, int tipoAccion) throws DominioExcepcion {
        DaoGenerico<Persona, Integer> daoper = new DaoGenerico<>(Persona.class);
        // The entity is mapped before the switch. For actions with no case, such as 4, it is
        // returned unsaved.
        Persona result = PersonaMapper.INSTANCE.getEntidad(persona);
        switch (tipoAccion) {
            // Action 0 (query) is rejected outright.
            case 0:
                throw new DominioExcepcion(ERROR, CODIGO_ERROR_GENERICO,
                        "Operacion CONSULTA no soportada para el controlador de Accion");

            // Action 1 registers a person: check the cédula if applicable, stamp the date and
            // active state, attach children built from the DTO, then save the person.
            case 1:
                try {
                    // validaremos ademas la cedula
                    if (Objects.equals(DetalleCatalogoEnum.CED.getDetalle().getDetCodigo(),
                            result.getDetTipoIdentificacion().getDetCodigo())) {
                        if (!dominioUtil.validarCedula(result.getPerIdentificacion())) {
                            throw new DominioExcepcion(ERROR, CODIGO_ERROR_CONSULTA_BDD,
                                    "La cédula no cumple la validacion de dígito autoverificador<--\n");
                        }
                    }
                    result.setPerFechaRegistro(new Date());
                    result.setPerEstado(ACTIVO);
                    result.setTelefonoCollection(crearTelefonos(persona, result));
                    result.setCuentaBancariaCollection(crearCuentasBancarias(persona, result));
                    // Phones and accounts are not saved one by one here; they are only in the
                    // person's collections when guardar runs.
                    daoper.guardar(result);
                } catch (DaoException ex) {
                    throw new DominioExcepcion(FATAL, CODIGO_ERROR_GUARDA_BDD, ex.toString());
                }
                break;

            // Action 2 updates. Each phone and account is updated if it carries a code and
            // inserted if not, and then the person itself is updated.
            case 2:
                try {
                    DaoGenerico<Telefono, Integer> daotel = new DaoGenerico<>(Telefono.class);
                    DaoGenerico<Usuario, Integer> daousu = new DaoGenerico<>(Usuario.class);
                    DaoGenerico<CuentaBancaria, Integer> daocueban = new DaoGenerico<>(CuentaBancaria.class);
                    // validaremos ademas la cedula
                    if (Objects.equals(DetalleCatalogoEnum.CED.getDetalle().getDetCodigo(),
                            result.getDetTipoIdentificacion().getDetCodigo())) {
                        if (!dominioUtil.validarCedula(result.getPerIdentificacion())) {
                            throw new DominioExcepcion(ERROR, CODIGO_ERROR_CONSULTA_BDD,
                                    "La cédula no cumple la validacion de dígito autoverificador<--\n");
                        }
                    }
                    System.out.println("==> LOCALIZACION.... " + result.getLocCodigo());
                    result.setTelefonoCollection(crearTelefonos(persona, result));
                    for (Telefono telf : result.getTelefonoCollection()) {
                        if (telf.getTelCodigo() != null) {
                            daotel.actualizar(telf);
                        } else {
                            daotel.guardar(telf);
                        }
                    }
                    result.setCuentaBancariaCollection(crearCuentasBancarias(persona, result));
                    for (CuentaBancaria cuenBan : result.getCuentaBancariaCollection()) {
                        if (cuenBan.getCueCodigo() != null) {
                            daocueban.actualizar(cuenBan);
                        } else {
                            daocueban.guardar(cuenBan);
                        }
                    }
                    // The entity returned by actualizar replaces result, so the user sync and the
                    // return value use what the DAO hands back.
                    result = daoper.actualizar(result);
                    // Actualizar correo y los datos para el usuario
                    Usuario usu = new Usuario();
                    usu.setUsuOrigen("PERSONA");
                    usu.setUsuIdOrigen("" + result.getPerCodigo());
                    usu.setUsuEstado(ACTIVO);
                    usu = daousu.buscarUnico(usu);
                    // The user is changed only if one is found with a code; a person without a
                    // linked user is updated silently.
                    if (usu != null && usu.getUsuCodigo() != null) {
                        usu.setUsuEmail(result.getPerMail());
                        // If any link has the PTITU type, the username is set to the
                        // identification when they differ, so a policy holder logs in with the
                        // identification.
                        for (PersonaPoliza perpol : result.getPersonaPolizaCollection()) {
                            if (perpol.getDetTipoPersona().getDetNemonico().equals(DetalleCatalogoEnum.PTITU.name())
                                    && !usu.getUsuUsuario().equals(result.getPerIdentificacion())) {
                                usu.setUsuUsuario(result.getPerIdentificacion());
                            }
                        }
                        // The email is always copied from the person, whether or not the username
                        // changed.
                        daousu.actualizar(usu);
                    }
                } catch (DaoException ex) {
                    // Update failures use the update error code, unlike the save error code in
                    // action 1.
                    throw new DominioExcepcion(FATAL, CODIGO_ERROR_ACTUALIZA_BDD, ex.toString());
                }
                break;
            case 3:
                // Actions 3 and 5 are recognised but always rejected with a generic error.
                throw new DominioExcepcion(ERROR, CODIGO_ERROR_GENERICO, "Operacion ELIMINACION aun no permitida");

            case 5:
                throw new DominioExcepcion(ERROR, CODIGO_ERROR_GENERICO, "Operacion CANCELAR aun no permitida");
        }

        return result;
    }

    /**
     * Crear colecciion de Telefonos
     *
     * @param personaDTO objeto con lainformacion de la persona
     * @param persona objeto con lainformacion de la persona
     * @return
     */
    private List<Telefono> crearTelefonos(PersonaDTO personaDTO,
            Persona persona) {
        // Maps each TelefonoDTO to an entity through the Telefono mapper and sets the owning
        // person. Nothing is saved here; the caller decides between insert and update.
        List<Telefono> data = new ArrayList<>();
        for (TelefonoDTO telf : personaDTO.getTelefono()) {
            Telefono telefono = (Telefono) dominioUtil.getEntidad(EntidadEnum.Telefono.getMapper(),
                    telf);
            telefono.setPerCodigo(persona);
            data.add(telefono);
        }
        return data;
    }

    /**
     * Crear el listado de las cuentas bancarias
     *
     * @param personaDTO
     * @param persona
     * @return
     */
    private List<CuentaBancaria> crearCuentasBancarias(PersonaDTO personaDTO, Persona persona) {
        // Same as crearTelefonos but for bank accounts, using the CuentaBancaria mapper and
        // leaving persistence to the caller.
        List<CuentaBancaria> data = new ArrayList<>();
        for (CuentaBancariaDTO cuen : personaDTO.getCuentasBancarias()) {
            CuentaBancaria cuentaBancaria = (CuentaBancaria) dominioUtil.getEntidad(EntidadEnum.CuentaBancaria.getMapper(),
                    cuen);
            cuentaBancaria.setPerCodigo(persona);
            data.add(cuentaBancaria);
        }
        return data;
    }
}
