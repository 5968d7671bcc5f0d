/*
 * Shared domain helpers used by the other utilities. It validates national ID numbers, formats
 * padded document codes, hashes values with SHA-512, and reads catalog parameters and files. It
 * also builds DaoGenerico instances per entity. Its reflective pair is crearObjeto, which fills a
 * DTO from a request map, and ejecutaMetodo, which calls a MapStruct mapper method by name.
 * AgendaUtil relies on both of them to go from maps to entities.
 */
package com.rennelia.erp.dominio.util;

import com.rennelia.dao.exception.DaoException;
import com.rennelia.dao.util.ConfiguracionEnum;
import com.rennelia.dao.util.Fila;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.constantes.EntidadEnum;
import com.rennelia.erp.constantes.QueryEnum;
import com.rennelia.erp.dao.DaoGenerico;
import com.rennelia.erp.dominio.exception.DominioExcepcion;
import com.rennelia.erp.model.Parametro;
import com.rennelia.erp.model.Usuario;
import com.rennelia.util.constantes.CodigoRespuesta;
import com.rennelia.util.constantes.ErrorTipo;
import com.rennelia.util.mapper.QParser;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.Stateless;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.mapstruct.factory.Mappers;

@Stateless
public class DominioUtil {

    /**
     * Method names that getDto and getEntidad look up on a mapper interface.
     */
    private static final String METODO_DTO = "getDto";
    private static final String METODO_ENTIDAD = "getEntidad";
    private static final String SEPARADOR = ":";
    private static final String PATRON_LIQUIDACION = "LQ%s";
    private static final String PATRON_AGENDA = "AGE%s";
    private static final String PATRON_POLIZA = "POL%s";
    /**
     * Width that codes are left-padded to with zeros.
     */
    private static final int LONGITUD = 10;
    public static final String TIPO_QUERY = "QUERY";

    /**
     * Runs the USULIQ native query with the settlement number formatted in, and loads a Usuario
     * from the first column of each row that has one. The last row loaded wins. If no row loads,
     * or the last load fails, an empty Usuario is returned instead of null.
     */
    public Usuario getTitularLiquidacion(Integer liquidacion) {
        Usuario usuario = new Usuario();
        DaoGenerico<Usuario, Integer> dao = new DaoGenerico<>(Usuario.class);
        String query = String.format(QueryEnum.USULIQ.getParametro().getParValor(), liquidacion);
        System.out.println("======> EJECUTAR QUERY " + query);

        List<Fila> usuarios = dao.ejecutarConsultaNativaList(query);
        for (Fila fila : usuarios) {
            System.out.println("FILA " + fila);

            if (fila.getEntero(0) != null) {
                try {
                    usuario = dao.cargar(fila.getEntero(0));
                } catch (DaoException ex) {
                    usuario = new Usuario();
                }
            }
        }
        return usuario;
    }

    /**
     * Returns false rather than throwing when the province prefix is outside 01–24 or the third
     * digit is above 6. Wrong length or non-digit characters throw a DominioExcepcion. For
     * example, with "1710034065": the digits at even positions, doubled and reduced by 9 when
     * above 9, give 2+2+0+8+3=15. The odd positions give 7+0+3+0=10, for a total of 25. The
     * distance to 30 is 5, which matches the tenth digit, so the ID is valid.
     */
    public boolean validarCedula(String cedula) throws DominioExcepcion {
        boolean valida = false;
        byte suma = 0;
        byte[] digitos = new byte[9];
        try {
            if (cedula.length() != 10) {
                throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD, "La cédula debe contener 10 dígitos sin espacios<--\n");
            } else {
                byte Dverificador = Byte.parseByte("" + cedula.charAt(9));
                byte primeros2 = Byte.parseByte(cedula.substring(0, 2));
                byte tercerD = Byte.parseByte("" + cedula.charAt(2));
                for (byte i = 0; i < 9; i++) {
                    digitos[i] = Byte.parseByte("" + cedula.charAt(i));
                }
                if (primeros2 >= 1 & primeros2 <= 24) {
                    if (tercerD <= 6) {
                        for (byte i = 0; i < 9; i += 2) {
                            byte multiplicar = (byte) (digitos[i] * 2);
                            if (multiplicar > 9) {
                                multiplicar -= 9;
                            }
                            suma += multiplicar;

                        }
                        for (byte i = 1; i < 9; i += 2) {
                            byte multiplicar = (byte) (digitos[i] * 1);
                            suma += multiplicar;
                        }
                        byte aux;
                        // Counts up to the next multiple of ten. A total that is already a
                        // multiple gives a check value of 0.
                        for (aux = suma; (aux % 10) != 0; aux++) {
                        }
                        suma = (byte) (aux - suma);
                        valida = (suma == Dverificador);

                    }
                }

            }
        } catch (NumberFormatException e) {
            throw new DominioExcepcion(ErrorTipo.ERROR, CodigoRespuesta.CODIGO_ERROR_CONSULTA_BDD, "La cédula debe contener solo dígitos numéricos<--\n");
        }
        return valida;
    }

    /**
     * Zero-pads the number to ten digits behind the prefix; for example, 42 gives "LQ0000000042".
     * StringUtils.leftPad does not cut longer numbers.
     */
    public String getCodLiquidacion(long numero) {
        String codigo = String.format(PATRON_LIQUIDACION, StringUtils.leftPad("" + numero, LONGITUD, "0"));
        return codigo;
    }

    public String getCodAgendamiento(long numero) {
        String codigo = String.format(PATRON_AGENDA, StringUtils.leftPad("" + numero, LONGITUD, "0"));
        return codigo;
    }

    public String getCodPoliza(long numero) {
        String codigo = String.format(PATRON_POLIZA, StringUtils.leftPad("" + numero, LONGITUD, "0"));
        return codigo;
    }

    /**
     * Looks up a parameter by nemonic and type, returning null on a DAO error.
     */
    public Parametro getParametro(String nemonico, String tipo) {

        DaoGenerico<Parametro, Integer> dao = new DaoGenerico<>(Parametro.class);
        Parametro param = new Parametro();
        param.setParNemonico(nemonico);
        param.setParTipo(tipo);
        try {

            param = dao.buscarUnico(param);
        } catch (DaoException ex) {
            param = null;
        }
        return param;
    }

    /**
     * Returns the SHA-512 digest as 128 lowercase hex characters.
     */
    public String getSHAValor(String valor) throws DominioExcepcion {
        if (valor == null) {
            throw new DominioExcepcion(ErrorTipo.FATAL,
                    CodigoRespuesta.CODIGO_IN_NULO,
                    "EL valor a cifrar no puede ser nulo");
        } else {
            return DigestUtils.sha512Hex(valor);
        }
    }

    /**
     * Hashes user and password joined by ":", so the same password gives different hashes for
     * different users.
     */
    public String getSHAUsuario(String user, String password) throws DominioExcepcion {
        if (user == null || password == null) {
            throw new DominioExcepcion(ErrorTipo.FATAL, CodigoRespuesta.CODIGO_IN_NULO,
                    "EL usuario y password no puede ser nulo");
        } else {
            return DigestUtils.sha512Hex(user + SEPARADOR + password);
        }
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for a name that is not an EntidadEnum constant.
     * This overload applies the configured MAXIMO_REGISTROS limit.
     */
    public DaoGenerico generarDao(String entidad) {
        EntidadEnum en = Enum.valueOf(EntidadEnum.class, entidad);

        return generarDao(en, ConfiguracionEnum.MAXIMO_REGISTROS.getInteger());
    }

    public DaoGenerico generarDao(String entidad, Integer maxRegistros) {
        EntidadEnum en = Enum.valueOf(EntidadEnum.class, entidad);

        return generarDao(en, maxRegistros);
    }

    /**
     * Passing null selects the DaoGenerico constructor without a row limit.
     */
    public DaoGenerico generarDao(EntidadEnum entidad) {
        return generarDao(entidad, null);
    }

    /**
     * Returns the file content Base64-encoded, or null when the file is missing or cannot be read;
     * the reason is only printed.
     */
    public static String getArchivo(String archivo) {
        String data = null;
        byte[] result = null;
        try {
            File f = new File(archivo);
            if (f.exists()) {
                result = FileUtils.readFileToByteArray(f);
                data = Base64.encodeBase64String(result);
            } else {

                result = ("No existe el archivo " + archivo).getBytes();
                System.out.println(new String(result));
            }

        } catch (IOException ex) {
            result = ex.toString().getBytes();
            System.out.println(new String(result));
        }
        return data;
    }

    /**
     * Returns just the file name when the path exists on disk, for example "b.pdf" for
     * "/tmp/a/b.pdf". Otherwise it returns the input unchanged.
     */
    public static String getNombreArchivo(String urlArchivo) {

        String name = urlArchivo;
        File f = new File(urlArchivo);
        if (f.exists()) {
            name = f.getName();
        }

        return name;
    }

    /**
     * Returns null for a null entity. A limit that is null or not above zero falls back to the
     * unlimited constructor.
     */
    public DaoGenerico generarDao(EntidadEnum entidad, Integer maxRegistros) {
        DaoGenerico dao = null;
        if (entidad != null) {
            if (maxRegistros != null && maxRegistros > 0) {
                dao = new DaoGenerico(entidad.getEntidad(), maxRegistros);
            } else {
                dao = new DaoGenerico(entidad.getEntidad());
            }

        }
        return dao;
    }

    /**
     * Needs a public no-argument constructor. Each map key must name a field declared directly on
     * that class, because getDeclaredField does not search superclasses. An unknown key therefore
     * aborts with IllegalStateException.
     */
    public Serializable crearObjeto(Class tipo, Map<String, Object> datos) {
        Object obj = null;
        try {
            obj = tipo.getConstructor().newInstance();
            for (Map.Entry<String, Object> e : datos.entrySet()) {
                Field f = obj.getClass().getDeclaredField(e.getKey());
                if (f != null) {
                    f.setAccessible(true);
                    // Dates are parsed from the value's string form through
                    // DominioConstantes.getDateTime.
                    if (Date.class.isAssignableFrom(f.getType())) {
                        f.set(obj, DominioConstantes.getDateTime("" + e.getValue()));
                        continue;
                    }
                    if (List.class.isAssignableFrom(f.getType())) {
                        // Las listas se ignoran
                        continue;
                    } else if (!String.class.isAssignableFrom(f.getType())) {
                        if (e.getValue() != null) {
                            f.set(obj, QParser.parse(e.getValue().toString(), f.getType()));
                            continue;

                        }
                    }
                    f.set(obj, e.getValue());

                }
            }
        } catch (NoSuchMethodException | SecurityException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchFieldException ex) {
            System.out.println("Error Parsning crear objeto " + ex);
            throw new IllegalStateException("Error al crear objeto " + tipo.getName(), ex);
        }
        return (Serializable) obj;
    }

    public Object getDto(Class mapper, Object entidad) {
        Object result = ejecutaMetodo(mapper, entidad, METODO_DTO);
        return result;
    }

    public Object getEntidad(Class mapper, Object dto) {
        Object result = ejecutaMetodo(mapper, dto, METODO_ENTIDAD);
        return result;
    }

    /**
     * Mappers.getMapper returns the mapper implementation, and the first public method with the
     * given name is invoked with the single argument. If no method has that name, the result is
     * null. Invocation failures are wrapped in IllegalStateException.
     */
    public Object ejecutaMetodo(Class mapper, Object entidad, String nombreMetodo) {
        Object o = Mappers.getMapper(mapper);
        Method metodo = null;
        for (Method m : mapper.getMethods()) {
            if (m.getName().equals(nombreMetodo)) {
                metodo = m;
                break;
            }

        }
        Object result = null;
        if (metodo != null) {
            try {
                result = metodo.invoke(o, entidad);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException ex) {
                ex.printStackTrace(System.out);
                throw new IllegalStateException("Error al ejecutar " + nombreMetodo + " en " + mapper.getName(), ex);
            }
        }
        return result;
    }
}
