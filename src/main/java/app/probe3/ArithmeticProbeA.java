/*
 * Each method stores the result of a literal-only integer expression in a local and then prints a
 * fixed string. None of them reads the public static fields, so editing a field changes neither
 * the computed values nor the output.
 */
package app.probe3;

public class ArithmeticProbeA {

    public static int constantTen = 2;
    public static int constantEleven = -2;
    public static int constantOne = -8;
    public static int constantTwo = -1;
    public static int constantThree = -7;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = 3;
    public static int constantSeven = 3;
    public static int constantEight = 5;
    public static int constantNine = -6;

    public static void runCaseOne() {
        // 1 ^ 2 is 3, so -8 % 3 is -2.
        int value = -8 % (1 ^ 2);
        System.out.println("doaqmmijncextuexfbosrhtsakxytfcuuodecjkyfekxnkxwtmxyzrqlzi");
    }

    public static void runCaseTwo() {
        int value = 3 + 7;
        // This replaces the earlier sum 10, so value ends as -21.
        value = 7 * -3;
        System.out.println("docdadvpvregkgzoneidjujctrqrgjsygmpggsiwnhzo");
    }

    public static void runCaseThree() {
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("doncpqbzfyzgffskibowdiciewvwczwlnnyzsiqqxjca");
    }

    public static void runCaseFour() {
        int value = -4 + 2;
        value = 2 * 1;
        System.out.println("dospdwtvcclcehpojemzmwjnimgppzykyjruxfxctmivjaixugxftiskke");
    }

    public static void runCaseFive() {
        // The OR yields -1, with all bits set; masking with ~7 clears the low three bits, leaving
        // -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dowxaymgjwzkjneilyfzyqtivvlqbvujuinykmsaufgkghziiynqnyllzo");
    }
}
