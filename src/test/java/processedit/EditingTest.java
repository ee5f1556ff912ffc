/*
 * Each test starts from a new diagram and checks the graph model after driving the editor the way
 * a user would. Resetting the view scale to 1 makes canvas pixels equal model coordinates, which
 * every click and drag point below relies on. State passes between calls through Ruby globals:
 * GRAPH binds $dc and $g, and tests keep cells in further globals such as $phase or $task between
 * eval and java calls.
 */
package processedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.Before;
import org.junit.Test;

/** The editing jobs on the canvas, each through the toolbox, the menus, the bars, the mouse or the keys. */
public class EditingTest extends RunningEditor {
    /**
     * Ctrl modifier mask, passed to key() and to the synthesized KeyEvent.
     */
    static final int CTRL = KeyEvent.CTRL_DOWN_MASK;

    @Before
    public void newDiagram() throws Exception {
        // The zoom test leaves the scale changed, so resetting it here keeps every later test's
        // coordinates valid.
        eval(GRAPH + "ProcessEdit.app.window_controller.new_diagram; $g.view.scale = 1");
    }

    @Test
    public void toolboxAddsAnElementAtTheClickAndNestsItInAPhase() throws Exception {
        // A click with no toolbox type chosen must add nothing.
        canvas(MouseEvent.MOUSE_CLICKED, 60, 60, 0);
        assertEquals(0L, java(VERTICES));
        add("Phase", 60, 60);
        eval("$phase = $g.getChildVertices($g.default_parent)[0]");
        assertEquals("Phase", java("$phase.value.tag_name"));
        assertEquals("Phase", java("$g.getLabel($phase)"));
        assertEquals("swimlane", java("$phase.style"));
        // The phase's top-left corner lands at the click point, with a 350 by 400 size.
        assertEquals("60.0 60.0 350.0 400.0", java("g = $phase.geometry; [g.x, g.y, g.width, g.height].join(' ')"));
        // After one placement the toolbox choice clears, so each add() has to press its button
        // again.
        assertNull(java("ProcessEdit.app.window.toolbox.selected"));
        assertFalse(toolboxButton("Phase").isSelected());
        assertEquals("ProcessEdit - Untitled diagram *", window.getTitle());
        add("Role", 160, 200);
        // The role clicked at (160, 200) falls inside the phase, so its geometry is relative to
        // the phase origin (60, 60): 160 - 60 = 100 and 200 - 60 = 140, at 36 by 56.
        assertEquals("Role image;image=/data/images/Role.png 100.0 140.0 36.0 56.0",
                java("r = $phase.getChildAt(0); g = r.geometry; [r.value.tag_name, r.style, g.x, g.y, g.width, g.height].join(' ')"));
        // Undoing the nested add empties the phase but leaves the phase itself as the single
        // top-level vertex.
        menu("Undo");
        assertEquals(0L, java("$phase.child_count"));
        assertEquals(1L, java(VERTICES));
    }

    @Test
    public void dragLinksAllowedElementsAndRefusesTheOthers() throws Exception {
        add("Role", 100, 100);
        add("Task", 300, 100);
        add("WorkProduct", 300, 300);
        add("Guidance", 100, 300);
        // Points are element centres: the 36 by 56 role at (100, 100) has its centre at (118,
        // 128), the task at (318, 128).
        drag(118, 128, 318, 128);
        assertEquals("Role Task defaultEdge;strokeWidth=3;strokeColor=#0000FF;",
                java("e = $g.getChildEdges($g.default_parent)[0]; [e.source.value.tag_name, e.target.value.tag_name, e.style].join(' ')"));
        // Role to WorkProduct is refused with a message box, and the edge count stays at one.
        drag(118, 128, 318, 328);
        assertEquals("Can't link Role to WorkProduct", answer("OK"));
        assertEquals(1L, java("$g.getChildEdges($g.default_parent).length"));
        // Guidance to Role is allowed and becomes the second edge.
        drag(118, 328, 118, 128);
        assertEquals("Guidance Role", java("e = $g.getChildEdges($g.default_parent)[1]; [e.source.value.tag_name, e.target.value.tag_name].join(' ')"));
    }

    @Test
    public void editNameWritesTheNameAttribute() throws Exception {
        add("Task", 100, 100);
        eval("$task = $g.getChildVertices($g.default_parent)[0]; $g.selection_cell = $task");
        // Edit name starts in-place editing on the selected cell.
        menu("Edit name");
        assertTrue((Boolean) java("$dc.editing?"));
        ((JTextComponent) java("$dc.cell_editor.editor")).setText("Plan");
        // Pressing and releasing on empty canvas away from the task ends the edit and commits the
        // typed text, which becomes the name attribute and so the label.
        canvas(MouseEvent.MOUSE_PRESSED, 500, 400, MouseEvent.BUTTON1_DOWN_MASK);
        canvas(MouseEvent.MOUSE_RELEASED, 500, 400, 0);
        assertEquals("Plan", java("$task.value.get_attribute('name')"));
        assertEquals("Plan", java("$g.getLabel($task)"));
    }

    @Test
    public void undoAndRedoFromTheMenuAndTheKeysWithTheSelectionFollowing() throws Exception {
        add("Role", 100, 100);
        add("Task", 300, 100);
        // Clearing the selection first shows that Redo itself reselects the re-added Task.
        eval("$g.clear_selection");
        menu("Undo");
        assertEquals(1L, java(VERTICES));
        menu("Redo");
        assertEquals("Task", java("$g.selection_cells.map { |c| c.value.tag_name }.join(' ')"));
        // Ctrl+Z and Ctrl+Y on the canvas must act the same as Undo and Redo from the menu.
        key(KeyEvent.VK_Z, CTRL);
        assertEquals(1L, java(VERTICES));
        eval("$g.clear_selection");
        key(KeyEvent.VK_Y, CTRL);
        assertEquals("Task", java("$g.selection_cells.map { |c| c.value.tag_name }.join(' ')"));
    }

    @Test
    public void keyboardHandlerSendsControlZToUndo() throws Exception {
        add("Role", 100, 100);
        JComponent canvas = (JComponent) java("$dc");
        KeyStroke controlZ = KeyStroke.getKeyStroke("control Z");
        // The binding comes from the WHEN_ANCESTOR_OF_FOCUSED_COMPONENT map, and the bound action
        // is called directly, so no real keyboard focus is needed.
        Object binding = canvas.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(controlZ);
        final javax.swing.Action action = canvas.getActionMap().get(binding);
        // invokeAndWait makes the undo finish on the event thread before the assertion runs.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                KeyEvent event = new KeyEvent(canvas, KeyEvent.KEY_PRESSED, 0, CTRL, KeyEvent.VK_Z, KeyEvent.CHAR_UNDEFINED);
                SwingUtilities.notifyAction(action, controlZ, event, canvas, CTRL);
            }
        });
        assertEquals(0L, java(VERTICES));
    }

    @Test
    public void clipboardAndDeleteActOnTheSelection() throws Exception {
        add("Role", 100, 100);
        eval("$g.selection_cell = $g.getChildVertices($g.default_parent)[0]");
        menu("Copy");
        // Paste after Copy adds a second vertex; Cut then removes the first, and the next Paste
        // brings the count back to two.
        menu("Paste");
        assertEquals(2L, java(VERTICES));
        eval("$g.selection_cell = $g.getChildVertices($g.default_parent)[0]");
        menu("Cut");
        assertEquals(1L, java(VERTICES));
        menu("Paste");
        assertEquals(2L, java(VERTICES));
        menu("Select all");
        menu("Delete");
        assertEquals(0L, java(VERTICES));
    }

    @Test
    public void selectionMenu() throws Exception {
        add("Role", 100, 100);
        add("Task", 300, 100);
        add("WorkProduct", 300, 300);
        menu("Select all");
        assertEquals(3L, java("$g.selection_count"));
        menu("Select none");
        assertEquals(0L, java("$g.selection_count"));
        // From an empty selection, two steps of Select next land on Task, the second vertex added.
        menu("Select next");
        menu("Select next");
        assertEquals("Task", java("$g.selection_cell.value.tag_name"));
        menu("Select previous");
        assertEquals("Role", java("$g.selection_cell.value.tag_name"));
    }

    @Test
    public void collapseAndExpandAPhase() throws Exception {
        add("Phase", 60, 60);
        add("Role", 160, 200);
        eval("$phase = $g.getChildVertices($g.default_parent)[0]; $g.selection_cell = $phase");
        menu("Collapse");
        assertTrue((Boolean) java("$g.isCellCollapsed($phase)"));
        menu("Expand");
        assertFalse((Boolean) java("$g.isCellCollapsed($phase)"));
    }

    @Test
    public void alignFromTheMenuAndTheUtilityBar() throws Exception {
        add("Role", 100, 100);
        add("Annotation", 300, 250);
        eval("$g.selection_cells = $g.getChildVertices($g.default_parent)");
        // For each axis this counts the distinct centre values in the selection: "2 1" means the x
        // centres differ while the y centres match, so the cells share one horizontal line.
        String centres = "$g.selection_cells.map { |c| g = c.geometry; [g.center_x, g.center_y] }.transpose.map { |v| v.uniq.size }.join(' ')";
        menu("Align horizontally");
        assertEquals("2 1", java(centres));
        // Each alignment is undone before the next, so every check starts from the unaligned
        // positions.
        menu("Undo");
        menu("Align vertically");
        assertEquals("1 2", java(centres));
        menu("Undo");
        // Utility-bar buttons 0 and 1 must do the same as Align horizontally and Align vertically.
        press(utilityBarButton(0));
        assertEquals("2 1", java(centres));
        menu("Undo");
        press(utilityBarButton(1));
        assertEquals("1 2", java(centres));
    }

    @Test
    public void zoomWithinItsLimitsFromTheMenuAndTheUtilityBar() throws Exception {
        // Zoom-in then Zoom-out returns to exactly 1.0, so the two steps undo each other.
        menu("Zoom-in");
        double in = (Double) java("$g.view.scale");
        assertTrue(in > 1);
        menu("Zoom-out");
        assertEquals(1.0, (Double) java("$g.view.scale"), 1e-9);
        // 5.0 and 0.25 are the limits: zooming past either leaves the scale unchanged.
        eval("$g.view.scale = 5.0");
        menu("Zoom-in");
        assertEquals(5.0, (Double) java("$g.view.scale"), 1e-9);
        eval("$g.view.scale = 0.25");
        menu("Zoom-out");
        assertEquals(0.25, (Double) java("$g.view.scale"), 1e-9);
        // Utility-bar buttons 3 and 4 zoom in and out; from the 0.25 floor, one step in and one
        // out must return exactly to it.
        press(utilityBarButton(3));
        assertTrue((Double) java("$g.view.scale") > 0.25);
        press(utilityBarButton(4));
        assertEquals(0.25, (Double) java("$g.view.scale"), 1e-9);
    }

    @Test
    public void canvasKeysDoTheGraphActions() throws Exception {
        add("Role", 100, 100);
        add("Task", 300, 100);
        eval("$g.selection_cell = $g.getChildVertices($g.default_parent)[0]");
        // Right arrow moves the selection from Role to Task and F2 starts editing; editing is
        // ended before Ctrl+A so the next keys reach the canvas and not the editor.
        key(KeyEvent.VK_RIGHT, 0);
        assertEquals("Task", java("$g.selection_cell.value.tag_name"));
        key(KeyEvent.VK_F2, 0);
        assertTrue((Boolean) java("$dc.editing?"));
        eval("$dc.stop_editing(true)");
        key(KeyEvent.VK_A, CTRL);
        assertEquals(2L, java("$g.selection_count"));
        key(KeyEvent.VK_DELETE, 0);
        assertEquals(0L, java(VERTICES));
    }
}
