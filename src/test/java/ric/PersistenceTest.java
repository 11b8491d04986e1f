/*
 * Tests XMI round trips of the ric model. One test saves the example portal after editing its
 * datepicker, then checks that a fresh load gives a separate but structurally equal tree whose
 * cross-references point into that loaded tree. The other test puts a form and its action target
 * in two files and checks that the action comes back as a proxy that resolves on demand. Each load
 * uses a new ResourceSet, so the loaded objects share nothing with the saved ones.
 */
package ric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ric.example.PortalExample;

class PersistenceTest {
	@TempDir
	Path dir;

	@Test
	void aWholePageModelSavedAsXmiLoadsBackEqual() throws Exception {
		Portal portal = PortalExample.buildPortal();
		// Document index 1 is the contact page, and control 1 of its only fieldset is the
		// datepicker that buildPortal adds after the name field.
		Datepicker date = (Datepicker)portal.getContentRegion().getDocuments().get(1).getForms().get(0).getFieldsets().get(0).getControls().get(1);
		// GERMAN differs from the PORTUGUESE_BRAZILIAN default asserted in RicPackageTest, so the
		// value has to be written out and read back rather than falling back to the default.
		date.setLocale(Locale.GERMAN);
		date.setId("date");
		date.getEvents().add(RicFactory.eINSTANCE.createEvent());
		URI uri = URI.createFileURI(dir.resolve("portal.xmi").toString());
		PortalExample.save(portal, uri);

		Portal loaded = PortalExample.load(uri);
		assertNotSame(portal, loaded);
		// EcoreUtil.equals compares attributes, contents and references across the whole tree, so
		// it fails if any of them was lost in the file.
		assertTrue(EcoreUtil.equals(portal, loaded));
		Document home = loaded.getContentRegion().getDocuments().get(0);
		Document contact = loaded.getContentRegion().getDocuments().get(1);
		// Identity rather than equality is checked: the form's action must be the Document
		// instance inside the loaded tree, not a copy.
		assertSame(home, contact.getForms().get(0).getAction());
		assertSame(contact, loaded.getNavigationRegion().getLinkGroups().get(0).getLinks().get(0).getTarget());
	}

	@Test
	void anActionInAnotherResourceLoadsAsAProxyThatGetActionResolves() throws Exception {
		// Both resources live in one set, so saving forms.xmi can write its action as a reference
		// into pages.xmi.
		ResourceSet resourceSet = resourceSet();
		Resource pages = resourceSet.createResource(URI.createFileURI(dir.resolve("pages.xmi").toString()));
		Resource forms = resourceSet.createResource(URI.createFileURI(dir.resolve("forms.xmi").toString()));
		Document home = RicFactory.eINSTANCE.createDocument();
		home.setTitle("Home");
		pages.getContents().add(home);
		Form form = RicFactory.eINSTANCE.createForm();
		form.setAction(home);
		forms.getContents().add(form);
		pages.save(Collections.emptyMap());
		forms.save(Collections.emptyMap());

		// This set loads only forms.xmi, so pages.xmi is still unread and the action cannot yet be
		// a real Document.
		ResourceSet other = resourceSet();
		Form loaded = (Form)other.getResource(forms.getURI(), true).getContents().get(0);
		// Passing false to eGet returns the stored value without resolving, which here is the
		// unresolved proxy.
		Document proxy = (Document)loaded.eGet(RicPackage.eINSTANCE.getForm_Action(), false);
		assertTrue(proxy.eIsProxy());
		List<Notification> seen = new ArrayList<>();
		// The adapter is attached only after the proxy check, so the first notification it records
		// comes from the resolving eGet below.
		loaded.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		Document resolved = (Document)loaded.eGet(RicPackage.eINSTANCE.getForm_Action());
		assertFalse(resolved.eIsProxy());
		assertEquals("Home", resolved.getTitle());
		// Resolving replaces the proxy in the field and fires a RESOLVE notification, the first
		// one the adapter sees.
		assertEquals(Notification.RESOLVE, seen.get(0).getEventType());
		assertSame(resolved, loaded.getAction());
		// The non-resolving eGet now returns the real object too, which shows the proxy was
		// replaced in the field itself.
		assertSame(resolved, loaded.eGet(RicPackage.eINSTANCE.getForm_Action(), false));
	}

	/**
	 * Maps the "xmi" extension to the XMI factory, so the .xmi file names used in these tests get
	 * XMI resources.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
