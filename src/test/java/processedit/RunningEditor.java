package processedit;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import org.jruby.Ruby;
import org.jruby.runtime.builtin.IRubyObject;
import org.junit.BeforeClass;

/** Starts the editor once per test class, through the launcher's own main, and drives it on the event thread. */
public abstract class RunningEditor {
    static Ruby ruby;
    static JFrame window;

    @BeforeClass
    public static void start() throws Exception {
        lib.jruby.jruby_launcher.main(new String[0]);
        ruby = Ruby.getGlobalRuntime();
        window = (JFrame) java("ProcessEdit.app.window");
    }

    /** Evaluates Ruby on the event thread, where the program's own listeners run. */
    static IRubyObject eval(final String code) throws Exception {
        final AtomicReference<IRubyObject> result = new AtomicReference<IRubyObject>();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                result.set(ruby.evalScriptlet(code));
            }
        });
        return result.get();
    }

    static Object java(String code) throws Exception {
        return eval(code).toJava(Object.class);
    }

    /** Clicks a menu item of the main window; a modal dialog it opens does not block the test. */
    static void menu(String text) throws Exception {
        final JMenuItem item = find(window.getJMenuBar(), text);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                item.doClick(0);
            }
        });
        settle();
    }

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
        Thread.sleep(100);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });
    }

    /** Waits for a modal dialog to show and returns it. */
    static JDialog dialog() throws Exception {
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
}
