/*
 * Checks the editor's start-up state, its About window and the Role model against the single
 * editor that the base class launches once per class. Each test reads the live Swing components
 * directly, or asks the Ruby runtime through java(), so the assertions see the program's own
 * objects. The start-up test expects an untitled, empty diagram, so it relies on no test in this
 * class having edited the graph before it runs.
 */
package processedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import org.junit.Test;

public class AppTest extends RunningEditor {

    @Test
    public void startShowsTheMainWindow() throws Exception {
        assertTrue(window.isShowing());
        assertEquals("ProcessEdit - Untitled diagram", window.getTitle());
        assertEquals(800, window.getWidth());
        assertEquals(600, window.getHeight());
        JMenuBar bar = window.getJMenuBar();
        String[] menus = {"File", "Edit", "View", "Help"};
        for (int i = 0; i < menus.length; i++) {
            assertEquals(menus[i], bar.getMenu(i).getText());
        }
        // The content pane's first component is taken as a panel with a BorderLayout holding the
        // toolbox (west), the utility bar (east) and the canvas (center); any other layout makes
        // this cast fail.
        Container panel = (Container) window.getContentPane().getComponent(0);
        BorderLayout layout = (BorderLayout) panel.getLayout();
        JToolBar toolbox = (JToolBar) layout.getLayoutComponent(BorderLayout.WEST);
        String[] types = {"Role", "Task", "WorkProduct", "Guidance", "Phase", "Annotation"};
        // Equal counts mean the toolbox holds exactly one toggle button per type, in this order,
        // and nothing else.
        assertEquals(types.length, toolbox.getComponentCount());
        for (int i = 0; i < types.length; i++) {
            JToggleButton button = (JToggleButton) toolbox.getComponent(i);
            assertEquals(types[i], button.getToolTipText());
            assertTrue(button.getIcon().getIconWidth() > 0);
        }
        JToolBar utilityBar = (JToolBar) layout.getLayoutComponent(BorderLayout.EAST);
        assertEquals(5, utilityBar.getComponentCount());
        Object canvas = layout.getLayoutComponent(BorderLayout.CENTER);
        // assertSame proves the centre component is the very diagram_container object Ruby holds,
        // not merely an equal one.
        assertSame(java("ProcessEdit.app.window.diagram_container"), canvas);
        assertEquals(Color.WHITE, ((Container) canvas).getBackground());
        // Zero children under the root's first child means the default layer holds no cells yet;
        // Ruby integers arrive as Long, hence 0L.
        assertEquals(0L, java("ProcessEdit.app.window.diagram_container.graph.model.root.getChildAt(0).child_count"));
    }

    @Test
    public void aboutShowsTheVersionOfTheJar() throws Exception {
        // The expected text is built from processedit.jar in the working directory, so the jar
        // must exist before this test runs.
        Attributes manifest = new JarFile("processedit.jar").getManifest().getMainAttributes();
        String version = "ProcessEdit version " + manifest.getValue(Attributes.Name.SPECIFICATION_VERSION)
                + " build " + manifest.getValue(Attributes.Name.IMPLEMENTATION_VERSION);
        menu("About");
        JFrame about = about();
        assertNotNull(descendant(about.getContentPane(), JLabel.class, null).getIcon());
        boolean found = false;
        // Every direct child of the content pane is cast to JLabel, so a non-label child there
        // throws ClassCastException.
        for (java.awt.Component c : about.getContentPane().getComponents()) {
            found |= version.equals(((JLabel) c).getText());
        }
        assertTrue(version, found);
        // about() only finds a showing frame, so after dispose and a second About, assertSame
        // proves the menu shows the same frame again rather than building another.
        about.dispose();
        menu("About");
        assertSame(about, about());
    }

    /**
     * Scans all frames for a showing one titled "About ProcessEdit"; hidden or disposed frames are
     * skipped, and none showing is an assertion failure.
     */
    private static JFrame about() {
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && "About ProcessEdit".equals(f.getTitle())) {
                return (JFrame) f;
            }
        }
        throw new AssertionError("no About window");
    }

    @Test
    public void roleModelHoldsNameAndDescriptions() throws Exception {
        eval("$role = ProcessEdit::Model::Role.new('Bob'); $role.brief_description = 'b'");
        assertEquals("Role", java("$role.model.tag_name"));
        assertEquals("Bob", java("$role.model.get_attribute('name')"));
        assertEquals("b", java("$role.model.get_attribute('briefDescription')"));
        // A Role built with only a name still carries an empty fullDescription, and the count of
        // three rules out any further attribute.
        assertEquals(true, java("$role.model.has_attribute('fullDescription') && $role.model.get_attribute('fullDescription') == ''"));
        assertEquals(3L, java("$role.model.attributes.length"));
    }
}
