module ProcessEdit
  module View
    # Opened by the contextual menu: shows the properties of a diagram element
    # and writes the edits back through the graph model (one undoable change)
    class PropertyWindow < Swing::JFrame
      def initialize(cell, diagram)
        super()
        @cell = cell
        @diagram = diagram
        @fields = {}
        set_gui
      end

      def set_gui
        setTitle "Properties"
        setDefaultCloseOperation Swing::WindowConstants::DISPOSE_ON_CLOSE
        element = @cell.getValue
        if element.respond_to?(:getTagName)
          setTitle "Properties - #{element.getTagName}"
          add create_fields(element), Awt::BorderLayout::CENTER
          buttons = Swing::JPanel.new
          ok = Swing::JButton.new "OK"
          ok.addActionListener do
            save
          end
          buttons.add ok
          cancel = Swing::JButton.new "Cancel"
          cancel.addActionListener do
            dispose
          end
          buttons.add cancel
          add buttons, Awt::BorderLayout::SOUTH
        else
          add Swing::JLabel.new("This element has no properties.")
        end
        pack
        setLocationRelativeTo @diagram
      end

      def create_fields(element)
        element_class = ProcessEdit::DiagramElement.const_get(element.getTagName)
        panel = Swing::JPanel.new java.awt.GridLayout.new(0, 2, 5, 5)
        element_class.properties.each do |name, type|
          value = read_property(element, name.to_s)
          if type == :list
            field = Swing::JComboBox.new element_class.choices_for[name].to_java
            field.setSelectedItem value
          elsif type == :text
            field = Swing::JTextArea.new value, 3, 30
          else
            field = Swing::JTextField.new value, 30
          end
          field.setName name.to_s
          panel.add Swing::JLabel.new(name.to_s)
          panel.add(type == :text ? Swing::JScrollPane.new(field) : field)
          @fields[name.to_s] = field
        end
        panel
      end

      # a has_many property is the text of its child element, the others are attributes
      def read_property(element, name)
        child = element.getElementsByTagName(name).item(0)
        child ? child.getTextContent : element.getAttribute(name)
      end

      def save
        value = @cell.getValue.cloneNode(true)
        @fields.each do |name, field|
          text = field.respond_to?(:getSelectedItem) ? field.getSelectedItem.to_s : field.getText
          child = value.getElementsByTagName(name).item(0)
          child ? child.setTextContent(text) : value.setAttribute(name, text)
        end
        @diagram.graph_transaction do |graph|
          graph.getModel.setValue(@cell, value)
        end
        dispose
      end
    end
  end
end
