/*
 * Each of the seven static methods takes no arguments and runs literal operands through
 * arithmetic, remainder or bit operations into locals, then prints one fixed line. The fourteen
 * public static fields are separate from them. The methods share no state, so any call order gives
 * the same output.
 */
package app.probe3;

public class DeltaProbe {
    public static int constantOne = -8;
    public static int constantTwo = -1;
    public static int constantThree = 4;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = 5;
    /**
     * This field has no initializer, so it starts at the int default 0.
     */
    public static int constantSeven;
    public static int constantEight = 4;
    public static int constantNine = 5;
    public static int constantTen = 7;
    public static int constantEleven = -8;
    public static int constantTwelve = 5;
    public static int constantThirteen = -7;
    public static int constantFourteen = -7;


    public static void doStepOne() {
        int result = 0 - 8;
        // -8 * -6 is 48, and the difference above is -8.
        int product = -8 * -6;
        System.out.println("docdkmbmxhlslcntmtgptgdopkjaxugphelxbxrhudulrrqqkolevrfjqo");
    }

    public static void doStepTwo() {
        // 3 ^ -5 is -8, and 2 % -8 is 2, because a dividend smaller in magnitude than the divisor
        // comes back unchanged.
        int result = 2 % (3 ^ -5);
        System.out.println("dodbwkhqprpbyvplswxtspiibtqychmjretnrjugjavxwcxwqyx");
    }

    public static void doStepThree() {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1, and 0 % 1 is 0.
        int result = 0 % (-6 ^ -5);
        System.out.println("dofmrqslzffqwiqfrpbfabmoidlhwosrvepdxxsrkdxdocqsuijohsaglq");
    }

    public static void doStepFour() {
        int result = -3 + 6;
        int product = 6 * -8;
        System.out.println("dogjcgsibzjipyvibrmtjpwatfxbckjidowjutnalnbd");
    }

    public static void doStepFive() {
        // 1 | 7 is 7, and & 1 keeps only the lowest bit, giving 1.
        int result = (1 | 7) & 1;
        System.out.println("dohuzcuinhffjtbbtibrjrulmzvtiekutlsjgwkslbmnrqtdvoe");
    }

    public static void doStepSix() {
        // 2 ^ -8 is -6, so 6 % -6 is 0.
        int result = 6 % (2 ^ -8);
        System.out.println("dolnovstniuwjvweizfntnneejcdjsgsfmaolqahyygzoryxebc");
    }

    public static void doStepSeven() {
        // -7 ^ 4 is -3, and -1 % -3 is -1, which keeps the dividend's sign.
        int result = -1 % (-7 ^ 4);
        System.out.println("doqvhagaajxkmxasuxyjfiehtwfsyuzveupyslojlkacphdvcctgqgsnoi");
    }

}
