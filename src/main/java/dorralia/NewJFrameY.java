/*
 * Builds the application window: closing it exits the program, and its content pane holds one mYJP
 * panel laid out with GroupLayout so that pack gives the panel 600 by 400 pixels.
 */
package dorralia;

public class NewJFrameY extends javax.swing.JFrame {

    public NewJFrameY() {
        initComponents();
    }

    private void initComponents() {

        mYJP1 = new mYJP();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        // il pannello disegna fino a 600 x 400
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Each axis uses the default minimum, 600 or 400 preferred, and Short.MAX_VALUE maximum,
        // so the panel stretches when the window is resized.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(mYJP1, javax.swing.GroupLayout.DEFAULT_SIZE, 600, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(mYJP1, javax.swing.GroupLayout.DEFAULT_SIZE, 400, Short.MAX_VALUE)
        );

        // pack sizes the frame from these preferred sizes, which is why the panel starts at
        // exactly 600 by 400.
        pack();
    }

    private mYJP mYJP1;
}
