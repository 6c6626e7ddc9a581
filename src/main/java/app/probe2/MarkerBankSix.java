/*
 * Declares ten public static int fields and nine static methods. Each method builds one or two
 * local ints from literal operands with +, -, *, %, |, & or ^, then prints a fixed string to
 * standard output. Every % divisor works out non-zero, so none of the methods can throw on
 * arithmetic.
 */
package app.probe2;

public class MarkerBankSix {
    public static int sample1 = 3;
    public static int sample2 = -3;
    public static int sample3 = 5;
    public static int sample4 = -8;
    public static int sample5 = -4;
    public static int sample6 = -2;
    public static int sample7 = -4;
    public static int sample8 = 0;
    public static int sample9 = 7;
    public static int sample10 = -6;

    public static void printMarker1() {
        // XOR with 0 leaves -3, and 7 % -3 is 1 because the sign follows 7.
        int level0 = 7 % (0xfffffffd ^ 0);
        System.out.println("dobzzfbhoobntjzsararglocqarrmrnhlhxuceujyfrzsqssyrmrntnuky");
    }

    public static void printMarker2() {
        int level0 = -5 - 8;
        int level1 = -8 * -2;
        System.out.println("dodqrrdkzddtbeqkjetsmstkkphymselbdzprkkqydwhsunccweiqdsnct");
    }

    public static void printMarker3() {
        int level0 = -4 + 0;
        int level1 = 0 * 2;
        System.out.println("doglxmflbhgwepevjklowcudikpdnhuhfbwtyzoyvbxhnqqyarn");
    }

    public static void printMarker4() {
        // -7 ^ 4 is -3, so 5 % -3 yields 2.
        int level0 = 5 % (0xfffffff9 ^ 4);
        System.out.println("dohzrryfbtzuctjvmrqbevqnwvykmmxeigtfpiacpxbcfonjjrqbpzfjhu");
    }

    public static void printMarker5() {
        // 7 | -7 sets every bit to give -1, so & 7 returns 7.
        int level0 = (7 | 0xfffffff9) & 7;
        System.out.println("doovulwaegdqomgunhhhobuwwpjbjxvfeibfmhldrjflmlbmypumvofnxr");
    }

    public static void printMarker6() {
        int level0 = -3 + 5;
        int level1 = 5 * -5;
        System.out.println("doowgudfuyqkkbfjfauaoffxfprtgrvxiflvabhcnwlvnphthom");
    }

    public static void printMarker7() {
        int level0 = 0 - 2;
        int level1 = -2 * 4;
        System.out.println("dowdcnwcxtmyqdslxjvmsvemprtrcwuntpvexvwbctdeupanfotdmcyjnj");
    }

    public static void printMarker8() {
        // -6 | -3 is -1 and ~5 is -6, so the AND gives -6.
        int level0 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doxatbmmeqvxqsbtokzhysuewurudjdvvvojuzypggtbquwbmawojrpsas");
    }

    public static void printMarker9() {
        int level0 = 2 - 5;
        int level1 = -5 * 4;
        System.out.println("doyhwlniqbnhjkedexkokydorqrlzcegmgejfnnameoxnwqcgtezrunysk");
    }

}
