/*
 * buildPortal assembles a tree of regions, documents, a form and navigation, with two
 * non-containment references, the form's action to home and the link's target to contact, so that
 * saving and loading exercise reference handling as well as containment. save and load each create
 * their own ResourceSet, so a load never returns the objects that were saved. Tests call
 * buildPortal, save and load directly and depend on the positions of the documents and controls
 * built here.
 */
package ric.example;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import ric.Button;
import ric.ContentRegion;
import ric.Datepicker;
import ric.Document;
import ric.Fieldset;
import ric.FooterRegion;
import ric.Form;
import ric.FormControl;
import ric.HeaderRegion;
import ric.Heading;
import ric.Image;
import ric.Label;
import ric.Link;
import ric.LinkGroup;
import ric.Logo;
import ric.NavigationRegion;
import ric.Paragraph;
import ric.Portal;
import ric.RicFactory;
import ric.Select;
import ric.SelectItem;
import ric.TextField;

/**
 * Builds a small portal through RicFactory, saves it as XMI to the file named by its one argument,
 * loads that file back in a new ResourceSet and prints what it loaded.
 */
public class PortalExample {
	private static final RicFactory FACTORY = RicFactory.eINSTANCE;

	public static void main(String[] args) throws IOException {
		// Exactly one argument is required; otherwise the program exits with status 2 before
		// building anything.
		if (args.length != 1) {
			System.err.println("usage: PortalExample <file.xmi>");
			System.exit(2);
		}
		Portal portal = buildPortal();
		save(portal, URI.createFileURI(args[0]));

		// The load uses a new set, so loaded is a separate object graph from portal.
		Portal loaded = load(URI.createFileURI(args[0]));
		System.out.println(loaded);
		// eAllContents walks every contained object but not the portal itself, which is why the
		// portal is printed on its own first.
		for (Iterator<EObject> it = loaded.eAllContents(); it.hasNext();) {
			System.out.println(it.next());
		}
		// Indices follow buildPortal's insertion order: home is 0, contact is 1, and there is one
		// form, one link group and one link.
		Document contact = loaded.getContentRegion().getDocuments().get(1);
		Form form = contact.getForms().get(0);
		Link link = loaded.getNavigationRegion().getLinkGroups().get(0).getLinks().get(0);
		// In the loaded tree the action is the home document, so this prints "Home"; the next line
		// prints the "Contact" title.
		System.out.println("Form '" + form.getName() + "' action -> " + form.getAction().getTitle());
		System.out.println("Link '" + link.getText() + "' target -> " + link.getTarget().getTitle());
	}

	public static Portal buildPortal() {
		Portal portal = FACTORY.createPortal();
		portal.setName("Example portal");

		HeaderRegion header = FACTORY.createHeaderRegion();
		Logo logo = FACTORY.createLogo();
		Image image = FACTORY.createImage();
		image.setSrc("file:///logo.png");
		image.setAlt("Example logo");
		logo.setImage(image);
		header.setLogo(logo);
		header.getLineBreaks().add(FACTORY.createLineBreak());
		portal.setHeaderRegion(header);

		ContentRegion content = FACTORY.createContentRegion();
		Document home = FACTORY.createDocument();
		home.setTitle("Home");
		home.setFileName("index");
		home.setIndex(true);
		Heading heading = FACTORY.createHeading();
		heading.setText("Welcome");
		home.getInlineComponents().add(heading);
		Paragraph paragraph = FACTORY.createParagraph();
		paragraph.setText("Pages made of rich interface components.");
		home.getInlineComponents().add(paragraph);

		Document contact = FACTORY.createDocument();
		contact.setTitle("Contact");
		contact.setFileName("contact");
		Form form = FACTORY.createForm();
		form.setName("contact");
		// A non-containment reference; home is contained under content in the same tree, so both
		// are saved into one file.
		form.setAction(home);
		Fieldset fieldset = FACTORY.createFieldset();
		fieldset.setLegend("Your message");
		TextField name = FACTORY.createTextField();
		name.setName("name");
		// Every control gets a label through labelled, since ValidationTest shows that a form
		// control without a label fails validation.
		fieldset.getControls().add(labelled(name, "Name"));
		Datepicker date = FACTORY.createDatepicker();
		date.setName("date");
		date.setRequiredFieldConstraint(FACTORY.createRequiredFieldConstraint());
		// The datepicker is the second control, the position PersistenceTest reaches with index 1.
		fieldset.getControls().add(labelled(date, "Date"));
		Select subject = FACTORY.createSelect();
		subject.setName("subject");
		subject.getItems().add(item("Question"));
		subject.getItems().add(item("Suggestion"));
		fieldset.getControls().add(labelled(subject, "Subject"));
		Button send = FACTORY.createButton();
		send.setName("send");
		fieldset.getControls().add(labelled(send, "Send"));
		form.getFieldsets().add(fieldset);
		contact.getForms().add(form);
		// Adding home before contact fixes their indices at 0 and 1.
		content.getDocuments().add(home);
		content.getDocuments().add(contact);
		portal.setContentRegion(content);

		NavigationRegion navigation = FACTORY.createNavigationRegion();
		LinkGroup group = FACTORY.createLinkGroup();
		group.setTitle("Pages");
		Link link = FACTORY.createLink();
		link.setText("Contact us");
		link.setTarget(contact);
		group.getLinks().add(link);
		navigation.getLinkGroups().add(group);
		portal.setNavigationRegion(navigation);

		FooterRegion footer = FACTORY.createFooterRegion();
		Paragraph copyright = FACTORY.createParagraph();
		copyright.setText("(c) Example");
		footer.getInlineComponents().add(copyright);
		portal.setFooterRegion(footer);
		return portal;
	}

	public static void save(Portal portal, URI uri) throws IOException {
		// Adding the portal to the new resource's contents makes that resource its container, so
		// it is written as the file's root.
		Resource resource = newResourceSet().createResource(uri);
		resource.getContents().add(portal);
		resource.save(Collections.emptyMap());
	}

	public static Portal load(URI uri) {
		// getResource with true loads the file on demand; the first root object is cast to Portal,
		// so a file whose first root is something else throws ClassCastException.
		Resource resource = newResourceSet().getResource(uri, true);
		return (Portal)resource.getContents().get(0);
	}

	private static ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registered under the default extension, so any file name gets an XMI resource, unlike
		// the set in PersistenceTest that maps only "xmi".
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static FormControl labelled(FormControl control, String text) {
		Label label = FACTORY.createLabel();
		label.setText(text);
		control.setLabel(label);
		return control;
	}

	private static SelectItem item(String text) {
		SelectItem item = FACTORY.createSelectItem();
		item.setItemLabel(text);
		// The value is the lower-cased label; for example "Question" gives "question".
		item.setValue(text.toLowerCase());
		return item;
	}
}
