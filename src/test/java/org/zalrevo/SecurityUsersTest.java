/*
 * Tests the bindings for the securityUsers document: parsing fixture XML, building and
 * round-tripping a document, editing the user list, validation messages, the two list-valued types
 * and stream-based parsing. ALICE and BOB are bare security-user fragments, and document() wraps
 * them in the namespaced root with an optional attribute string. errors() validates a document and
 * returns only the message texts. Each test builds its own documents, so no state is shared
 * between tests.
 */
package org.zalrevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class SecurityUsersTest {

    /**
     * Alice sets only the enabled flag and has two space-separated authorities and groups, which
     * parseReadsEveryField checks item by item.
     */
    private static final String ALICE = "<security-user><username>alice</username><password>secret</password>"
        + "<email>alice@example.org</email><ipLimits>127.0.0.1</ipLimits><enabled>true</enabled>"
        + "<grantedAuthorities>ROLE_ADMIN ROLE_USER</grantedAuthorities><groups>admins staff</groups></security-user>";

    /**
     * Bob covers an empty ipLimits element and a flag that is present but false.
     */
    private static final String BOB = "<security-user><username>bob</username><password>hunter2</password>"
        + "<email>bob@example.org</email><ipLimits></ipLimits><accountNonLocked>false</accountNonLocked>"
        + "<grantedAuthorities>ROLE_USER</grantedAuthorities><groups>staff</groups></security-user>";

    /**
     * The attributes text is spliced directly after the namespace declaration, so it must start
     * with a space, as in " schema-version=\"1.0\"". Passing "" yields a root with no
     * schema-version attribute.
     */
    private static String document(String attributes, String users) {
        return "<securityUsers xmlns=\"zalrevo.org\"" + attributes + ">" + users + "</securityUsers>";
    }

    /**
     * The boolean result of validate is ignored here, because an empty returned list already means
     * the document was valid.
     */
    private static List<String> errors(SecurityUsersDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void parseReadsEveryField() throws Exception {
        SecurityUsersDocument doc = SecurityUsersDocument.Factory.parse(document(" schema-version=\"1.0\"", ALICE + BOB));
        SecurityUsersType users = doc.getSecurityUsers();
        assertEquals("1.0", users.getSchemaVersion());
        assertEquals(2, users.sizeOfSecurityUserArray());

        SecurityUserType alice = users.getSecurityUserArray(0);
        assertEquals("alice", alice.getUsername());
        assertEquals("secret", alice.getPassword());
        assertEquals("alice@example.org", alice.getEmail());
        assertEquals("127.0.0.1", alice.getIpLimits());
        assertTrue(alice.isSetEnabled());
        assertTrue(alice.getEnabled());
        // Alice has no accountNonExpired element, so isSet reports false.
        assertFalse(alice.isSetAccountNonExpired());
        assertEquals(Arrays.asList("ROLE_ADMIN", "ROLE_USER"), alice.getGrantedAuthorities());
        assertEquals(Arrays.asList("admins", "staff"), alice.getGroups());

        SecurityUserType bob = users.getSecurityUserArray(1);
        assertEquals("bob", bob.getUsername());
        // An empty element reads back as the empty string.
        assertEquals("", bob.getIpLimits());
        assertTrue(bob.isSetAccountNonLocked());
        // Here isSet is true while the value is false, which tells a flag present as false apart
        // from an absent flag.
        assertFalse(bob.getAccountNonLocked());
        assertEquals(Arrays.asList("ROLE_USER"), bob.getGrantedAuthorities());
        assertEquals(Arrays.asList("staff"), bob.getGroups());
    }

    @Test
    public void buildSaveAndParseBack() throws Exception {
        SecurityUsersDocument doc = SecurityUsersDocument.Factory.newInstance();
        SecurityUsersType users = doc.addNewSecurityUsers();
        users.setSchemaVersion("2.0");
        SecurityUserType user = users.addNewSecurityUser();
        user.setUsername("carol");
        user.setPassword("pw");
        user.setEmail("carol@example.org");
        user.setIpLimits("127.0.0.1");
        user.setAccountNonExpired(true);
        user.setGrantedAuthorities(Arrays.asList("ROLE_USER", "ROLE_AUDIT"));
        user.setGroups(Arrays.asList("auditors"));
        // Only accountNonExpired is set among the flags and the document still validates, so the
        // other flags can be omitted.
        assertTrue(doc.validate());

        // The round trip goes through the serialized text, so every checked value must survive
        // writing and re-parsing.
        SecurityUsersDocument back = SecurityUsersDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        SecurityUserType carol = back.getSecurityUsers().getSecurityUserArray(0);
        assertEquals("2.0", back.getSecurityUsers().getSchemaVersion());
        assertEquals("carol", carol.getUsername());
        assertEquals("carol@example.org", carol.getEmail());
        assertTrue(carol.getAccountNonExpired());
        assertFalse(carol.isSetEnabled());
        assertEquals(Arrays.asList("ROLE_USER", "ROLE_AUDIT"), carol.getGrantedAuthorities());
        assertEquals(Arrays.asList("auditors"), carol.getGroups());
    }

    @Test
    public void editEntries() throws Exception {
        SecurityUsersDocument doc = SecurityUsersDocument.Factory.parse(document(" schema-version=\"1.0\"", ALICE + BOB));
        SecurityUsersType users = doc.getSecurityUsers();
        // Inserting at index 1 places the new entry between alice and bob, which shifts bob to
        // index 2.
        users.insertNewSecurityUser(1).setUsername("inserted");
        assertEquals("inserted", users.getSecurityUserArray(1).getUsername());
        assertEquals("bob", users.getSecurityUserArray(2).getUsername());

        // Removing alice at index 0 moves the inserted entry to 0 and bob to 1, leaving two
        // entries.
        users.removeSecurityUser(0);
        assertEquals(2, users.sizeOfSecurityUserArray());
        assertEquals("inserted", users.getSecurityUserArray(0).getUsername());

        SecurityUserType bob = users.getSecurityUserArray(1);
        // Setting the array replaces the whole list, so the inserted entry is dropped and only bob
        // remains.
        users.setSecurityUserArray(new SecurityUserType[] {bob});
        assertEquals(1, users.sizeOfSecurityUserArray());
        assertEquals("bob", users.getSecurityUserArray(0).getUsername());

        // Bob is read again from the list, so the calls below act on the entry that users now
        // holds.
        bob = users.getSecurityUserArray(0);
        bob.unsetAccountNonLocked();
        assertFalse(bob.isSetAccountNonLocked());
        // Unsetting removes the element itself from the serialized XML, not just its value.
        assertFalse(users.xmlText().contains("accountNonLocked"));

        SecurityUsersType empty = SecurityUsersType.Factory.newInstance();
        empty.setSchemaVersion("3.0");
        // The replacement root carries a schema-version and no users, and it still validates, so
        // an empty user list is allowed.
        doc.setSecurityUsers(empty);
        assertEquals(0, doc.getSecurityUsers().sizeOfSecurityUserArray());
        assertTrue(doc.validate());
    }

    @Test
    public void validationNamesWhatIsMissing() throws Exception {
        // This baseline shows the ALICE document is valid, so each failure below comes only from
        // the part that was removed.
        assertTrue(SecurityUsersDocument.Factory.parse(document(" schema-version=\"1.0\"", ALICE)).validate());

        List<String> noUsername = errors(SecurityUsersDocument.Factory.parse(
            document(" schema-version=\"1.0\"", ALICE.replace("<username>alice</username>", ""))));
        assertFalse(noUsername.isEmpty());
        assertTrue(noUsername.toString(), noUsername.get(0).contains("username"));

        // With document("") the schema-version attribute is missing, and exactly one error is
        // expected, naming that attribute.
        List<String> noVersion = errors(SecurityUsersDocument.Factory.parse(document("", ALICE)));
        assertEquals(1, noVersion.size());
        assertTrue(noVersion.toString(), noVersion.get(0).contains("schema-version"));

        try {
            // A root element with another name in the same namespace makes parse throw
            // XmlException instead of returning a document.
            SecurityUsersDocument.Factory.parse("<users xmlns=\"zalrevo.org\"/>");
            fail("a document of another root element was parsed");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void listTypes() throws Exception {
        SecurityUserType user = SecurityUserType.Factory.newInstance();
        // The list is set through the typed AuthoritiesType value and read back as the same plain
        // list of strings.
        user.xsetGrantedAuthorities(AuthoritiesType.Factory.newValue(Arrays.asList("ROLE_A", "ROLE_B")));
        assertEquals(Arrays.asList("ROLE_A", "ROLE_B"), user.getGrantedAuthorities());

        // The two spaces between the items still produce two items, not an extra empty one.
        GroupsType groups = GroupsType.Factory.parse("<xml-fragment>admins  staff</xml-fragment>");
        assertEquals(Arrays.asList("admins", "staff"), groups.getListValue());
    }

    @Test
    public void streams() throws Exception {
        SecurityUsersDocument doc = SecurityUsersDocument.Factory.parse(document(" schema-version=\"1.0\"", ALICE));
        // The stream produced by one document is parsed into an independent copy.
        SecurityUsersDocument copy = SecurityUsersDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals("alice", copy.getSecurityUsers().getSecurityUserArray(0).getUsername());

        SecurityUsersDocument invalid = SecurityUsersDocument.Factory.parse(
            document(" schema-version=\"1.0\"", ALICE.replace("<username>alice</username>", "")));
        // Wrapping the invalid document's stream in a validating stream does not fail at creation.
        // The missing username surfaces as an XMLStreamException while the events are read.
        XMLInputStream validating = SecurityUsersDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream());
        try {
            // The stream must be read to the end because the error is raised during iteration.
            // Reading it fully without an exception fails the test.
            while (validating.hasNext()) {
                validating.next();
            }
            fail("an invalid document was read without an error");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("username"));
        }
    }
}
