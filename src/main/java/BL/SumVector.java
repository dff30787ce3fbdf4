/*
 * Sums an array by repeatedly adding neighbouring pairs into a half-length array, carrying an odd
 * last element forward, until one value remains; a length-5 array shrinks to 3, then 2, then 1.
 */
package BL;

public class SumVector
{

    public static double perform(double a[])
    {
        if(a.length==1)
        {
            return a[0];
        }
        else
        {
            int halfSize = a.length/2;
            double ret[];

            if(a.length%2==1)
            {
                
                ret=new double[halfSize+1];

                for(int i=0; i<halfSize; i++)
                {
                    ret[i]=a[2*i]+a[2*i+1];
                }
                ret[halfSize]=a[a.length-1];
            }
            else
            {
                ret= new double[halfSize];
                for(int i=0; i<halfSize; i++)
                {
                    ret[i]=a[2*i]+a[2*i+1];
                }
            }
            return perform(ret);
            
        }
    }
}
