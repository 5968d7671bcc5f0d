/*
 * Turns a table held in memory, a list of rows that are each a list of cell values, into Base64
 * text, either as comma-separated lines or as an .xls workbook built with Apache POI. Both methods
 * are static and keep no state; the caller passes the whole table and receives the encoded file
 * content as one String. Only the workbook path treats the first row as a header.
 */
package com.rennelia.erp.reportes;

import com.rennelia.dao.util.Constantes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFFont;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CreationHelper;

public class PoiExport {

    public static String getCSV(List<List<Object>> data) throws IOException {

        StringBuilder build = new StringBuilder();
        for (List<Object> fila: data){
            // List.toString gives "[1, x]" for a row of 1 and "x", so stripping the brackets
            // yields "1, x"; every bracket inside a value is removed too, and commas in values are
            // not escaped.
            build.append("" + fila.toString().replace("[","").replace("]","")).append(Constantes.SALTO_LINEA);
        }
        
        // getBytes() uses the JVM's default charset, so how non-ASCII text is encoded depends on
        // that setting.
        final String result = Base64.encodeBase64String(build.toString().getBytes());
    	return result;
    }
    
    public static String getExcel(List<List<Object>> data, String nombre) throws IOException {
        try (final HSSFWorkbook workbook = new HSSFWorkbook()) {
            final HSSFSheet sheet = workbook.createSheet(nombre);
            final HSSFFont bold = workbook.createFont();
            bold.setBold(true);
            final HSSFCellStyle styleBold = workbook.createCellStyle();
            styleBold.setFont(bold);
            final CellStyle dateStyle = workbook.createCellStyle();
            CreationHelper createHelper = workbook.getCreationHelper();
            dateStyle.setDataFormat(createHelper.createDataFormat().getFormat("yyyy-MM-dd HH:mm:ss"));
            Integer rownum = 0;
            for (List<Object> fila: data){
                HSSFRow row = sheet.createRow(rownum++);
                Integer cellnum = 0;
                for (Object obj: fila){
                    HSSFCell cell = row.createCell(cellnum++);
                    // the first row is the header
                    if(rownum == 1){
                        // rownum was already incremented by createRow, so it equals 1 only while
                        // the first row is filled; a Date there then gets dateStyle instead of
                        // bold.
                        cell.setCellStyle(styleBold);
                    }
                    // Integer goes through setCellValue(double), so 7 is stored as the number 7.0;
                    // any other type, null included, becomes its string form, so null yields the
                    // text "null".
                    if (obj instanceof Date){
                        cell.setCellValue((Date) obj);
                        cell.setCellStyle(dateStyle);
                    }else if (obj instanceof Boolean){
                        cell.setCellValue((Boolean)obj);
                    }else if (obj instanceof Double){
                        cell.setCellValue((Double)obj);
                    }else if (obj instanceof Integer){
                        cell.setCellValue((Integer)obj);
                    }else{
                        cell.setCellValue(""+obj);
                    }
                }
            }
            try(ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
                workbook.write(bos);
                final String result = Base64.encodeBase64String(bos.toByteArray());
                bos.close();
                return result;
            }
        }
    }
}
