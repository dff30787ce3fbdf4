/*
 * Computes the dot product of two equal-length vectors by forming their pairwise products and
 * summing them through SumVector.
 */
package BL;

public class ScalarProduct
{

    /**
     * Multiplies a and b element by element and returns the sum of the products.
     */
    public static double perform(double a[], double b[]) throws WrongSizeException
    {
        // Unequal lengths throw before any work is done, and two empty arrays pass this check.
        if(a.length!=b.length)
        {
            throw new WrongSizeException(a.length, b.length);
        }
        double products[]=new double[a.length];
        for(int i=0; i<a.length; i++)
        {
            products[i]=a[i]*b[i];
        }
        return SumVector.perform(products);
    }
}
