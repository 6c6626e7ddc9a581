/*
 * Keeps public static int fields beside static methods that each reduce a fixed expression to a
 * local int and print a literal line; nothing is read from the fields or passed between methods.
 */
package app.probe5;

public class ProbeBankC {
    
    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -7;

    public static void printMarkerC1() {
        // -6 | -3 is -1 and ~5 is -6, so check is -6.
        int check = (-6 | -3) & ~5;  
        System.out.println("dobifjtpnoxfglhucsrjeeeykgafayogiiiowcsqawoxqkdcido");
    }

    public static void printMarkerC2() {
        // -2 ^ 4 is -6; 7 % -6 is 1, the remainder taking the dividend's sign.
        int check = 7 % (-2 ^ 4);  
        System.out.println("dojfjgtetyxxcavluzobvlbdmcmhxprkvwhdbykdkczc");
    }

    public static void printMarkerC3() {
        int check = 0 + 2;  
        check = 2 * -7;  
        System.out.println("dojwypodzsfrblsnqrdqgqnaqovzpluakpeylxaulclopkopyrw");
    }

    public static void printMarkerC4() {
        int check = 6 - 8;  
        // Multiplying by 0 replaces the earlier -2 with 0.
        check = -8 * 0;  
        System.out.println("dokcxzjnopzqwyctxaaaiiphhzcxxwjkkalfdtesgmhz");
    }

    public static void printMarkerC5() {
        // 4 ^ 6 is 2, so 5 % 2 is 1.
        int check = 5 % (4 ^ 6);  
        System.out.println("doseosaxacfsgumgehnbgsrjvpkrsmytniwufkcrvyhbvfdjywu");
    }

    public static void printMarkerC6() {
        int check = 5 + 3;  
        check = 3 * 0;  
        System.out.println("doujizhiendmfyyrbtevghkqnqlbtvrewqvyzvcdjnuuyjaflgvbpbrfne");
    }

}
