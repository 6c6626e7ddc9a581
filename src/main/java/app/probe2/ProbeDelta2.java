/*
 * Declares ten public static int fields and eight static printing methods. Each method evaluates a
 * constant integer expression into a local, then writes one fixed line to standard output. The
 * methods take no input, read no fields and keep no state between calls.
 */
package app.probe2;

public class ProbeDelta2 {
    public static int valueTen = -6;
    public static int valueOne = -6;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = -1;

    public static void printTagOne(){
        int boundary = (~5 | 2) & ~5;
        System.out.println("dodthwiuqvmqhhcriqhbfaaiplfkrtyqfeumqmlewocsfmcqryspvlotxu");
    }

    public static void printTagTwo(){
        // 5 ^ 0 is 5, so 6 % 5 leaves 1; no divisor in this class is zero.
        int boundary = 6 % (5 ^ 0);
        System.out.println("doletiskhwwdnklysanlroxxvfyehgjfxyaacxirmcbrhkjrevt");
    }

    public static void printTagThree(){
        int boundary = 7 % (6 ^ 0);
        System.out.println("dompqoyeujbzflemcgdlqxvrbwdzmzywggbtimutjfrgztdkynp");
    }

    public static void printTagFour(){
        int boundary = (1 | 4) & 1;
        System.out.println("donjzlplzyicfbtxsljiacnmqrmcqxkryipropkphhxx");
    }

    public static void printTagFive(){
        // ~1 is -2 and ~3 is -4, and their OR is -2. ANDing with ~1 keeps -2, since (x | y) & x
        // always returns x.
        int boundary = (~1 | ~3) & ~1;
        System.out.println("donvkmlzbmasizmvbnqexlcicbubsfqxfxnocbaeminenxcpumv");
    }

    public static void printTagSix(){
        int boundary = -6 + 6;
        int cert = 6 * -8;
        System.out.println("dowprbmcekvnbrnnaenopgerltajlrufycmsdzehdlubkiikmqativczsf");
    }

    public static void printTagSeven(){
        int boundary = 5 + 4;
        int cert = 4 * 7;
        System.out.println("dowunulyrvkftzjkeqmkbkgositsbzjawtwwxnzahknv");
    }

    public static void printTagEight(){
        int boundary = 5 - 2;
        int cert = -2 * 3;
        System.out.println("dowwwkdnpawedfqxhccjotsbjutpaowiqnylgvjbzdbx");
    }

}
