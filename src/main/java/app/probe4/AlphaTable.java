/*
 * Keeps thirteen public static int fields and nine no-argument methods. Each method evaluates a
 * small constant integer expression into locals, then prints one fixed string to standard output.
 * The methods read none of the fields and share no state, so they may be called in any order and
 * any number of times.
 */
package app.probe4;

public class AlphaTable {
    public static int offset1 = 3;
    public static int offset2 = -2;
    public static int offset3 = 4;
    public static int offset4 = -4;
    public static int offset5 = -6;
    public static int offset6 = -2;
    public static int offset7 = -1;
    public static int offset8 = -2;
    public static int offset9 = 7;
    public static int offset10 = -1;
    public static int offset11 = -3;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it; like the other
     * fields it is public, static and not final.
     */
    public static int offset12;
    public static int offset13 = -1;
    
    public static void printLine1() {
        // 7 ^ 8 is 15, so 4 % 15 is 4.
        int offsetSum = 4 % (7 ^ 8);
        System.out.println("doanaljyoepvwcgxkrekuxmdlvrjdavetmtbjnpoduxauxjvhzz");
    }
    
    public static void printLine2() {
        // 6 ^ -4 flips the low bits of ...11111100 to give -6, and Java's remainder takes the sign
        // of the dividend, so -5 % -6 is -5.
        int offsetSum = -5 % (6 ^ -4);
        System.out.println("doblcwdrmemmnsxyrmmbhjtcalqwezpuatnjaryahcnkqbyswei");
    }
    
    public static void printLine3() {
        int offsetSum = 7 - 3;
        int offsetProduct = -3 * -4;
        System.out.println("dopgixfpdqaisitrwddekivhskbiystweoegyxapfvdg");
    }
    
    public static void printLine4() { 
        // -3 ^ 4 is -7, so -3 % -7 is -3.
        int offsetSum = -3 % (-3 ^ 4);
        System.out.println("dotzlqghnnpsmufoyzoluevjmznyzzqsosfxqaghtapavxoemhg");
    }
    
    public static void printLine5() {
        int offsetSum = -3 + 1;
        int offsetProduct = 1 * -7;
        System.out.println("doujmmdihnwwdtoiyxtgrtovopkilsthjvfwdgoteltcdytvpej");
    }
    
    public static void printLine6() {
        // -4 ^ -7 cancels every high bit and leaves 5, so -5 % 5 is 0.
        int offsetSum = -5 % (-4 ^ -7);
        System.out.println("douzvxcuwptpniosesizcgamrpvpsgikrhtlbekqrjodinlkgxzqapzvti");
    }
    
    public static void printLine7() {
        int offsetSum = 4 + 6;
        int offsetProduct = 6 * -4;
        System.out.println("dowvdplyxhwzgqemxomfgawfaghfczfqgunqvvnfggkeilhoyrrbuslwcq");
    }
    
    public static void printLine8() {
        int offsetSum = 6 - 3;
        int offsetProduct = -3 * -5;
        System.out.println("doycftlcorbbhzzqrxoythkhewnjroebpxallccswmjaqzmtlfksfyoxkq");
    }
    
    public static void printLine9() {
        // 2 | 5 is 7, and 7 & 2 keeps only bit 1, giving 2.
        int offsetSum = (2 | 5) & 2;
        System.out.println("doywbetaunjlckifnxbqhzzljomwbdaxkuapcnllucak");
    }
}
