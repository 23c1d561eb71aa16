/*
 * Tests that services metadata XML can be read through the JAXB classes of this package, written
 * back and checked field by field. The test hands the package name, schema name and sample text to
 * Documents.roundTrip, with one callback that builds the element to write and one that inspects
 * what was read.
 */
package org.welnovo.services.jaxb.metadata;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.welnovo.Documents;

public class ServicesMetadataTest {

    /**
     * The sample fills every field that check reads: two titles in different languages, two
     * keywords with and without a language, a typed keyword set, and two mail addresses.
     */
    private static final String DOCUMENT = """
            <welnovoServicesMetadata xmlns="http://www.welnovo.org/services/metadata">
              <ServiceIdentification>
                <Title lang="en">Maps</Title><Title lang="de">Karten</Title><Abstract>Maps of the region</Abstract>
                <Keywords><Keyword lang="en">map</Keyword><Keyword>region</Keyword><Type codeSpace="urn:kw">theme</Type></Keywords>
              </ServiceIdentification>
              <ServiceProvider>
                <ProviderName>Survey Office</ProviderName><ProviderSite>http://localhost/survey</ProviderSite>
                <ServiceContact>
                  <IndividualName>A. Person</IndividualName><PositionName>Administrator</PositionName><Phone>0</Phone>
                  <ElectronicMailAddress>a@example.org</ElectronicMailAddress><ElectronicMailAddress>b@example.org</ElectronicMailAddress>
                  <Address><DeliveryPoint>Street 1</DeliveryPoint><City>Town</City><AdministrativeArea>State</AdministrativeArea>
                    <PostalCode>12345</PostalCode><Country>Land</Country></Address>
                </ServiceContact>
              </ServiceProvider>
            </welnovoServicesMetadata>
            """;

    @Test
    public void readsAndWritesServicesMetadata() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The first callback copies the parsed value into a new root element made by the factory,
        // so the object handed on is a fresh wrapper around the same content.
        Documents.roundTrip( "org.welnovo.services.jaxb.metadata", "metadata.xsd", DOCUMENT,
                             ( JAXBElement<WelnovoServicesMetadataType> read ) -> factory.createWelnovoServicesMetadata( read.getValue() ),
                             read -> check( read.getValue() ) );
    }

    /**
     * All expected values sit in one list and all actual values in another, so a single
     * assertEquals shows every differing field at once.
     */
    private static void check( WelnovoServicesMetadataType metadata ) {
        ServiceIdentificationType identification = metadata.getServiceIdentification();
        // Only one Keywords block exists in the sample, so index 0 is the one to inspect.
        KeywordsType keywords = identification.getKeywords().get( 0 );
        ServiceProviderType provider = metadata.getServiceProvider();
        ServiceContactType contact = provider.getServiceContact();
        AddressType address = contact.getAddress();
        // Order matters in both lists: for example, the third entry pairs "de" with the language
        // of title 1, "Karten". The mail addresses compare as a nested list in document order.
        assertEquals( asList( "Maps", "Karten", "de", "Maps of the region", "map", "en", "region", "theme", "urn:kw",
                              "Survey Office", "http://localhost/survey", "A. Person", "Administrator", "0",
                              asList( "a@example.org", "b@example.org" ), "Street 1", "Town", "State", "12345", "Land" ),
                      asList( identification.getTitle().get( 0 ).getValue(), identification.getTitle().get( 1 ).getValue(),
                              identification.getTitle().get( 1 ).getLang(), identification.getAbstract().get( 0 ).getValue(),
                              keywords.getKeyword().get( 0 ).getValue(), keywords.getKeyword().get( 0 ).getLang(),
                              keywords.getKeyword().get( 1 ).getValue(), keywords.getType().getValue(),
                              keywords.getType().getCodeSpace(), provider.getProviderName(), provider.getProviderSite(),
                              contact.getIndividualName(), contact.getPositionName(), contact.getPhone(),
                              contact.getElectronicMailAddress(), address.getDeliveryPoint().get( 0 ), address.getCity(),
                              address.getAdministrativeArea(), address.getPostalCode(), address.getCountry() ) );
    }
}
