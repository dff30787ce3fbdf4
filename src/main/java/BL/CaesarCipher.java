/*
 * Encrypts by shifting each letter of uppercased text around the alphabet, decrypts with the
 * complementary shift, and ranks likely keys by scoring every shift of the English
 * letter-frequency table against the ciphertext's own letter frequencies.
 */
package BL;

import java.util.logging.Level;
import java.util.logging.Logger;

public class CaesarCipher
{
    //Frequencies of the English characters sorted by alphabetical order
    public static final double englishCharsFrequency[]={0.08, 0.015, 0.03, 0.04, 0.13, 0.02,
                                                        0.015, 0.06, 0.065, 0.005, 0.005,
                                                        0.035, 0.03, 0.07, 0.08, 0.02, 0.002,
                                                        0.065, 0.06, 0.09, 0.03, 0.01, 0.015,
                                                        0.005, 0.02, 0.002};


    public static String encrypt(String text, int key)
    {
        key%=26;
        text=text.toUpperCase();
        char c[]=new char[text.length()];

        for(int i=0; i<text.length(); i++)
        {
            // Only ASCII letters are shifted; digits, spaces and punctuation are copied unchanged.
            if(text.charAt(i)>='A' && text.charAt(i)<='z' && (text.charAt(i)>='a' || text.charAt(i)<='Z'))
                c[i]=(char) ((text.charAt(i)+key-'A')%26 + 'A');
            else
                c[i]=text.charAt(i);
        }
        return new String(c);

    }

    public static String decrypt(String text, int key)
    {
        key%=26;
        // Shifting by 26-key undoes the shift: key 3 gives 23, so 'D' maps to (3+23)%26 = 0, 'A';
        // key 0 gives 26, which encrypt reduces back to 0.
        return encrypt(text, 26-key);
    }


    
    public static int[] getMostProbablyKeys(String ciphertext, int keys)
    {
        ciphertext=ciphertext.toUpperCase();
        double ciphertextCharsFrequency[] =new double[26];
        double correlation[]=new double[26];

        int chars=0;
        int i,j;
        for(i=0; i<ciphertext.length(); i++)
        {
            if( (ciphertext.charAt(i)>='A' && ciphertext.charAt(i)<='Z') ||
                (ciphertext.charAt(i)>='a' && ciphertext.charAt(i)<='z'))
            {
                ciphertextCharsFrequency[ciphertext.charAt(i)-'A']++;
                chars++;
            }
        }
        for(i=0; i<26; i++)
        {
            ciphertextCharsFrequency[i]/=chars;
            System.out.println((char)('A'+i)+ "-->"+ciphertextCharsFrequency[i]);

        }
        double ecf[]=new double[26];
        for(i=0; i<26; i++)
        {
            for(j=0; j<26; j++)
            {
                // Rotating right by i gives the frequency expected at ciphertext letter j if shift
                // i was used; for i=3, ecf[3] holds A's frequency.
                ecf[j]=englishCharsFrequency[(26+j-i)%26];
            }
            try {
                correlation[i]=ScalarProduct.perform(ciphertextCharsFrequency, ecf);
            } catch (WrongSizeException ex) {
                Logger.getLogger(CaesarCipher.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        int[] indexes=new int[Math.min(26, keys)];
        for(i=0; i<Math.min(26, keys); i++)
        {
            double bestCorrelation=-1;
            for(j=0; j<26; j++)
            {
                // Strict comparison keeps the lowest shift when scores tie.
                if(correlation[j]>bestCorrelation)
                {
                    bestCorrelation=correlation[j];
                    indexes[i]=j;
                }
            }
            // Resetting the chosen score to -1 keeps later passes from picking the same shift
            // again.
            correlation[indexes[i]]=-1;
        }
        return indexes;

    }
    
}
