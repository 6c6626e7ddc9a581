/*
 * Declares nine no-argument static methods next to shared public static int fields; each method
 * works an int expression into a local and prints a literal line, without reading the fields or
 * depending on another method.
 */
package app.probe5;

public class ProbeBankG {
    
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = 1;
    public static int constant11 = 4;
    public static int constant12 = -6;

    public static void printMarkerG1() {
        // -5 ^ -2 is 5; 4 % 5 is 4 because the dividend is already below the divisor.
        int check = 4 % (-5 ^ -2);  
        System.out.println("dodcicqjqbjrikqyzhzbendfxoraxvqncrtkfxnfpbuokvepyisezleotx");
    }

    public static void printMarkerG2() {
        // 7 | 1 is 7, and & 7 keeps it, so check is 7.
        int check = (7 | 1) & 7;  
        System.out.println("dodvhyzhszdftpnyrpiapnogvcqcdwmtkiwfjzxfhzro");
    }

    public static void printMarkerG3() {
        int check = 4 - 4;  
        // -4 * 0 is 0, the same as the 4 - 4 before it.
        check = -4 * 0;  
        System.out.println("dokqlehvoojbyumlhtnmppezwfrdrsizvamnhbmxouqtxfonrpftyasdnk");
    }

    public static void printMarkerG4() {
        int check = 5 - 4;  
        check = -4 * -3;  
        System.out.println("doqvvvmppvydguxglcmramppatjautdolblcudypyaym");
    }

    public static void printMarkerG5() {
        int check = 4 - 1;  
        check = -1 * 0;  
        System.out.println("dormskmjjmaubmlvwrjseiumidwsanctujjmdgkeyrcqtiwdnfc");
    }

    public static void printMarkerG6() {
        int check = (-1 | -4) & ~0;  
        System.out.println("doueeootjvjgasdzrphfumgdszhsfvlihgfrrycvqeiggnheann");
    }

    public static void printMarkerG7() {
        // -7 ^ -2 is 7, so -6 % 7 is -6.
        int check = -6 % (-7 ^ -2);  
        System.out.println("dovlvprqgsbttlctpvbkbbpcloqnfqhsuuaqydofnzsprkfzbue");
    }

    public static void printMarkerG8() {
        // 3 ^ -4 is -1, so 5 % -1 is 0.
        int check = 5 % (3 ^ -4);  
        System.out.println("dovtzhydkpkizzlmvlhwwcjalbirlllfpklnufdggjoceilgnpz");
    }

    public static void printMarkerG9() {
        int check = 7 - 1;  
        // -1 * -3 is 3 and replaces the 6.
        check = -1 * -3;  
        System.out.println("dowgjfyhzdghpyuzkcrqdmbmoavhjawhfkkqtnnzpgrl");
    }

}
