/*
 * Keeps fourteen public static int fields and seven no-argument methods that each fold a constant
 * integer expression into locals and then print one fixed string. Nothing links the methods to the
 * fields or to each other.
 */
package app.probe4;

public class EtaTable {
    public static int offset1 = 5;
    public static int offset2 = -5;
    public static int offset3 = -4;
    public static int offset4 = -5;
    public static int offset5 = 3;
    public static int offset6 = -3;
    public static int offset7 = -1;
    public static int offset8 = -5;
    public static int offset9 = -5;
    public static int offset10 = -7;
    public static int offset11 = 5;
    public static int offset12 = -2;
    public static int offset13 = 7;
    public static int offset14 = 4;
    
    public static void printLine1() {
        int offsetSum = (-4 | -4) & ~3;
        System.out.println("dohvqkhrtwpdsikinnkvvyzadetxzweecapwkunflaub");
    }
    
    public static void printLine2() {
        int offsetSum = -7 % (5 ^ 4);
        System.out.println("domjxgbsyqeicorxtktbpxqcoiipdqhnzmkwcejbtyaxxruaawi");
    }
    
    public static void printLine3() {    
        // -3 ^ -6 cancels the high bits and leaves 7, so 5 % 7 is 5.
        int offsetSum = 5 % (-3 ^ -6);
        System.out.println("donnhotusbhsmrkrwskbstnxsafjuextxwbmljwqifxvdcanajx");
    }
    
    public static void printLine4() {
        // 2 ^ -3 sets the one clear bit of -3, giving -1, and any int % -1 is 0.
        int offsetSum = -1 % (2 ^ -3);
        System.out.println("doohopbimjlyfmthnzdipthiwavgfajyljpyqadafcks");
    }
    
    public static void printLine5() {
        int offsetSum = 6 + 5;
        int offsetProduct = 5 * 7;
        System.out.println("dopeoawmisbwgwdfofxiwsnkvlmfpohhuqzncaxostcg");
    }
    
    public static void printLine6() {
        int offsetSum = (-7 | 1) & ~6;
        System.out.println("doupfsurxtflotvdmzmnvxurmwddniorkrgnkkdgqsrflpogkzysfymryd");
    }
    
    public static void printLine7() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int offsetSum = (5 | -4) & 5;
        System.out.println("doxqugjjaodnuppygnvusmvrtqzrjlgoxshdovpqhzfisqhkxccknbmccf");
    }
}
