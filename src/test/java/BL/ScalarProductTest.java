/*
 * Checks the dot product of two five-element vectors and that vectors of different lengths throw
 * WrongSizeException.
 */
package BL;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScalarProductTest
{
    @Test
    public void sumsTheProductsOfOddLengthVectors() throws WrongSizeException
    {
        double a[]={1, 2, 3, 4, 5};
        double b[]={6, 7, 8, 9, 10};
        // 6+14+24+36+50 gives 130, and the tolerance absorbs floating-point rounding.
        assertEquals(130, ScalarProduct.perform(a, b), 1e-9);
    }

    @Test(expected=WrongSizeException.class)
    public void vectorsOfDifferentSizesThrow() throws WrongSizeException
    {
        ScalarProduct.perform(new double[3], new double[2]);
    }
}
