/*
 * Keeps eleven public static int fields and eight static methods; each method computes local
 * integers from constant expressions, then prints one fixed line, with no state shared between
 * calls.
 */
package app.probe6;

public class ProbeBankBeta2 {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -4;

    public static void printBanner1() {
        // 6 ^ 4 is 2, and Java's remainder keeps the dividend's sign, so -5 % 2 is -1.
        int seedA = -5 % (6 ^ 4);
        System.out.println("dobqqnsfnjffuamjfzdvsgavtksjaiqdekgfgqbsdnirjqahnvfbwfcftf");
    }

    public static void printBanner2() {
        int seedA = 0 - 7;
        int seedB = -7 * -1;
        System.out.println("docqqeeiwycudqimxmfutmmtyeccyhtblxxrisgnvmfv");
    }

    public static void printBanner3() {
        int seedA = 7 % (7 ^ 0);
        System.out.println("doepoqrfwatujtbrujmefaetkyneavpiifwuixpxpyriajmtovv");
    }

    public static void printBanner4() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int remainder by -1 is 0.
        int seedA = -6 % (1 ^ 0xfffffffe);
        System.out.println("doftbajtgdpxlrfyimcklwfdohzibmatvyuicyipqngr");
    }

    public static void printBanner5() {
        int seedA = -8 + 1;
        int seedB = 1 * -4;
        System.out.println("dogktuvimzbetbbrudwcnwwvjdmuxpnnkwllvbgyaphibtoopwmotbxral");
    }

    public static void printBanner6() {
        int seedA = -8 % (7 ^ 4);
        System.out.println("dojlzslrmqirlbbkpebjgtrdffsyhgrfwtvbowuizfka");
    }

    public static void printBanner7() {
        // The OR leaves 0xfffffffe, whose AND with 6 gives back 6.
        int seedA = (6 | 0xfffffffe) & 6;
        System.out.println("domkfqcmebllmdxgjxtoohjwtaluqfzqivvkixszucuqxoxjvil");
    }

    public static void printBanner8() {
        // The divisor is ~2, which is -3; 2 % -3 is 2 because the sign follows the dividend.
        int seedA = 2 % (0xffffffff ^ 2);
        System.out.println("downczadsfjqmtiyovfcmeioaljomnpuauolyuawilmneohdnitewmpnqi");
    }

}
