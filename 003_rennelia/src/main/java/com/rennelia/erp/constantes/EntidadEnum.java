/*
 * Pairs each domain type with three classes (its entity class, DTO class and mapper class), one
 * enum constant per type. Generic code can pass a constant around, or look one up by name, and
 * read the three classes back through the getters instead of naming them directly. Each constant
 * has the same name as its entity class's simple name, so passing getSimpleName() of an entity
 * class to valueOf finds its row. A name with no constant makes valueOf throw
 * IllegalArgumentException. The triples are fixed when the enum class initialises and do not
 * change afterwards.
 */
package com.rennelia.erp.constantes;

import com.rennelia.erp.dominio.mapper.AgendamientoMapper;
import com.rennelia.erp.dominio.mapper.AuditoriaMapper;
import com.rennelia.erp.dominio.mapper.CatalogoMapper;
import com.rennelia.erp.dominio.mapper.CoberturasPlanMapper;
import com.rennelia.erp.dominio.mapper.CuentaBancariaMapper;
import com.rennelia.erp.dominio.mapper.DetalleCatalogoMapper;
import com.rennelia.erp.dominio.mapper.DetalleLiquidacionMapper;
import com.rennelia.erp.dominio.mapper.DocumentoMapper;
import com.rennelia.erp.dominio.mapper.EmailMapper;
import com.rennelia.erp.dominio.mapper.EmpresaMapper;
import com.rennelia.erp.dominio.mapper.EstadoAgendamientoMapper;
import com.rennelia.erp.dominio.mapper.EstadoLiquidacionMapper;
import com.rennelia.erp.dominio.mapper.FormularioMapper;
import com.rennelia.erp.dominio.mapper.LiquidacionMapper;
import com.rennelia.erp.dominio.mapper.LocalizacionMapper;
import com.rennelia.erp.dominio.mapper.MensajeMapper;
import com.rennelia.erp.dominio.mapper.OpcionMapper;
import com.rennelia.erp.dominio.mapper.OtpMapper;
import com.rennelia.erp.dominio.mapper.PagoMapper;
import com.rennelia.erp.dominio.mapper.ParametroMapper;
import com.rennelia.erp.dominio.mapper.PersonaMapper;
import com.rennelia.erp.dominio.mapper.PersonaPolizaMapper;
import com.rennelia.erp.dominio.mapper.PlanMapper;
import com.rennelia.erp.dominio.mapper.PlantillaMapper;
import com.rennelia.erp.dominio.mapper.PlantillaSmtpMapper;
import com.rennelia.erp.dominio.mapper.PolizaMapper;
import com.rennelia.erp.dominio.mapper.PrestadorMapper;
import com.rennelia.erp.dominio.mapper.PrivilegioMapper;
import com.rennelia.erp.dominio.mapper.RolMapper;
import com.rennelia.erp.dominio.mapper.RolUsuarioMapper;
import com.rennelia.erp.dominio.mapper.SecuenciaMapper;
import com.rennelia.erp.dominio.mapper.ServiciosMapper;
import com.rennelia.erp.dominio.mapper.SucursalEmpresaMapper;
import com.rennelia.erp.dominio.mapper.TarifaLiquidacionMapper;
import com.rennelia.erp.dominio.mapper.TarifarioMapper;
import com.rennelia.erp.dominio.mapper.TelefonoMapper;
import com.rennelia.erp.dominio.mapper.UsuarioMapper;
import com.rennelia.erp.dominio.mapper.UsuarioPasswordMapper;
import com.rennelia.erp.dominio.mapper.VwLiqperpolMapper;
import com.rennelia.erp.dominio.mapper.VwLiqtoMapper;
import com.rennelia.erp.dominio.mapper.VwPagosCpnMapper;
import com.rennelia.erp.dominio.mapper.VwPolPerBanMapper;
import com.rennelia.erp.dominio.mapper.VwPrestacionesPlanMapper;
import com.rennelia.erp.dominio.mapper.VwReporteProduccionMapper;
import com.rennelia.erp.dominio.mapper.VwRepprimaPlanMapper;
import com.rennelia.erp.dominio.mapper.VwUsuarioPersonaPolizaPlanMapper;
import com.rennelia.erp.dto.AgendamientoDTO;
import com.rennelia.erp.dto.AuditoriaDTO;
import com.rennelia.erp.dto.CatalogoDTO;
import com.rennelia.erp.dto.CoberturasPlanDTO;
import com.rennelia.erp.dto.CuentaBancariaDTO;
import com.rennelia.erp.dto.DetalleCatalogoDTO;
import com.rennelia.erp.dto.DetalleLiquidacionDTO;
import com.rennelia.erp.dto.DocumentoDTO;
import com.rennelia.erp.dto.EmailDTO;
import com.rennelia.erp.dto.EmpresaDTO;
import com.rennelia.erp.dto.EstadoAgendamientoDTO;
import com.rennelia.erp.dto.EstadoLiquidacionDTO;
import com.rennelia.erp.dto.FormularioDTO;
import com.rennelia.erp.dto.LiquidacionDTO;
import com.rennelia.erp.dto.LocalizacionDTO;
import com.rennelia.erp.dto.MensajeDTO;
import com.rennelia.erp.dto.OpcionDTO;
import com.rennelia.erp.dto.OtpDTO;
import com.rennelia.erp.dto.PagoDTO;
import com.rennelia.erp.dto.ParametroDTO;
import com.rennelia.erp.dto.PersonaDTO;
import com.rennelia.erp.dto.PersonaPolizaDTO;
import com.rennelia.erp.dto.PlanDTO;
import com.rennelia.erp.dto.PlantillaDTO;
import com.rennelia.erp.dto.PlantillaSmtpDTO;
import com.rennelia.erp.dto.PolizaDTO;
import com.rennelia.erp.dto.PrestadorDTO;
import com.rennelia.erp.dto.PrivilegioDTO;
import com.rennelia.erp.dto.RolDTO;
import com.rennelia.erp.dto.RolUsuarioDTO;
import com.rennelia.erp.dto.SecuenciaDTO;
import com.rennelia.erp.dto.ServiciosDTO;
import com.rennelia.erp.dto.SucursalEmpresaDTO;
import com.rennelia.erp.dto.TarifaLiquidacionDTO;
import com.rennelia.erp.dto.TarifarioDTO;
import com.rennelia.erp.dto.TelefonoDTO;
import com.rennelia.erp.dto.UsuarioDTO;
import com.rennelia.erp.dto.UsuarioPasswordDTO;
import com.rennelia.erp.dto.VwLiqperpolDTO;
import com.rennelia.erp.dto.VwLiqtoDTO;
import com.rennelia.erp.dto.VwPagosCpnDTO;
import com.rennelia.erp.dto.VwPolPerBanDTO;
import com.rennelia.erp.dto.VwPrestacionesPlanDTO;
import com.rennelia.erp.dto.VwReporteProduccionDTO;
import com.rennelia.erp.dto.VwRepprimaPlanDTO;
import com.rennelia.erp.dto.VwUsuarioPersonaPolizaPlanDTO;
import com.rennelia.erp.model.Agendamiento;
import com.rennelia.erp.model.Auditoria;
import com.rennelia.erp.model.Catalogo;
import com.rennelia.erp.model.CoberturasPlan;
import com.rennelia.erp.model.CuentaBancaria;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.DetalleLiquidacion;
import com.rennelia.erp.model.Documento;
import com.rennelia.erp.model.Email;
import com.rennelia.erp.model.Empresa;
import com.rennelia.erp.model.EstadoAgendamiento;
import com.rennelia.erp.model.EstadoLiquidacion;
import com.rennelia.erp.model.Formulario;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Localizacion;
import com.rennelia.erp.model.Mensaje;
import com.rennelia.erp.model.Opcion;
import com.rennelia.erp.model.Otp;
import com.rennelia.erp.model.Pago;
import com.rennelia.erp.model.Parametro;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.PersonaPoliza;
import com.rennelia.erp.model.Plan;
import com.rennelia.erp.model.Plantilla;
import com.rennelia.erp.model.PlantillaSmtp;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.Prestador;
import com.rennelia.erp.model.Privilegio;
import com.rennelia.erp.model.Rol;
import com.rennelia.erp.model.RolUsuario;
import com.rennelia.erp.model.Secuencia;
import com.rennelia.erp.model.Servicios;
import com.rennelia.erp.model.SucursalEmpresa;
import com.rennelia.erp.model.TarifaLiquidacion;
import com.rennelia.erp.model.Tarifario;
import com.rennelia.erp.model.Telefono;
import com.rennelia.erp.model.Usuario;
import com.rennelia.erp.model.UsuarioPassword;
import com.rennelia.erp.model.VwLiqperpol;
import com.rennelia.erp.model.VwLiqto;
import com.rennelia.erp.model.VwPagosCpn;
import com.rennelia.erp.model.VwPolPerBan;
import com.rennelia.erp.model.VwPrestacionesPlan;
import com.rennelia.erp.model.VwReporteProduccion;
import com.rennelia.erp.model.VwRepprimaPlan;
import com.rennelia.erp.model.VwUsuarioPersonaPolizaPlan;

/**
 * ENUM DE ENTIDADES-DTO-MAPPER ERP
 *
 */
public enum EntidadEnum {
    /**
     * Each row lists entity, DTO and mapper in that order, matching the constructor's parameters.
     * Swapping two arguments still compiles because all three are plain Class values. Row order
     * sets ordinal() and the order values() returns, so inserting a row in the middle renumbers
     * every row after it.
     */
    Agendamiento(Agendamiento.class, AgendamientoDTO.class, AgendamientoMapper.class),
    EstadoAgendamiento(EstadoAgendamiento.class, EstadoAgendamientoDTO.class, EstadoAgendamientoMapper.class),
    /**
     * Inside this enum, a bare name such as Catalogo used as an expression means the constant,
     * because Java prefers a variable over a type with the same simple name. Class literals such
     * as Catalogo.class are type contexts and still reach the imported model class.
     */
    Catalogo(Catalogo.class, CatalogoDTO.class, CatalogoMapper.class),
    CuentaBancaria(CuentaBancaria.class, CuentaBancariaDTO.class, CuentaBancariaMapper.class),
    CoberturasPlan(CoberturasPlan.class, CoberturasPlanDTO.class, CoberturasPlanMapper.class),
    Opcion(Opcion.class, OpcionDTO.class, OpcionMapper.class),
    Liquidacion(Liquidacion.class, LiquidacionDTO.class, LiquidacionMapper.class),
    EstadoLiquidacion(EstadoLiquidacion.class, EstadoLiquidacionDTO.class, EstadoLiquidacionMapper.class),
    Documento(Documento.class, DocumentoDTO.class, DocumentoMapper.class),
    DetalleLiquidacion(DetalleLiquidacion.class, DetalleLiquidacionDTO.class, DetalleLiquidacionMapper.class),
    Empresa(Empresa.class, EmpresaDTO.class, EmpresaMapper.class),
    DetalleCatalogo(DetalleCatalogo.class, DetalleCatalogoDTO.class, DetalleCatalogoMapper.class),
    UsuarioPassword(UsuarioPassword.class, UsuarioPasswordDTO.class, UsuarioPasswordMapper.class),
    Privilegio(Privilegio.class, PrivilegioDTO.class, PrivilegioMapper.class),
    Persona(Persona.class, PersonaDTO.class, PersonaMapper.class),
    PersonaPoliza(PersonaPoliza.class, PersonaPolizaDTO.class, PersonaPolizaMapper.class),
    Telefono(Telefono.class, TelefonoDTO.class, TelefonoMapper.class),
    Tarifario(Tarifario.class, TarifarioDTO.class, TarifarioMapper.class),
    TarifaLiquidacion(TarifaLiquidacion.class, TarifaLiquidacionDTO.class, TarifaLiquidacionMapper.class),
    Rol(Rol.class, RolDTO.class, RolMapper.class),
    Formulario(Formulario.class, FormularioDTO.class, FormularioMapper.class),
    Plan(Plan.class, PlanDTO.class, PlanMapper.class),
    Poliza(Poliza.class, PolizaDTO.class, PolizaMapper.class),
    Prestador(Prestador.class, PrestadorDTO.class, PrestadorMapper.class),
    Pago(Pago.class, PagoDTO.class, PagoMapper.class),
    Usuario(Usuario.class, UsuarioDTO.class, UsuarioMapper.class),
    Email(Email.class, EmailDTO.class, EmailMapper.class),
    PlantillaSmtp(PlantillaSmtp.class, PlantillaSmtpDTO.class, PlantillaSmtpMapper.class),
    Localizacion(Localizacion.class, LocalizacionDTO.class, LocalizacionMapper.class),
    Otp(Otp.class, OtpDTO.class, OtpMapper.class),
    RolUsuario(RolUsuario.class, RolUsuarioDTO.class, RolUsuarioMapper.class),
    Servicios(Servicios.class, ServiciosDTO.class, ServiciosMapper.class),
    SucursalEmpresa(SucursalEmpresa.class, SucursalEmpresaDTO.class, SucursalEmpresaMapper.class),
    Plantilla(Plantilla.class, PlantillaDTO.class, PlantillaMapper.class),
    Mensaje(Mensaje.class, MensajeDTO.class, MensajeMapper.class),
    Parametro(Parametro.class, ParametroDTO.class, ParametroMapper.class),
    Secuencia(Secuencia.class, SecuenciaDTO.class, SecuenciaMapper.class),
    Auditoria(Auditoria.class, AuditoriaDTO.class, AuditoriaMapper.class),
    /**
     * The Vw-prefixed rows keep the same entity, DTO and mapper layout. Their names also match
     * their entity classes' simple names, so lookup by name works the same way for them.
     */
    VwUsuarioPersonaPolizaPlan(VwUsuarioPersonaPolizaPlan.class, VwUsuarioPersonaPolizaPlanDTO.class, VwUsuarioPersonaPolizaPlanMapper.class),
    VwPolPerBan(VwPolPerBan.class, VwPolPerBanDTO.class, VwPolPerBanMapper.class),
    VwLiqperpol(VwLiqperpol.class, VwLiqperpolDTO.class, VwLiqperpolMapper.class),
    VwLiqto(VwLiqto.class, VwLiqtoDTO.class, VwLiqtoMapper.class),
    VwRepprimaPlan(VwRepprimaPlan.class, VwRepprimaPlanDTO.class, VwRepprimaPlanMapper.class),
    VwPagosCpn(VwPagosCpn.class, VwPagosCpnDTO.class, VwPagosCpnMapper.class),
    VwReporteProduccion(VwReporteProduccion.class, VwReporteProduccionDTO.class, VwReporteProduccionMapper.class),
    /**
     * The semicolon ends the constant list. A new row goes before it, and the row above the new
     * one must then end with a comma.
     */
    VwPrestacionesPlan(VwPrestacionesPlan.class, VwPrestacionesPlanDTO.class, VwPrestacionesPlanMapper.class);

    /**
     * Raw Class types carry no type argument, so the getters return plain Class and callers must
     * cast anything they create from it. The fields are final and assigned only in the
     * constructor, so each triple stays as declared.
     */
    private final Class entidad;
    private final Class dto;
    private final Class mapper;

    /**
     * Enum constructors are implicitly private, so the only triples that exist are the rows above,
     * one constructor run per constant during class initialisation. The arguments are not checked,
     * so a null would be stored as given and handed back by its getter.
     */
    EntidadEnum(Class entidad, Class dto, Class mapper) {
        this.entidad = entidad;
        this.dto = dto;
        this.mapper = mapper;
    }

    /**
     * Returns the model class stored for this constant; for example, Poliza.getEntidad() gives the
     * imported Poliza class.
     */
    public Class getEntidad() {
        return entidad;
    }

    /**
     * Returns the DTO class for this constant; for example, Pago.getDto() gives PagoDTO.class.
     */
    public Class getDto() {
        return dto;
    }

    /**
     * Returns the mapper class for this constant; for example, Usuario.getMapper() gives
     * UsuarioMapper.class. It returns the Class object only, not a mapper instance.
     */
    public Class getMapper() {
        return mapper;
    }

}
