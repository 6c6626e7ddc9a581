/*
 * Holds mutable public static ints and static methods; each method evaluates constant int
 * expressions into locals, mixing sums, products, remainders and bit masks, and then prints one
 * fixed line without touching the fields.
 */
package app.probe4;

public class ConstantProbeGamma {
    public static int valueNine = -3;
    public static int valueEleven = -7;
    public static int valueTen = -8;

    public static int valueOne = -1;


    public static int valueSix = 6;
    public static int valueFive = 3;
    public static int valueTwo = -6;
    public static int valueEight = -6;
    public static int valueThree = -7;
    public static int valueSeven = 2;
    public static int valueFour = -5;

    public static void stepOne() {
        int output = 5 + 7;
        int other = 7 * 3;

        System.out.println("doemozvnaeciqyclzurjxpenxlsblyepjrdhvubekrvj");
    }

    public static void stepTwo() {
        // 5 ^ 1 is 4, and -4 % 4 is 0.
        int output = -4 % (5 ^ 1);

        System.out.println("dojmrawlaczrodirwkzanxaiqjkgrjrrnxggotdzymjargxorcwlcrdyua");
    }

    public static void stepThree() {
        int output = 2 - 1;
        int other = -1 * -7;

        System.out.println("dokievdcjqijogfqqvscsxtdyyhrwzushcotnueconbaeeqwqqk");
    }

    public static void stepFour() {
        // The OR with -1 gives -1, so the AND returns the mask 5 unchanged.
        int output = (5 | 0xffffffff) & 5;

        System.out.println("dolzmjwjsjjqefwwdajwluxrcedxjwaezyvyqijrhxasbivunsj");
    }

    public static void stepFive() {
        int output = -1 - 6;
        int other = -6 * -4;

        System.out.println("doqpdkpsjwkihhfzosblgrxrfnbqimmjpuicykptnwtojacnoaq");
    }

    public static void stepSix() {
        // The OR sets every bit, giving -1; clearing bit 2 with ~4 leaves -5.
        int output = (0xfffffffb | 0xfffffffc) & ~4;

        System.out.println("dorlidrwcdchzbbnzrkmwoomfovthmnywjjsrpicfroztedpckuikutafe");
    }

    public static void stepSeven() {
        // The OR gives -1; ~5 clears bits 0 and 2, leaving -6.
        int output = (0xfffffffa | 7) & ~5;

        System.out.println("doruxhfyawiergjxfuqsooufptiijqnejodahwkclixdjxrplqnofcwgam");
    }

    public static void stepEight() {
        // 0xfffffffa ^ 0xfffffffc is 6, so -3 % 6 keeps the dividend's sign and is -3.
        int output = -3 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("doryjqjykwkbtnycbedhyjxihfknchvaehsbkzazjomx");
    }

    public static void stepNine() {
        int output = -6 + 1;
        int other = 1 * -7;

        System.out.println("dovgkgnlfjvqcmsmdvrqnfvtytilagpdgfwoygkyochr");
    }
}
