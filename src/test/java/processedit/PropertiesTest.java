/*
 * Opens the Properties window from the canvas context menu and checks that it edits the element
 * through its model. The first test inserts a WorkProduct straight into the graph and then marks
 * the diagram clean, so an unsaved marker in the title afterwards can only come from the
 * Properties edit. Since Undo restores the old label, the OK button must record its change in the
 * undo history.
 */
package processedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.Test;

public class PropertiesTest extends RunningEditor {

    @Test
    public void propertiesEditTheElementThroughTheModel() throws Exception {
        // The insert runs inside graph_transaction, and the cell is kept in $cell for the later
        // java() calls.
        eval(GRAPH
                + "$dc.graph_transaction { |g| $cell = g.insertVertex(g.default_parent, nil,"
                + " ProcessEdit::DiagramElement::WorkProduct.new('WorkProduct').model, 100, 100, 36, 56) };"
                + "ProcessEdit.app.window_controller.instance_variable_get(:@dirty_watcher).set_clean");
        // (118, 128) is the centre of the 36 by 56 vertex placed at (100, 100).
        JFrame properties = openProperties(118, 128);
        assertEquals("Properties - WorkProduct", properties.getTitle());
        // Fields are found by their Swing component name, so these names must match the ones the
        // window assigns.
        JComboBox<?> kind = descendant(properties, JComboBox.class, "kind");
        assertEquals(5, kind.getItemCount());
        assertEquals("Technical Artifact", kind.getItemAt(4));
        for (String name : new String[] {"briefDescription", "mainDescription", "purpose"}) {
            assertNotNull(name, descendant(properties, JTextComponent.class, name));
        }
        descendant(properties, JTextComponent.class, "name").setText("Report");
        // Index 1 of the kind list is "Artifact", which OK writes into the kind attribute.
        kind.setSelectedIndex(1);
        press(descendant(properties, javax.swing.AbstractButton.class, "OK"));
        assertEquals("Report", java("$g.getLabel($cell)"));
        assertEquals("Artifact", java("$cell.value.get_attribute('kind')"));
        assertEquals("ProcessEdit - Untitled diagram *", window.getTitle());
        menu("Undo");
        assertEquals("WorkProduct", java("$g.getLabel($cell)"));
    }

    @Test
    public void propertiesOfAnEdgeOpenWithoutError() throws Exception {
        eval(GRAPH + "p = $g.default_parent;"
                + "$dc.graph_transaction { |g| r = g.insertVertex(p, nil, ProcessEdit::DiagramElement::Role.new('Role').model, 300, 300, 36, 56);"
                + " t = g.insertVertex(p, nil, ProcessEdit::DiagramElement::Task.new('Task').model, 500, 300, 36, 56);"
                + " g.insertEdge(p, nil, '', r, t) }");
        // (427, 328) lies on the straight edge between the role centre (318, 328) and the task
        // centre (518, 328), so the right-click hits the edge, whose window has the plain
        // "Properties" title.
        JFrame properties = openProperties(427, 328);
        assertEquals("Properties", properties.getTitle());
        // Closing the window disposes it, so no hidden Properties frame is left behind.
        assertEquals(JFrame.DISPOSE_ON_CLOSE, properties.getDefaultCloseOperation());
    }

    /** Right-clicks the canvas at a point and picks Properties in the menu that shows. */
    private static JFrame openProperties(final int x, final int y) throws Exception {
        final Component control = (Component) java("ProcessEdit.app.window.diagram_container.graph_control");
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // Sent with button 3 and popupTrigger true so the canvas treats it as a
                // context-menu request; only the press is dispatched.
                control.dispatchEvent(new MouseEvent(control, MouseEvent.MOUSE_PRESSED, 0,
                        MouseEvent.BUTTON3_DOWN_MASK, x, y, 1, true, MouseEvent.BUTTON3));
            }
        });
        settle();
        // The open popup is the first element of the current menu selection path.
        JPopupMenu popup = (JPopupMenu) MenuSelectionManager.defaultManager().getSelectedPath()[0];
        assertTrue(popup.isShowing());
        press(find(popup, "Properties"));
        // Matching on the "Properties" prefix covers both the plain title and "Properties - "
        // followed by the element type.
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && f.getTitle().startsWith("Properties")) {
                return (JFrame) f;
            }
        }
        throw new AssertionError("no Properties window");
    }
}
