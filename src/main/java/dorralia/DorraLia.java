/*
 * Prints a sample three-phase sum to the console, then opens the NewJFrameY window. R is zero, and
 * S and T have magnitude 17200 at 120 and 240 degrees, so the parts are (0,0), (-8600,14896) and
 * (-8600,-14896), and their sum is (-17200,0).
 */
package dorralia;

public class DorraLia {

	public static void main(String[] args) {
           int E = 17200;
           System.out.println("--------prova-----------");
           cmplx R = cmplx.phasor_to_ReIm(0,0);
           cmplx S = cmplx.phasor_to_ReIm(E,120);
           cmplx T = cmplx.phasor_to_ReIm(E,240);
           cmplx ES2 = cmplx.sum3(R, S, T);
           System.out.println("R " + R.getRe() + " / " + R.getIm());
           System.out.println("S " + S.getRe() + " / " + S.getIm());
           System.out.println("T " + T.getRe() + " / " + T.getIm());
           
           System.out.println("--------OK-----------");
           System.out.println("Re=" + ES2.getRe() + " Im=" + ES2.getIm());
           // Rebuilds the sum with V and alpha filled in; here V=17200 and alpha=180.
           ES2 = cmplx.ReIm_to_phasor(ES2.getRe(), ES2.getIm());
           System.out.println("somma V=" + ES2.getV() + " alpha=" + ES2.getAlpha() + " # " + ES2.getRe() + " / " + ES2.getIm());
           
           NewJFrameY njfy = new NewJFrameY();
		   njfy.setTitle("STUDIO FASE A TERRA STS\\e 20172712 v0.0 autore@ditta.example ");

           njfy.setVisible(true);
	}

}
