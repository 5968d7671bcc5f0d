/*
 * Sends an HTML email over SMTP for an Email record. The body comes from a template file whose
 * placeholders are replaced with values from the record's JSON content. sendMail loads
 * EmailProperties for the record's configuration code, adds optional CC, BCC and attachment, and
 * sends through an explicitly connected SMTP transport. HTMLDataSource renders the template
 * whenever JavaMail reads the body part.
 */
package com.rennelia.notificador;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rennelia.erp.model.Email;
import com.sun.mail.smtp.SMTPTransport;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class HtmlEmail {

    public void sendMail(Email email) {
        EmailProperties prop = new EmailProperties(email.getPlsmCodigo().getParCodigo());
        Session session = Session.getInstance(prop,
                new Authenticator() {
            protected PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(prop.getUser(), prop.getPassword());
            }
        });
        Message message = new MimeMessage(session);
        MimeBodyPart htmlPart = new MimeBodyPart();
        MimeBodyPart adjuntoPart = new MimeBodyPart();
        Multipart multipart = new MimeMultipart();
        try {
            message.setFrom(new InternetAddress(prop.getFromMail(), prop.getFromName()));

            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(email.getEmaDestinatiario(), false));

            if (email.getEmaCopia() != null && !email.getEmaCopia().trim().isEmpty()) {
                message.setRecipients(Message.RecipientType.CC, InternetAddress.parse(email.getEmaCopia(), false));
            }
            if (email.getEmaCopiaOculta() != null && !email.getEmaCopiaOculta().trim().isEmpty()) {
                message.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(email.getEmaCopiaOculta(), false));
            }
            // A given attachment is added before the HTML part, so it comes first in the
            // multipart; without one the multipart holds only the HTML part.
            if (email.getEmaAdjunto() != null && !email.getEmaAdjunto().trim().isEmpty()) {
                adjuntoPart.attachFile(new File(email.getEmaAdjunto()));
                multipart.addBodyPart(adjuntoPart);
            }
            htmlPart.setDataHandler(new DataHandler(
                    new HtmlEmail.HTMLDataSource(email.getPlsmCodigo().getPlaCodigo().getPlaRuta(), email.getEmaContenido())));
            multipart.addBodyPart(htmlPart);
            message.setContent(multipart);
            message.setSubject(email.getEmaAsunto());

            SMTPTransport t = (SMTPTransport) session.getTransport("smtp");

            // Connects with the configured server and credentials; the finally block closes the
            // transport even if sendMessage throws.
            t.connect(prop.getServer(), prop.getUser(), prop.getPassword());
            try {
                t.sendMessage(message, message.getAllRecipients());
            } finally {
                t.close();
            }
            System.out.println("================ OK ENVIADO MAIL "+ email.getEmaAsunto() + ": " + email.getEmaDestinatiario())  ;
        } catch (IOException | MessagingException e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * Read-only DataSource that rereads and refills the template on every getInputStream call, so
     * each read reflects the file's current contents.
     */
    static class HTMLDataSource implements DataSource {

        private final String htmlPath;
        private final String jsonContent;

        public HTMLDataSource(String htmlPath, String jsonContent) {
            this.htmlPath = htmlPath;
            this.jsonContent = jsonContent;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            if (htmlPath != null && !htmlPath.trim().isEmpty()) {
                String data = new String(Files.readAllBytes(Paths.get(htmlPath)), StandardCharsets.UTF_8);
                ObjectMapper obj = new ObjectMapper();
                // The JSON content must be an object of string values. Keys are matched literally:
                // the template "Total: {total}" with {"{total}":"42"} gives "Total: 42". Entries
                // are applied one after another, so a value containing a later key is replaced
                // too.
                Map<String, String> res = (Map<String, String>) obj.readValue(jsonContent, Map.class);
                // Each JSON key is a placeholder in the template, replaced by its value
                for (Map.Entry<String, String> e : res.entrySet()) {
                    
                    // String.replace replaces every occurrence of the key, and a null JSON value
                    // removes the placeholder.
                    data = data.replace(e.getKey(), e.getValue() == null ? "" : e.getValue());
                }
                
                return new ByteArrayInputStream(data.getBytes(StandardCharsets.UTF_8));
            }
            // A null or blank template path fails the read, and with it the send.
            throw new IOException("Ruta de plantilla no puede ser nula");

        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            // Writing is not supported; the content comes only from the template.
            throw new IOException("No se puede escribir HTML");
        }

        @Override
        public String getContentType() {
            return "text/html; charset=UTF-8";
        }

        @Override
        public String getName() {
            return "HTMLDataSource";
        }
    }
}
