/*
 * Checks cmplx conversion between magnitude-and-degrees form and real-and-imaginary form, and the
 * three-way sum.
 */
package dorralia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class cmplxTest {

    @Test
    void phasorToReImGradiEArrotondamento() {
        // cos(90°) in doubles is about 6e-17, so an exact 0.0 shows that phasor_to_ReIm rounds its
        // result.
        cmplx a = cmplx.phasor_to_ReIm(10, 90);
        assertEquals(0.0, a.getRe());
        assertEquals(10.0, a.getIm());
        // 2.6·cos(225°) ≈ -1.84 is expected as -2.0, so the rounding goes to the nearest whole
        // number.
        cmplx b = cmplx.phasor_to_ReIm(2.6, 225);
        assertEquals(-2.0, b.getRe());
        assertEquals(-2.0, b.getIm());
    }

    @Test
    void reImToPhasorQuadranti() {
        cmplx a = cmplx.ReIm_to_phasor(3, 4);
        assertEquals(5.0, a.getV(), 1e-9);
        assertEquals(53.130102, a.getAlpha(), 1e-6);
        assertEquals(3.0, a.getRe());
        assertEquals(4.0, a.getIm());
        // The angles stay within -180 to 180: (-1, -1) gives -135, not 225.
        assertEquals(180.0, cmplx.ReIm_to_phasor(-5, 0).getAlpha(), 1e-9);
        assertEquals(-135.0, cmplx.ReIm_to_phasor(-1, -1).getAlpha(), 1e-9);
        assertEquals(-90.0, cmplx.ReIm_to_phasor(0, -2).getAlpha(), 1e-9);
    }

    @Test
    void sum3() {
        // Real parts give 1 - 4 + 10 = 7, and imaginary parts give 2 + 0.5 - 7 = -4.5.
        cmplx s = cmplx.sum3(new cmplx(1, 2), new cmplx(-4, 0.5), new cmplx(10, -7));
        assertEquals(7.0, s.getRe());
        assertEquals(-4.5, s.getIm());
    }
}
