/*
 * Defines public, non-final static int fields and five static methods; each method assigns
 * arithmetic results to locals that shadow fields and then prints one fixed string, so the static
 * fields keep their declared values.
 */
package app.probe5;

public class ConstantsDelta2 {
    public static int valueTen = -1;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = -6;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = 7;

    public static void logStepOne() {
        int valueOne = -8 - 5;
        int valueTwo = -5 * -4;
        System.out.println("dokrkoskslsevhcwuysrtynxmcvyirzkftiowrodinnf");
    }

    public static void logStepTwo() {
        int valueSeven = -1 + 3;
        // 3 * 0 gives 0 for this local; the field valueEight stays -7.
        int valueEight = 3 * 0;
        System.out.println("dompddqojtnehstcamiybznzckpjfkhwgvqcvcwhpezvjmgkolntshfgin");
    }

    public static void logStepThree() {
        int valueTwo = -4 + 7;
        int valueThree = 7 * 4;
        System.out.println("doobxnxvsxyimhbbzixbiwwqillchddltnkvgzmfqzqaffrkwgh");
    }

    public static void logStepFour() {
        // -4 ^ -5 is 7, since both share all high bits, so -1 % 7 is -1.
        int valueNine = -1 % (-4 ^ -5);
        System.out.println("doqysmcvootnpywguzwskjgwldtafbwvlygyeihacukbgrqtnpl");
    }

    public static void logStepFive() {
        // 6 ^ 1 is 7, and 5 % 7 leaves 5.
        int valueOne = 5 % (6 ^ 1);
        System.out.println("doylqxlcrhypajxzsqqdfuuxodzqjtipdthvajsovixdodrxigq");
    }
}
