module ProcessEdit
  module JWrapper
    # JGraphX's keyboard bindings on the diagram (delete, F2, arrows, ctrl-A, clipboard ...)
    # plus the undo and redo keys of the Edit menu
    class KeyboardHandler < MXGraph::KeyboardHandler
      include Awt::ActionListener

      def initialize(graph_component, undo_manager)
        super(graph_component)
        @undo_manager = undo_manager
        graph_component.registerKeyboardAction(self, "undo", Swing::KeyStroke.getKeyStroke("control Z"), Swing::JComponent::WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
        graph_component.registerKeyboardAction(self, "redo", Swing::KeyStroke.getKeyStroke("control Y"), Swing::JComponent::WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
      end

      def actionPerformed(event)
        @undo_manager.send(event.getActionCommand)
      end
    end
  end
end
