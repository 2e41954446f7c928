/*
 * Complex number held both as Re/Im and as magnitude V with angle alpha in degrees. Only
 * ReIm_to_phasor fills V and alpha, so objects built by the constructors, sum3 or phasor_to_ReIm
 * keep them at 0.
 */
package dorralia;

public class cmplx{
    
    private double Re;
    private double Im;
    
    private double V;
    private double alpha;
    
    public cmplx()
    {
    }
    
    public cmplx(double Re, double Im)
    {
        this.Re = Re;
        this.Im = Im;
    }
 
    public double getRe()
    {
        return Re;
    }
         
    public double getIm()
    {
        return Im;
    }
    
    public double getV()
    {
        return V;
    }
    
    public double getAlpha()
    {
        return alpha;
    }
    
    public static cmplx sum3(cmplx E1, cmplx E2, cmplx E3)
    {
        double SRe = E1.getRe() + E2.getRe() + E3.getRe(); 
        double SIm = E1.getIm() + E2.getIm() + E3.getIm();
        return new cmplx(SRe,SIm);
        
    }
    
   public static cmplx phasor_to_ReIm(double V, double alphaDEG)
   {
       double alphaRAD = (alphaDEG * Math.PI) / 180;
       // Both parts are rounded to whole numbers: 170 at 120 degrees gives -85 and 147 (from
       // 147.22).
       double Re = Math.round(V * Math.cos(alphaRAD));
       double Im = Math.round(V * Math.sin(alphaRAD));
       return new cmplx(Re,Im);
   }
   
   public static cmplx ReIm_to_phasor(double Re, double Im)
   {
       // conversione Re + j*Im --> V*e^j*alpha(degree)
    double phasor_V = 0; // fasore
    double phasor_alpha = 0; // angolo in radianti
    
    phasor_V = Math.sqrt(Math.pow(Re,2) + Math.pow(Im,2));
    
    // atan2 keeps the quadrant and returns a value in (-pi, pi], so alpha ends in (-180, 180]; for
    // example, (-17200, 0) gives 180.
    phasor_alpha = Math.atan2(Im, Re);
    cmplx result = new cmplx();
       
    result.V = phasor_V;
    result.alpha = ( phasor_alpha * 180) / Math.PI; // alpha
    result.Re = Re;
    result.Im = Im; 
    return result;
    
   }
}
