/*
 * Reads the XML file named by the first argument and validates it against its schema. If
 * validation fails, it prints each collected error to standard error and exits with status 1.
 * Otherwise it prints one line per security-user with the username, email, IP limits, any of the
 * four optional flags that are present, and the authority and group lists.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.zalrevo.SecurityUserType;
import org.zalrevo.SecurityUsersDocument;

/** Parses a securityUsers file, validates it, and prints one line per security-user. */
public class PrintUsers {
    public static void main(String[] args) throws Exception {
        // The path must be given as the first argument, and parse failures propagate out of main
        // through its throws clause.
        SecurityUsersDocument doc = SecurityUsersDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every validation error into the list, so they can all be printed
        // before exiting.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            System.exit(1);
        }
        for (SecurityUserType user : doc.getSecurityUsers().getSecurityUserArray()) {
            StringBuilder line = new StringBuilder(user.getUsername())
                .append(" <").append(user.getEmail()).append("> ipLimits=").append(user.getIpLimits());
            // Each flag is appended only when its element is present, so a missing flag is left
            // out of the line rather than shown with a value.
            if (user.isSetEnabled()) line.append(" enabled=").append(user.getEnabled());
            if (user.isSetAccountNonExpired()) line.append(" accountNonExpired=").append(user.getAccountNonExpired());
            if (user.isSetCredentialsNonExpired()) line.append(" credentialsNonExpired=").append(user.getCredentialsNonExpired());
            if (user.isSetAccountNonLocked()) line.append(" accountNonLocked=").append(user.getAccountNonLocked());
            line.append(" authorities=").append(user.getGrantedAuthorities()).append(" groups=").append(user.getGroups());
            System.out.println(line);
        }
    }
}
