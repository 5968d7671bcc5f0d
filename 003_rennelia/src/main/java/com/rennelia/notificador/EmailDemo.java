/*
 * Builds and sends one HTML email over SMTP from an Email record, attaching the PDF at a fixed
 * path. SMTP settings come from an EmailProperties loaded by the record's configuration code. The
 * HTML body is rendered by HtmlEmail.HTMLDataSource from the record's template path and JSON
 * content. Addressing, attaching or sending failures are printed and not rethrown.
 */
package com.rennelia.notificador;

import com.rennelia.erp.model.Email;
import com.sun.mail.smtp.SMTPTransport;

import java.io.File;
import java.io.IOException;

import javax.activation.DataHandler;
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

public class EmailDemo {

    public void sendMail(Email email) {
        EmailProperties prop = new EmailProperties(email.getPlsmCodigo().getParCodigo());
        // The properties also serve as the JavaMail session configuration, so keys such as
        // mail.smtp.host take effect. The authenticator supplies the same user and password that
        // connect uses below.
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
            System.out.println("Destinatario  " + email.getEmaDestinatiario());
            // The recipient string may hold several comma-separated addresses and is parsed
            // non-strictly. An unparseable address throws AddressException, a MessagingException
            // caught below.
            message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(email.getEmaDestinatiario(), false));

            // CC and BCC are set only when the field is non-null and not blank.
            if (email.getEmaCopia() != null && !email.getEmaCopia().trim().isEmpty()) {
                message.setRecipients(Message.RecipientType.CC, InternetAddress.parse(email.getEmaCopia(), false));
            }
            if (email.getEmaCopiaOculta() != null && !email.getEmaCopiaOculta().trim().isEmpty()) {
                message.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(email.getEmaCopiaOculta(), false));
            }
            if (email.getEmaAdjunto() != null && !email.getEmaAdjunto().trim().isEmpty()) {
            }
            message.setSubject(email.getEmaAsunto());
            System.out.println("Cargando plantilla... " + email.getPlsmCodigo().getPlaCodigo().getPlaRuta());
            // The data source reads and fills the template when the message body is written during
            // sending, not when the handler is set here.
            htmlPart.setDataHandler(new DataHandler(
                    new HtmlEmail.HTMLDataSource(email.getPlsmCodigo().getPlaCodigo().getPlaRuta(), email.getEmaContenido())));
            
            // The attachment is always the file at this fixed path, and it follows the HTML part
            // in the multipart.
            adjuntoPart.attachFile(new File ("/store/Trabajo/RCB/Informe001_RCB.pdf"));
            multipart.addBodyPart(htmlPart);
            multipart.addBodyPart(adjuntoPart);
           
            message.setContent(multipart);

            SMTPTransport t = (SMTPTransport) session.getTransport("smtp");

            // Connecting explicitly lets the finally block close the transport even when
            // sendMessage fails.
            t.connect(prop.getServer(), prop.getUser(), prop.getPassword());
            try {
                t.sendMessage(message, message.getAllRecipients());
            } finally {
                t.close();
            }
            // Printed only when sendMessage returns without an exception.
            System.out.println("OK ");
        } catch (IOException | MessagingException e) {
            e.printStackTrace();
        }
    }

}
