/*
 * Builds PDF documents for insurance policies with JasperReports: a settlement statement, a
 * contract and a bank-debit acceptance, and can return a produced file as Base64 text. Each public
 * generator reads a compiled report path and an output path template from catalog entries, puts a
 * year into the output folder, fills the report with a parameter map built by its matching private
 * method from the policy and person entities, exports to PDF and returns the output path. The
 * contract generator also writes a temporary PDF, which generarPDF then joins with the plan's
 * fixed contract PDF. The only shared state is the decimal formatter used for amounts.
 */
package com.rennelia.erp.reportes;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfImportedPage;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;
import com.rennelia.erp.constantes.DetalleCatalogoEnum;
import com.rennelia.erp.constantes.DominioConstantes;
import com.rennelia.erp.model.CoberturasPlan;
import com.rennelia.erp.model.CuentaBancaria;
import com.rennelia.erp.model.DetalleCatalogo;
import com.rennelia.erp.model.DetalleLiquidacion;
import com.rennelia.erp.model.Liquidacion;
import com.rennelia.erp.model.Persona;
import com.rennelia.erp.model.PersonaPoliza;
import com.rennelia.erp.model.Poliza;
import com.rennelia.erp.model.Telefono;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.apache.commons.codec.binary.Base64;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UtilitarioReporte {

	static Logger log = LogManager.getLogger(UtilitarioReporte.class);
	/**
	 * Renders amounts with exactly two decimals and no forced integer digit, so 1234.5 becomes
	 * "1234.50" and 0.5 becomes ".50"; DecimalFormat rounds half-even by default.
	 */
	private DecimalFormat decf = new DecimalFormat("#.00");
	
	/**
	 * Writes the settlement PDF to a folder named from the settlement's registration year, not the
	 * current year, and returns the full file path.
	 */
	public String generarLiquidacion(Poliza poliza, Liquidacion liquidacion, 
			Set<DetalleLiquidacion> detalles, Persona titular, PersonaPoliza beneficiario) throws Exception{
		String reporte = DetalleCatalogoEnum.REPLIQ.getDetalle().getDetOrigen();
		String export = DetalleCatalogoEnum.URLLIQ.getDetalle().getDetOrigen();
		
		Calendar fecha = Calendar.getInstance();
		fecha.setTime(liquidacion.getLiqFechaRegistro());
		int year = fecha.get(Calendar.YEAR); 
		
		// The catalog template receives the year and the settlement code as its placeholder
		// values.
		export = String.format(export, "" + year, liquidacion.getLiqNemonico());
		export = String.format(export, "" + year);
		File folder = new File(export);
		folder.mkdirs();
		
		// The file name is appended directly, so the folder template must already end with a path
		// separator.
		export = export.concat(liquidacion.getLiqNemonico()+".pdf");
		
		Map<String,Object> parametros = this.getParametrosLiquidacion(liquidacion, poliza, 
				detalles, titular, beneficiario);
		JasperReport jasperReport = (JasperReport) JRLoader.loadObject(new File(reporte));
		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parametros);
        JasperExportManager.exportReportToPdfFile(jasperPrint,export);

		return export;
	}
	
	/**
	 * Fills the contract report into a temporary file, then writes the final PDF with the filled
	 * pages first and the plan's contract pages after them. It returns the final path, or null
	 * when opening the files or merging fails.
	 */
	public String generarContrato(Poliza poliza, Persona persona) throws Exception{
		String reporte = DetalleCatalogoEnum.URLREP.getDetalle().getDetOrigen();
		int year = Calendar.getInstance().get(Calendar.YEAR); 
		String urlBase = DetalleCatalogoEnum.URLFIL.getDetalle().getDetOrigen();
		// The temporary file sits under a different base folder from the final one and is keyed by
		// the contract number.
		String tmp = urlBase.concat(poliza.getPolContrato()+"_tmp.pdf");
		
		String export = DetalleCatalogoEnum.URLPOL.getDetalle().getDetOrigen();
		export = String.format(export, "" + year);
		File folder = new File(export);
		folder.mkdirs();
		
		export = export.concat(poliza.getPolContrato()+".pdf");
		
		Map<String,Object> parametros = this.getParametrosContrato(poliza, persona);
		JasperReport jasperReport = (JasperReport) JRLoader.loadObject(new File(reporte));
		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parametros);
        JasperExportManager.exportReportToPdfFile(jasperPrint,tmp);
		
		String contrato = poliza.getPlaCodigo().getPlaRutaContrato();
		List<InputStream> list = new ArrayList<InputStream>();
		OutputStream out = null;
		try {
			// A stream is added to the list as soon as it opens, so if a later open fails, the
			// finally block still closes the earlier ones.
			list.add(new FileInputStream(new File(tmp)));
			list.add(new FileInputStream(new File(contrato)));
			out = new FileOutputStream(new File(export));
			this.generarPDF(list, out);
			// The temporary file is deleted only after a successful merge; on failure it stays on
			// disk.
			File f = new File(tmp);
			f.delete();
		}catch (Exception e) {
			e.printStackTrace(System.out);
			export = null;
        }finally {
			for (InputStream in : list) {
				try { in.close(); } catch (IOException e) { }
			}
			if (out != null) {
				// generarPDF has already closed this stream on success; closing it again has no
				// effect under the Closeable contract.
				try { out.close(); } catch (IOException e) { }
			}
		}
        System.out.println("OK REPORTE ");
        
		return export;
	}
	
	/**
	 * Reads the whole file into one array sized from the file length and returns its Base64 text,
	 * or an empty string if any exception occurs.
	 */
	public String codificarBase64(String reporte) {
		File archivoPDF = new File(reporte);
		Base64 base64 = new Base64();
		byte[] fileArray = new byte[(int) archivoPDF.length()];
		InputStream inputStream;
		String encodedFile = "";
		try {
			inputStream = new FileInputStream(archivoPDF);
			try {
				inputStream.read(fileArray);
			} finally {
				inputStream.close();
			}
			encodedFile = base64.encodeToString(fileArray);
		}catch (Exception e) {
		}		
		return encodedFile;
	}
	
	/**
	 * Writes to the same year folder as the contract, with a "_DEBITO" suffix, but does not create
	 * that folder, so it must already exist.
	 */
	public String generarAceptacion(Poliza poliza, Persona persona) throws Exception{
		String reporte = DetalleCatalogoEnum.URLACE.getDetalle().getDetOrigen();
		int year = Calendar.getInstance().get(Calendar.YEAR); 
		
		String export = DetalleCatalogoEnum.URLPOL.getDetalle().getDetOrigen();
		export = String.format(export, "" + year);
		export = export.concat(poliza.getPolContrato()+"_DEBITO.pdf");
		
		Map<String,Object> parametros = this.getParametrosAceptacion(poliza, persona);
		JasperReport jasperReport = (JasperReport) JRLoader.loadObject(new File(reporte));
		JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parametros);
        JasperExportManager.exportReportToPdfFile(jasperPrint,export);
		
		return export;
	}
	
	/**
	 * Builds the settlement report parameters. At least one detail is needed: the diagnosis and
	 * attention type shown come from the last detail the set iterates.
	 */
	private Map<String,Object> getParametrosLiquidacion(Liquidacion liquidacion, 
			Poliza poliza, Set<DetalleLiquidacion> detalles, Persona titular, PersonaPoliza beneficiario){
		// The weekday and month names follow the JVM default locale.
		DateFormat format = new SimpleDateFormat("EEEE, dd MMMM yyyy HH:mm:ss");  
		//Informacion a mostrar
		DetalleCatalogo cie10 = null;
		CoberturasPlan cobertura = null;
		List<List<String>> detalle = new ArrayList<List<String>>();
		String reclamo = "";
		//Datos Bancarios
		String banco = "%s IDENTIFICACION: %s, ";
		String persona = titular.getPerNombres() + " " + titular.getPerApellidos();
		String iden = titular.getPerIdentificacion();
		// Only the first active account found is used. A non-blank debit name or identification on
		// it replaces the holder's own, and with no active account the text ends after the
		// identification.
		for(CuentaBancaria cb : titular.getCuentaBancariaCollection()) {
			if(Objects.equals(DominioConstantes.ACTIVO, cb.getCueEstado())) {
				banco += cb.getDetIfi().getDetNombre() + " " + cb.getDetTipoCuenta().getDetNombre() + " No. " + cb.getCueCuenta();
				persona = cb.getCueNombreDebito()==null || cb.getCueNombreDebito().isBlank() ? persona : cb.getCueNombreDebito();
				iden = cb.getCueIdentificacion()==null || cb.getCueIdentificacion().isBlank()  ? iden : cb.getCueIdentificacion();
				break;
			}
		}
		banco = String.format(banco, persona, iden);
		//Informacion de Telefonos
		String telefonos = "";
		// Each phone is written as "type: number" followed by two spaces, so the result keeps
		// trailing spaces.
		for(Telefono tel : titular.getTelefonoCollection()) {
			telefonos += tel.getDetTipo().getDetNombre() + ": " + tel.getTelNumero();
			telefonos += "  ";
		}
		//Detalle de Factura
		Set<String> facturas = new HashSet<>();
		for(DetalleLiquidacion del : detalles) {
			cie10 = del.getDetCie10();
			cobertura = del.getCopCodigo();
			facturas.add(del.getDelFactura());
			List<String> fila = new ArrayList<String>();
			// Coverage percent is the complement of the copay fraction: a copay of 0.2 gives (1.0
			// - 0.2) * 100 = 80.00, and any copay of 1.00 or more gives 100.00.
			Double cobert = del.getCopCodigo().getCopCopago()<1.00 ? ( 1.0 - del.getCopCodigo().getCopCopago() )*100 : 100.00;
			fila.add(del.getDelFactura());
			fila.add(del.getPreCodigo().getPreNombre());
			fila.add(del.getDelServicio());
			fila.add(decf.format(del.getDelValorRegistrado()));
			fila.add(decf.format(del.getCopCodigo().getCopTope()));
			fila.add(decf.format(del.getDelDeduciblePagado()));
			fila.add(decf.format(cobert));
			fila.add(decf.format(del.getDelValorPagado()));
			// Uncovered amount per line: registered 150.00 minus paid 120.00 gives "30.00".
			fila.add(decf.format(del.getDelValorRegistrado() - del.getDelValorPagado()));
			fila.add(decf.format(del.getDelValorPagado()));
			fila.add(del.getDelDescripcion());
			detalle.add(fila);
		}
		//Calculo de edad Periodo
		DateTimeFormatter fmt = DateTimeFormatter.ofPattern("dd/MM/yyyy");
		// Age in completed years between birth date and today, for example born 15/06/1990 and
		// today 14/06/2024 gives 33. The birth date text must match dd/MM/yyyy or parse throws
		// DateTimeParseException.
		Period periodo = Period.between( LocalDate.parse(DominioConstantes.getDate(beneficiario.getPerCodigo().getPerFechaNacimiento()), fmt ), LocalDate.now()); 
		reclamo = ( liquidacion.getLiqFechaIncurrencia() != null ) ? DominioConstantes.getDate(liquidacion.getLiqFechaIncurrencia()) : "";
		
		//Seteando Parametros
		Map<String,Object> parametros = new HashMap<String, Object>();
		// An empty data source gives the report a single row to print, so its content comes from
		// these parameters and the detail list.
		parametros.put("REPORT_DATA_SOURCE", new JREmptyDataSource());
		parametros.put("LOGO_EMPRESA", "/data/wmp/poliza/logo.png");
		parametros.put("plan", poliza.getPlaCodigo().getPlaNombre());
		parametros.put("titular", titular.getPerNombres() + " " + titular.getPerApellidos());
		parametros.put("paciente", beneficiario.getPerCodigo().getPerNombres() + " " + beneficiario.getPerCodigo().getPerApellidos());
		parametros.put("parentesco", beneficiario.getDetTipoPersona().getDetNombre());
		parametros.put("direccion", titular.getPerDireccion());
		parametros.put("diagnostico", cie10.getDetNombre());
		parametros.put("atencion", cobertura.getDetTipo().getDetNombre());
		parametros.put("reclamo", reclamo);
		parametros.put("contrato", poliza.getPolContrato());
		parametros.put("cedulaTitular", titular.getPerIdentificacion());
		parametros.put("cedulaPaciente", beneficiario.getPerCodigo().getPerIdentificacion());
		parametros.put("edad", "" + periodo.getYears());
		parametros.put("facturas", "" + facturas.size());
		parametros.put("datosBanco", banco);
		// A null retention counts as zero and is passed unformatted, so 10 appears as "10.0".
		double rete = liquidacion.getLiqRetenido()==null ? 0.0 : (double) liquidacion.getLiqRetenido();
		parametros.put("retencion", "" + rete);
		double valor = liquidacion.getLiqTotalLiquidado() == null ? 0.0 : (double) liquidacion.getLiqTotalLiquidado();
		parametros.put("valor", "" + this.decf.format(valor));
		// Net value adds retention back to the liquidated total: 90.00 plus 10.00 gives "100.00".
		parametros.put("Vneto", "" + this.decf.format(valor+rete));
		parametros.put("fecha", format.format(liquidacion.getLiqFechaRegistro()));
		parametros.put("sucursal", "Quito");
		parametros.put("liquidacion", liquidacion.getLiqNemonico());
		parametros.put("form", "C-GCT-2020-SC-001");
		parametros.put("telefono", telefonos);
		parametros.put("transfer", "X");
		parametros.put("cheque", "");
		parametros.put("subFactura", "" + this.decf.format(liquidacion.getLiqRegistrado()));
		parametros.put("total", "" + this.decf.format(valor));
		parametros.put("subTope", "" + this.decf.format(liquidacion.getLiqObjetado()));
		// Share of the registered amount that was liquidated: 80 of 100 gives "80.00%".
		double cob = ( ( valor / liquidacion.getLiqRegistrado() *100 ) );
		parametros.put("subCobertura", this.decf.format(cob) + "%");
		parametros.put("subDeducible", "" + this.decf.format(liquidacion.getLiqDeducible()));
		parametros.put("subValCub", "" + this.decf.format(valor));
		parametros.put("subPorCob", "" + this.decf.format(liquidacion.getLiqRegistrado() - valor));
		parametros.put("subPagado", "" + this.decf.format(valor));
		parametros.put("detalle", detalle);
		
		return parametros;
	}
	
	/**
	 * Builds the contract parameters. Validity dates use day/month/year with time, and the
	 * contractor name adds surnames only when they are non-blank.
	 */
	private Map<String,Object> getParametrosContrato(Poliza poliza, Persona persona){
		DateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
		Calendar cal = Calendar.getInstance();
		cal.add(Calendar.MONTH, 1);
		cal.set(Calendar.DAY_OF_MONTH, 1);
		//Seteando Parametros
		Map<String,Object> parametros = new HashMap<String, Object>();
		parametros.put("LOGO_EMPRESA", "/data/wmp/poliza/logo.png");
		parametros.put("contrato", poliza.getPolContrato());
		parametros.put("certificado", poliza.getPolCertificado());
		parametros.put("fechaIni", format.format(poliza.getPolFechaInicio()));
		parametros.put("fechaFin", format.format(poliza.getPolFechaFin()));
		parametros.put("diasCobertura", "" + poliza.getPolDiasCobertura());
		parametros.put("broker", poliza.getPolBroker());
		String contratante = persona.getPerNombres();
		if(persona.getPerApellidos()!=null && !persona.getPerApellidos().trim().isEmpty()) {
			contratante = contratante.concat(" ").concat(persona.getPerApellidos());
		}
		parametros.put("contratante", contratante);
		parametros.put("direccion", persona.getPerDireccion());
		parametros.put("email", persona.getPerMail());
		parametros.put("plan", poliza.getPlaCodigo().getPlaNombre());
		parametros.put("formaPago", "DEBITO BANCARIO");
		parametros.put("montoMaximo", "" + poliza.getPlaCodigo().getPlaCoberturaMaxima());
		parametros.put("cedula", persona.getPerIdentificacion());
		// The phone collection must be a List for this cast. The first entry fills "telefono" and
		// the second "celular"; with fewer entries those keys stay absent.
		List<Telefono> telefonos = (List<Telefono>) persona.getTelefonoCollection();
		if(telefonos!=null && !telefonos.isEmpty() && telefonos.size()>0) {
			parametros.put("telefono", telefonos.get(0).getTelNumero());
		}
		if(telefonos!=null && !telefonos.isEmpty() && telefonos.size()>1) {
			parametros.put("celular", telefonos.get(1).getTelNumero());
		}
		parametros.put("modalidad", poliza.getDetModalidad().getDetNombre());
		parametros.put("institucion", poliza.getEmpCodigo().getEmpNombreComercial());
		
		return parametros;
	}
	
	/**
	 * Builds the debit acceptance parameters, with the weekday and month written out in the
	 * default locale.
	 */
	private Map<String,Object> getParametrosAceptacion(Poliza poliza, Persona persona){
		DateFormat format = new SimpleDateFormat("EEEE, dd MMMM yyyy HH:mm:ss");  
		Calendar.getInstance();
		//Seteando Parametros
		Map<String,Object> parametros = new HashMap<String, Object>();
		parametros.put("LOGO_EMPRESA", "/data/wmp/poliza/logo.png");
		parametros.put("contrato", poliza.getPolContrato());
		parametros.put("certificado", poliza.getPolCertificado());
		parametros.put("fechaEmi", format.format(poliza.getPolFechaInicio()));
		String contratante = persona.getPerNombres();
		if(persona.getPerApellidos()!=null && !persona.getPerApellidos().trim().isEmpty()) {
			contratante = contratante.concat(" ").concat(persona.getPerApellidos());
		}
		parametros.put("contratante", contratante);
		parametros.put("ifi", poliza.getDetIfi().getDetNombre());
		parametros.put("email", persona.getPerMail());
		parametros.put("cuenta", poliza.getPlaCodigo().getPlaNombre());
		parametros.put("formaPago", "DEBITO BANCARIO");
		// An annual periodicity code, matched after trimming and ignoring case, so " anua "
		// counts, selects the plan's annual price; any other code uses the monthly price.
		if (poliza.getDetPeriodicidad().getDetNemonico().trim().equalsIgnoreCase("ANUA")) {
			parametros.put("monto", ""+poliza.getPlaCodigo().getPlaValorAnual());
		} else {
			parametros.put("monto", ""+poliza.getPlaCodigo().getPlaValorMensual());
		}
		parametros.put("cedula", persona.getPerIdentificacion());
		List<Telefono> telefonos = (List<Telefono>) persona.getTelefonoCollection();
		if(telefonos!=null && !telefonos.isEmpty() && telefonos.size()>0) {
			parametros.put("telefono", telefonos.get(0).getTelNumero());
		}
		if(telefonos!=null && !telefonos.isEmpty() && telefonos.size()>1) {
			parametros.put("celular", telefonos.get(1).getTelNumero());
		}
		parametros.put("frecuencia", poliza.getDetModalidad().getDetNombre());
		parametros.put("institucion", poliza.getEmpCodigo().getEmpNombreComercial());
		return parametros;
	}
	
	/**
	 * Copies every page of each input PDF, in list order, onto a new page of the output at its
	 * origin, without scaling. The output keeps the Document's default page size and closes the
	 * stream passed in.
	 */
	private void generarPDF(List<InputStream> list, OutputStream outputStream) throws DocumentException, IOException {
        // The writer must be attached before open, and the page content can be drawn only once the
        // document is open.
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, outputStream);
        document.open();
        PdfContentByte cb = writer.getDirectContent();

        for (InputStream in : list) {
            PdfReader reader = new PdfReader(in);
            for (int i = 1; i <= reader.getNumberOfPages(); i++) {
                // iText ignores a new-page request while the current page is still empty, so no
                // blank page comes before the first imported one.
                document.newPage();
                //import the page from source pdf
                PdfImportedPage page = writer.getImportedPage(reader, i);
                //add the page to the destination pdf
                cb.addTemplate(page, 0, 0);
            }
            // Releasing the reader after its pages are copied lets the writer drop that source's
            // data before the next input.
            writer.freeReader(reader);
            reader.close();
        }

        outputStream.flush();
        document.close();
        outputStream.close();
    }
	
}
