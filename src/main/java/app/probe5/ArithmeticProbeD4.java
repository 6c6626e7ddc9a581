/*
 * Declares eleven initialized public static int fields and six static methods. Each method assigns
 * a constant arithmetic or bitwise result to a local and prints one fixed string. The methods
 * share no state and do not touch the fields, so order of calls is free.
 */
package app.probe5;

public class ArithmeticProbeD4 {
    
    public static int constant1 = 7;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = -1; 
    
    public static void probe1() {
        // -2|-7 is -1, and ~1 clears only the lowest bit, which leaves e at -2.
        int e = (-2|-7)&(~1);
        System.out.println("dodwvghfujcabwrbvazpgufgkheewaixjpsteddrsjamyagoasy");
    }
    
    public static void probe2() {
        // -4|7 is -1, and ~3 is -4. The AND clears bits 0 and 1, so u ends at -4.
        int u = (-4|7)&(~3);
        System.out.println("dofgjjucbpnrcuacrzthzjtyxbkpgjlewzwbyfyjwktgfjstqpe");
    }
    
    public static void probe3() {
        int q = -5+3;
        // 3 times -6 gives t = -18.
        int t = 3*-6;
        System.out.println("doglvewodfcuuwkvzxpupbhkqoxquuccsyfizzyzovwbaiksutl");
    }
    
    public static void probe4() {
        int m = -5+1;
        int x = 1*6;
        System.out.println("dogxmoccitaeqmdyxswhxwtsijapdecxsgrgnhrpppbhltjukcv");
    }
    
    public static void probe5() {
        int w = -5-4;
        int p = -4*3;
        System.out.println("doorfeiexfghbchhxvuuqhdhlymeprywygzgrjdsaqelisqmvwsbunqswg");
    }
    
    public static void probe6() {
        int r = 1-3;
        // -3 times -4 gives y = 12.
        int y = -3*-4;
        System.out.println("dosnpcnmyerdmjuwlpbgsivmgoagfbiwivbqozrocdqw");
    }
}
