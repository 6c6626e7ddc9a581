/*
 * Each static method evaluates literal arithmetic or bitwise expressions into local ints, then
 * prints one fixed line to standard output; the static int fields are not touched by these
 * methods, so calls can happen in any order.
 */
package android;

public class ArithmeticProbeH {
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantOne = -1;
    public static int constantTwo = 2;
    public static int constantThree = -4;
    public static int constantFour = -4;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = 1;

    public static void runProbeOne() {
        int i = -1 - 3;
        int i1 = -3 * 6;
        System.out.println("doagkdutwlvptbmnoawibevaodcxsnjpjnhkdwaljsjatiojmzw");
    }

    public static void runProbeTwo() {
        // -8 has its low three bits clear, so 6 | -8 is -2, and & 6 gives 6.
        int i = (6 | 0xfffffff8) & 6;
        System.out.println("dojtwduymytkvyelohmvstyklvjrztpngeijmrvvhwjo");
    }

    public static void runProbeThree() {
        int i = 0 - 2;
        int i1 = -2 * 4;
        System.out.println("doorccifteyhaucztiferpuzwlrnwkkmhtkpkbnlxyoe");
    }

    public static void runProbeFour() {
        int i = (3 | 5) & 3;
        System.out.println("dopekcjosrgyjzsqhreiaumjqpsswgfulaseewfidcyr");
    }

    public static void runProbeFive() {
        // 7 ^ -7 is -2, a nonzero divisor, and 0 % -2 is 0.
        int i = 0 % (7 ^ 0xfffffff9);
        System.out.println("dosashbxbibfgftcjralzivuggptktqxhlhzrddtklra");
    }

    public static void runProbeSix() {
        // -5 ^ -4 keeps only the low three bits, 7, so -4 % 7 is -4.
        int i = -4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dotvqqyugqfoujqrlmmnjgomkmveyvupvtxddkpdmfloyhkymkm");
    }

    public static void runProbeSeven() {
        int i = 4 - 4;
        int i1 = -4 * 5;
        System.out.println("dowqfszjihpurkvjjulagjnprvtgtbpkmqqiatethkci");
    }

}
