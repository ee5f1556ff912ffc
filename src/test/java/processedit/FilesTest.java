/*
 * Runs the file commands end to end, answering each dialog they open through the shared helpers.
 * Save writes a PNG with the model stored in a compressed text chunk, and Open reads it back; New
 * and Quickstart both ask before dropping the current diagram. Every test starts from a new
 * diagram and writes only inside a temporary folder that JUnit deletes afterwards.
 */
package processedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** File > Save, Open and New, and Help > Quickstart, with their dialogs answered as a user does. */
public class FilesTest extends RunningEditor {
    /**
     * A fresh folder for each test, so the empty-folder check after a refused save holds.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void newDiagram() throws Exception {
        // GRAPH binds $dc and $g, which the later java() calls use.
        eval(GRAPH + "ProcessEdit.app.window_controller.new_diagram");
    }

    @Test
    public void saveThenOpenRestoresTheDiagram() throws Exception {
        add("Role", 100, 100);
        add("Task", 300, 100);
        drag(118, 128, 318, 128);
        // Renames the role, so the round trip must keep a label that differs from the tag name.
        eval("$dc.labelChanged($g.getChildVertices($g.default_parent)[0], 'Bob', nil)");
        String path = new File(folder.getRoot(), "roundtrip").getPath();
        menu("Save");
        // The chosen path has no extension; the saved file gets ".png" appended to it.
        choose(path);
        File saved = new File(path + ".png");
        assertNotNull(ImageIO.read(saved));
        // Decodes the compressed text of the saved PNG and checks that its mxGraphModel entry
        // holds the model XML.
        assertEquals(true, java("t = ProcessEdit::MXGraph::PngTextDecoder.decode_compressed_text(java.io.FileInputStream.new('"
                + saved + "')); t.get('mxGraphModel').include?('mxGraphModel')"));
        // The title shows the path as chosen, without ".png", while after Open it shows the full
        // file path.
        assertEquals("ProcessEdit - " + path, window.getTitle());

        menu("New");
        assertEquals("This will close the current diagram. Continue?", answer("Yes"));
        assertEquals(0L, java(VERTICES));
        assertEquals("ProcessEdit - Untitled diagram", window.getTitle());

        menu("Open");
        // The returned chooser shows that Open used the PNG+XML filter.
        assertEquals("PNG+XML", choose(saved.getPath()).getFileFilter().getDescription());
        assertEquals("Bob Task", java("$g.getChildVertices($g.default_parent).map { |c| $g.getLabel(c) }.join(' ')"));
        assertEquals("Role Task defaultEdge;strokeWidth=3;strokeColor=#0000FF;",
                java("e = $g.getChildEdges($g.default_parent)[0]; [e.source.value.tag_name, e.target.value.tag_name, e.style].join(' ')"));
        assertEquals("ProcessEdit - " + saved.getPath(), window.getTitle());
    }

    @Test
    public void saveRefusesAnEmptyGraphAndABadName() throws Exception {
        add("Role", 100, 100);
        // Add then Undo leaves an empty graph that still has history, so Redo can bring the role
        // back for the second save attempt.
        menu("Undo");
        menu("Save");
        assertEquals("Save aborted", dialog().getTitle());
        assertEquals("ProcessEdit cannot save an empty graph.", answer("OK"));
        menu("Redo");
        menu("Save");
        // A name containing a space is refused; the folder stays empty and the title keeps its
        // unsaved marker.
        choose(new File(folder.getRoot(), "bad name").getPath());
        assertEquals("Didn't save. The filename isn't valid.", answer("OK"));
        assertEquals(0, folder.getRoot().list().length);
        assertTrue(window.getTitle().endsWith(" *"));
    }

    @Test
    public void openRefusesAPngWithoutModelAndNewKeepsTheDiagramOnNo() throws Exception {
        add("Role", 100, 100);
        menu("Open");
        // A plain image with no model inside is refused, and the current diagram stays as it was.
        choose(new File("data/images/Role.png").getAbsolutePath());
        assertEquals("The selected file isn't valid. (No model)", answer("OK"));
        assertEquals(1L, java(VERTICES));
        menu("New");
        // Answering No to New keeps the existing vertex.
        answer("No");
        assertEquals(1L, java(VERTICES));
    }

    @Test
    public void quickstartOpensTheTutorialUntilNew() throws Exception {
        menu("Quickstart");
        assertEquals("This will close the current diagram. Continue?", answer("Yes"));
        assertTrue((Long) java(VERTICES) > 0);
        // Quickstart loads the tutorial PNG from a relative path and shows it as the canvas
        // background; New clears both the cells and that background.
        assertEquals("ProcessEdit - data/images/Tutorial.png", window.getTitle());
        assertNotNull(java("$dc.background_image"));
        menu("New");
        answer("Yes");
        assertNull(java("$dc.background_image"));
        assertFalse((Long) java(VERTICES) > 0);
    }

    /** Picks a file in the file chooser that shows and approves it. */
    static JFileChooser choose(final String path) throws Exception {
        // Takes the first JFileChooser in the showing dialog; setting the file and approving it on
        // the event thread closes the dialog as the Open or Save button would, and settle lets the
        // waiting command finish.
        final JFileChooser chooser = descendant(dialog(), JFileChooser.class, null);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                chooser.setSelectedFile(new File(path));
                chooser.approveSelection();
            }
        });
        settle();
        return chooser;
    }
}
