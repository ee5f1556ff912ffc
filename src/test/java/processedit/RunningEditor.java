/*
 * Shared harness for the editor tests: a handle on the Ruby runtime and the main window, both set
 * once per class, plus helpers that synthesize menu clicks, mouse events and key presses and
 * answer dialogs. The helpers run their work on the Swing event thread and then call settle, so
 * the next assertion sees the effects. menu and the release in drag use invokeLater rather than
 * invokeAndWait, because the action may open a modal dialog and block; that dialog is then found
 * with dialog and closed with answer or choose.
 */
package processedit;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import org.jruby.Ruby;
import org.jruby.runtime.builtin.IRubyObject;
import org.junit.BeforeClass;

/** Starts the editor once per test class, through the launcher's own main, and drives it on the event thread. */
public abstract class RunningEditor {
    /**
     * Binds $dc to the canvas container and $g to its graph; evaluated code that uses those
     * globals starts with this prefix or follows a call that did.
     */
    static final String GRAPH = "$dc = ProcessEdit.app.window.diagram_container; $g = $dc.graph;";
    /**
     * Counts only the top-level vertices of the default parent; cells nested in a phase are not
     * included.
     */
    static final String VERTICES = "$g.getChildVertices($g.default_parent).length";
    static Ruby ruby;
    static JFrame window;

    @BeforeClass
    public static void start() throws Exception {
        // Runs the launcher's main in this JVM with no arguments, then uses the global runtime for
        // every later evaluation.
        lib.jruby.jruby_launcher.main(new String[0]);
        ruby = Ruby.getGlobalRuntime();
        window = (JFrame) java("ProcessEdit.app.window");
    }

    /** Evaluates Ruby on the event thread, where the program's own listeners run. */
    static IRubyObject eval(final String code) throws Exception {
        // Carries the result from the event thread back to the calling thread.
        final AtomicReference<IRubyObject> result = new AtomicReference<IRubyObject>();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                result.set(ruby.evalScriptlet(code));
            }
        });
        return result.get();
    }

    static Object java(String code) throws Exception {
        // JRuby converts the Ruby value to a Java object: integers arrive as Long, floats as
        // Double and strings as String.
        return eval(code).toJava(Object.class);
    }

    /** Clicks a menu item of the main window; a modal dialog it opens does not block the test. */
    static void menu(String text) throws Exception {
        // The search covers all menus and their submenus.
        final JMenuItem item = find(window.getJMenuBar(), text);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                // doClick(0) fires the item without a press delay.
                item.doClick(0);
            }
        });
        settle();
    }

    /**
     * Depth-first over the menu elements; returns the first item with exactly this text, or null
     * when none matches.
     */
    static JMenuItem find(MenuElement parent, String text) {
        for (MenuElement child : parent.getSubElements()) {
            if (child instanceof JMenuItem && text.equals(((JMenuItem) child).getText())) {
                return (JMenuItem) child;
            }
            JMenuItem found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until the event thread has handled everything queued so far. */
    static void settle() throws Exception {
        // The sleep gives work chained through timers or further invokeLater calls time to be
        // queued; the empty invokeAndWait then returns only after every event queued before it has
        // run.
        Thread.sleep(100);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
    }

    /** Waits for a modal dialog to show and returns it. */
    static JDialog dialog() throws Exception {
        // Polls 200 times at 50 ms, about ten seconds in all, and returns the first showing
        // JDialog of any kind.
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    return (JDialog) w;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog was shown");
    }

    /** Answers the message box that shows with the given button and returns its message. */
    static String answer(String button) throws Exception {
        JDialog dialog = dialog();
        JOptionPane pane = descendant(dialog, JOptionPane.class, null);
        // Read before the button is pressed, while the pane still shows its message.
        String message = String.valueOf(pane.getMessage());
        press(descendant(dialog, AbstractButton.class, button));
        return message;
    }

    static void press(final AbstractButton button) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                button.doClick(0);
            }
        });
        settle();
    }

    /** The first component of a type (and, for buttons, with a text, or with a name) under a container. */
    static <T> T descendant(Container parent, Class<T> type, String text) {
        // Depth-first over the component tree; text matches a component's name or a button's text,
        // and null takes the first component of the type.
        for (Component c : parent.getComponents()) {
            if (type.isInstance(c) && (text == null || text.equals(c.getName())
                    || (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())))) {
                return type.cast(c);
            }
            if (c instanceof Container) {
                T found = descendant((Container) c, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks a type in the toolbox and clicks the canvas. */
    static void add(String type, int x, int y) throws Exception {
        // Pressing the toggle chooses the type for the next canvas click.
        press(toolboxButton(type));
        canvas(MouseEvent.MOUSE_CLICKED, x, y, 0);
    }

    static AbstractButton toolboxButton(String type) throws Exception {
        // Buttons are matched by tooltip text.
        for (Component c : ((JToolBar) java("ProcessEdit.app.window.toolbox")).getComponents()) {
            if (type.equals(((AbstractButton) c).getToolTipText())) {
                return (AbstractButton) c;
            }
        }
        throw new AssertionError("no toolbox button " + type);
    }

    static AbstractButton utilityBarButton(int index) throws Exception {
        // Reads the window's private @utility_bar; its buttons are addressed by position.
        return (AbstractButton) ((JToolBar) java("ProcessEdit.app.window.instance_variable_get(:@utility_bar)")).getComponent(index);
    }

    /** Drags with the left button from one point of the canvas to another. */
    static void drag(int x1, int y1, int x2, int y2) throws Exception {
        // A move, a press, then five drag steps: from (118, 128) to (318, 328) they pass (158,
        // 168), (198, 208) and so on up to (318, 328), with integer division truncating.
        canvas(MouseEvent.MOUSE_MOVED, x1, y1, 0);
        canvas(MouseEvent.MOUSE_PRESSED, x1, y1, MouseEvent.BUTTON1_DOWN_MASK);
        for (int i = 1; i <= 5; i++) {
            canvas(MouseEvent.MOUSE_DRAGGED, x1 + (x2 - x1) * i / 5, y1 + (y2 - y1) * i / 5, MouseEvent.BUTTON1_DOWN_MASK);
        }
        final Component control = (Component) java("$dc.graph_control");
        // The release is posted with invokeLater so a message box opened by a refused link does
        // not block the test.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                control.dispatchEvent(new MouseEvent(control, MouseEvent.MOUSE_RELEASED, 0, 0, x2, y2, 1, false, MouseEvent.BUTTON1));
            }
        });
        settle();
    }

    static void canvas(final int id, final int x, final int y, final int modifiers) throws Exception {
        // Evaluating GRAPH here rebinds $dc and $g on every call, so the helper works even before
        // a test has set them.
        final Component control = (Component) java(GRAPH + "$dc.graph_control");
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                // Moves carry no button; every other event is reported as the left button.
                int button = id == MouseEvent.MOUSE_MOVED ? MouseEvent.NOBUTTON : MouseEvent.BUTTON1;
                control.dispatchEvent(new MouseEvent(control, id, 0, modifiers, x, y, 1, false, button));
            }
        });
    }

    /** Presses a key on the canvas, which holds the focus after a click on it. */
    static void key(final int code, final int modifiers) throws Exception {
        // Events go straight to $dc, so the key handling there runs without real keyboard focus.
        final Component canvas = (Component) java("$dc");
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                canvas.dispatchEvent(new KeyEvent(canvas, KeyEvent.KEY_PRESSED, 0, modifiers, code, KeyEvent.CHAR_UNDEFINED));
            }
        });
        settle();
    }
}
