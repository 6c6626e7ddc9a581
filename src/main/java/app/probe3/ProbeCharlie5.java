/*
 * Twelve public static int fields sit beside six no-argument printers. Each printer stores
 * constant expressions in locals and writes one fixed line to standard output. No printer reads a
 * field, so each call is independent of the others.
 */
package app.probe3;

public class ProbeCharlie5 {
    public static int weightTen = 4;
    public static int weightEleven = 3;
    public static int weightTwelve = 6;
    public static int weightOne = -2;
    public static int weightTwo = 4;
    public static int weightThree = -1;
    public static int weightFour = 3;
    public static int weightFive = -3;
    public static int weightSix = -7;
    public static int weightSeven = -7;
    public static int weightEight = 2;
    public static int weightNine = 2;

    public static void printCharlieOne(){
        var charlieOne = (-3 | -8) & ~2;
        System.out.println("doafdekragypexqgavdiqmkvsowtdcttpyegevruvkuz");
    }
    public static void printCharlieTwo(){
        // Worked: -6 | 4 gives -2, and ~5 is -6, so the AND keeps only the bits set in both and
        // yields -6.
        var charlieTwo = (-6 | 4) & ~5;
        System.out.println("docfqmeydhxwjlamugxyflbpcoriqdcuryuzgwrtbofauzgbvfhjfufrwm");
    }
    public static void printCharlieThree(){
        var charlieThree = -7+4;
        var charlieFour = 4*-2;
        System.out.println("dodtqihiavhrixvxncestkixdedjfsxliwxichffniisvpnvscq");
    }
    public static void printCharlieFour(){
        var charlieFive = 7-3;
        var charlieSix = -3*5;
        System.out.println("dofjqosgyrkrnbinvslmdlyzawbvjjwzidrwyjpnaqvd");
    }
    public static void printCharlieFive(){
        // Worked: OR with -1 is -1, and ~0 is also -1, so the mask leaves -1.
        var charlieSeven = (-1 | 4) & ~0;
        System.out.println("dokvratejwemohrnynfzftjbfdingslmynzesgbswuukajcmdwv");
    }
    public static void printCharlieSix(){
        var charlieEight = 3-8;
        var charlieNine = -8*5;
        System.out.println("dopbdarrkegiumwwoulikjlolcymmpvarbzquiszqlhr");
    }
}
