/*
 * Converts a String to a requested type through a static table of parse functions keyed by exact
 * Class. Primitives, wrappers, String, BigDecimal, BigInteger and java.time types use their
 * standard parse methods, and enums fall back to Enum.valueOf. The table is filled once at class
 * initialisation, and getParser exposes the same map, so entries added through it are seen by
 * parse.
 */
package com.rennelia.util.mapper;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.MonthDay;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class QParser {
    
    public static Object parse(String origen, Class destino) {
        // The lookup is by exact Class, so a subclass or interface of a registered type finds no
        // entry.
        Function<String, ?> func = parser.get(destino);
        if (func != null) {
            return func.apply(origen);
        } else if (destino.isEnum()){
            return Enum.valueOf(destino, origen);
        } else {
            // Types not in the table and not enums end here, for example char.class and
            // Character.class.
            throw new UnsupportedOperationException("No se puede hacer parsing de String hacia " + destino.getName());
        }
    }
    
    private static Map<Class<?>, Function<String,?>> parser = new HashMap<>();
    static {
        // Tipos primitivos
        parser.put(boolean.class, Boolean::parseBoolean);
        // Out-of-range text throws NumberFormatException, for example "200" for byte, whose range
        // is -128 to 127. Primitive parses return boxed values.
        parser.put(byte.class,    Byte::parseByte);
        parser.put(short.class,   Short::parseShort);
        parser.put(int.class,     Integer::parseInt);
        parser.put(long.class,    Long::parseLong);
        parser.put(double.class,  Double::parseDouble);
        parser.put(float.class,   Float::parseFloat);

        // Tipos envoltura
        parser.put(Boolean.class,   Boolean::valueOf);
        // Boolean parsing is true only for "true" in any case, so "yes" gives false.
        parser.put(Byte.class,      Byte::valueOf);
        parser.put(Short.class,     Short::valueOf);
        parser.put(Integer.class,   Integer::valueOf);
        parser.put(Long.class,      Long::valueOf);
        parser.put(Double.class,    Double::valueOf);
        parser.put(Float.class,     Float::valueOf);
        parser.put(String.class,    String::valueOf);
        
        // Tipos extra
        parser.put(BigDecimal.class,    BigDecimal::new);
        // Both big-number types use their String constructors, so "1.50" keeps scale 2 as a
        // BigDecimal.
        parser.put(BigInteger.class,    BigInteger::new);
        
        // Tipos fechas java.time
        parser.put(LocalDate.class,             LocalDate::parse);
        parser.put(LocalDateTime.class,         LocalDateTime::parse);
        parser.put(LocalTime.class,             LocalTime::parse);
        parser.put(MonthDay.class,              MonthDay::parse);
        parser.put(OffsetDateTime.class,        OffsetDateTime::parse);
        parser.put(OffsetTime.class,            OffsetTime::parse);
        parser.put(Year.class,                  Year::parse);
        parser.put(YearMonth.class,             YearMonth::parse);
        parser.put(ZonedDateTime.class,         ZonedDateTime::parse);
        // Zones are resolved by ID rather than parse, so ZoneOffset accepts text such as "+02:00".
        parser.put(ZoneId.class,                ZoneId::of);
        parser.put(ZoneOffset.class,            ZoneOffset::of);
    }
    
    /**
     * This returns the live map rather than a copy.
     */
    public static Map<Class<?>,Function<String,?>> getParser() {
        return parser;
    }
}
