/*
 * Runs DorraLia.main end to end in two ways. One test captures standard output and checks the
 * printed phasors and their sum. The other finds the visible window it opens, checks its title and
 * panel size, then paints the panel into an image and samples pixel colours.
 */
package dorralia;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class DorraLiaTest {

    @AfterEach
    void chiudi() {
        // Disposes every frame after each test, so windows opened by one test do not remain
        // visible for the next test's frame search.
        for (Frame f : Frame.getFrames()) {
            f.dispose();
        }
    }

    @Test
    void stampaFasoriESomma() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush sends each print straight into buf before the assertions read it.
        System.setOut(new PrintStream(buf, true));
        try {
            DorraLia.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output normal even if main throws.
            System.setOut(out);
        }
        String s = buf.toString();
        assertTrue(s.contains("R 0.0 / 0.0\n"), s);
        // S and T have opposite imaginary parts, so the sum is -8600 + -8600 = -17200 real and
        // 14896 - 14896 = 0 imaginary, giving magnitude 17200 at 180 degrees.
        assertTrue(s.contains("S -8600.0 / 14896.0\n"), s);
        assertTrue(s.contains("T -8600.0 / -14896.0\n"), s);
        assertTrue(s.contains("Re=-17200.0 Im=0.0\n"), s);
        assertTrue(s.contains("somma V=17200.0 alpha=180.0 # -17200.0 / 0.0\n"), s);
    }

    @Test
    void finestraDisegnaIFasori() throws Exception {
        DorraLia.main(new String[0]);
        NewJFrameY f = null;
        for (Frame w : Frame.getFrames()) {
            // Requiring visibility skips disposed frames that Frame.getFrames can still list; the
            // last match wins.
            if (w instanceof NewJFrameY && w.isVisible()) {
                f = (NewJFrameY) w;
            }
        }
        assertNotNull(f);
        assertEquals("STUDIO FASE A TERRA STS\\e 20172712 v0.0 autore@ditta.example ", f.getTitle());
        mYJP p = (mYJP) f.getContentPane().getComponent(0);
        assertEquals(600, p.getWidth());
        assertEquals(400, p.getHeight());

        BufferedImage img = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
        // Painting on the event thread into an image of the panel's size lets exact pixels be
        // checked without showing anything.
        SwingUtilities.invokeAndWait(() -> p.paint(img.getGraphics()));
        assertEquals(Color.yellow.getRGB(), img.getRGB(500, 350));
        assertEquals(p.getForeground().getRGB(), img.getRGB(500, 200));
        assertEquals(Color.red.getRGB(), img.getRGB(372, 201));
        assertEquals(Color.blue.getRGB(), img.getRGB(115, 347));
    }
}
