/*
 * Yellow panel that draws a three-phase diagram: three phasors of magnitude E at 0, 120 and 240
 * degrees, their sum, and the same three phasors redrawn from the sum's tip. The vectors are
 * computed once in the constructor, so each repaint draws the same picture around the fixed origin
 * (200,200).
 */
package dorralia;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

public class mYJP extends JPanel 
{
   
    private int E = 170;
    
    public double x, y, z;
    
    public cmplx R; // Re = 170 - Im = 0
    public cmplx S; // Re = -85 - Im = 147
    public cmplx T;
    public cmplx sum;
    
    
public mYJP()
	{
           initComponents();
           
           // paintComponent dereferences R, S, T and sum, so they must be set here before the
           // panel is painted.
           R = cmplx.phasor_to_ReIm(E,0);
           S = cmplx.phasor_to_ReIm(E,120);
           T = cmplx.phasor_to_ReIm(E,240);
           // With E=170 the parts are (170,0), (-85,147) and (-85,-147), so sum is (0,0) and the
           // green vector shrinks to a point at the origin.
           sum = cmplx.sum3(R, S, T);
           
           setBackground(Color.yellow);                                       
           
		}



	private void initComponents()
        {

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE)
        );
       
	}
	
	@Override
	public void paintComponent(Graphics g)
	{
		// Fills the yellow background first, so strokes from an earlier paint do not remain.
		super.paintComponent(g);
		int x0 = 200;
                int y0 = 200;
                g.drawLine(0, y0, 600, y0);
                g.drawLine(x0, 0, x0, 400);
                
                
                
                int xR = (int) R.getRe();
                // Im is added to y unchanged, and screen y grows downward, so positive imaginary
                // parts are drawn below the horizontal axis.
                int yR = (int) R.getIm();
                int xS = (int) S.getRe();
                int yS = (int) S.getIm();               
                int xT = (int) T.getRe();
                int yT = (int) T.getIm(); 
                
                
             g.setColor(Color.RED);
              
            
               g.drawLine(x0, y0, xR + x0, yR + y0); 
                g.drawOval(xR + x0, yR + y0, 2, 2);
               g.drawLine(x0, y0, xS + x0, yS + y0);
               g.drawOval(xS + x0, yS + y0, 2, 2);
               g.drawLine(x0, y0, xT + x0, yT + y0);
               g.drawOval(xT + x0, yT + y0, 2, 2);
               
                
              
             g.setColor(Color.green);
                int xsum = x0 + (int) sum.getRe();
                int ysum = y0 + (int) sum.getIm();
                
               g.drawLine(x0, y0, xsum, ysum) ;
              g.drawOval(xsum, ysum, 2, 2);
            
            g.setColor(Color.blue);
            // Blue vectors start at the sum's tip; when the sum is (0,0) they lie over the red
            // ones.
            g.drawLine(xsum, ysum, xR + xsum, yR + ysum) ;
            g.drawLine(xsum, ysum, xS + xsum, yS + ysum) ;
            g.drawLine(xsum, ysum, xT + xsum, yT + ysum) ;
        }
	
}
