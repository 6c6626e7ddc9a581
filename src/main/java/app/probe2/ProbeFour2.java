/*
 * Keeps public static integer fields with fixed starting values and four static report methods.
 * Each method computes a local integer from literals and prints a fixed string, independent of the
 * others.
 */
package app.probe2;

public class ProbeFour2 {
    public static int sample1 = -1;
    public static int sample2 = -5;
    public static int sample3 = -4;
    public static int sample4 = 1;
    public static int sample5 = -8;
    public static int sample6 = 2;
    public static int sample7 = -2;
    public static int sample8 = 4;
    public static int sample9 = 0;
    public static int sample10 = 5;
    public static int sample11 = -1;
    public static int sample12 = -5;
    public static int sample13 = 5;
    public static int sample14 = 2;

    public static void reportFirst(){
        int first = (((( 0+ 7) | 0) & 7));
        System.out.println("dogiyualqlulvqkksmkjednompwkdhxobnnwdxolxsja");
    }

    public static void reportSecond(){
        // ~-2 is 1, so 4 % 1 gives 0.
        int first = ((( 4+ 0) % ( ~-2)));
        System.out.println("dokamsdgqmejtptvxbdyhwfrfigpbihwtslebubwuvkx");
    }

    public static void reportThird(){
        // The XOR of the two hex literals is 5, and -8 % 5 gives -3 because the result takes the
        // dividend's sign.
        int first = ((( -8 + 0 ) % ( 0xfffffffe ^ 0xfffffffb)));
        System.out.println("domerofhroswiypijogkidohuyzlmunpxbbjqdfzvgvh");
    }

    public static void reportFourth(){
        int first = (((7 | 0xffffffff ) & 7));
        System.out.println("dowzcwmvnibvzjuyzrgjdzinahwaebopziyjgngxezltakllxwe");
    }

    
}
