/*
 * Checked exception carrying two mismatched vector lengths, which printStackTrace appends to
 * standard error after the usual trace.
 */
package BL;

public class WrongSizeException extends Exception
{
    int sizeA, sizeB;

    public WrongSizeException(int sizeA, int sizeB)
    {
        super();
        this.sizeA=sizeA;
        this.sizeB=sizeB;
    }

    @Override
    public void printStackTrace()
    {
        super.printStackTrace();
        System.err.println("The size of a and b vectors doesn't match: size(a) = "+sizeA+"; size(b) = "+ sizeB);
    }

    
}
