// Stand-in for the Ballerina runtime (io.ballerina.runtime), which hosts this module: only what the module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.utils.StringUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

// An XML element value; parsing and printing are handed to the JDK's javax.xml.
public class XmlValue {
    private final Element element;

    public XmlValue(Element element) {
        this.element = element;
    }

    public static XmlValue parse(String text) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
            return new XmlValue(document.getDocumentElement());
        } catch (Exception e) {
            throw new ErrorValue(StringUtils.fromString("failed to parse xml: " + e.getMessage()));
        }
    }

    public Element getElement() {
        return element;
    }

    // A deep copy in a document of its own, which can be changed without touching this value.
    public XmlValue copy() {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            document.appendChild(document.importNode(element, true));
            return new XmlValue(document.getDocumentElement());
        } catch (Exception e) {
            throw new ErrorValue(StringUtils.fromString("failed to copy xml: " + e.getMessage()));
        }
    }

    @Override
    public String toString() {
        try {
            StringWriter out = new StringWriter();
            javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(element), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new ErrorValue(StringUtils.fromString("failed to print xml: " + e.getMessage()));
        }
    }
}
