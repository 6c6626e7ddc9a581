/*
 * Stores a constant integer result in a local in each of nine static methods, built from sums,
 * products, bit masks or remainders, and then prints one fixed line to standard output. Nothing is
 * shared between calls and the fields are not read, so their order does not matter.
 */
package app.probe;

public class ArithmeticProbeC5 {

    public static int valueTen = 5;
    public static int valueEleven = -2;
    public static int valueTwelve = -3;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -3;

    public static void runStepOne() {
        int result = 3 + 0;
        // result ends at 0, since the earlier sum is overwritten by 0 * -6.
        result = 0 * -6;
        System.out.println("doakennjdemekumvkhdnjfaelbckunbrjkbytsiuajkpvbkerhq");
    }

    public static void runStepTwo() {
        int result = 3 + 3;
        result = 3 * -2;
        System.out.println("dobboahsfvggazpotlbcsumrxbnxpbjbvgntdmintnuigvzdcbz");
    }

    public static void runStepThree() {
        // XOR with 0 keeps 0xfffffffb, which is -5; 7 % -5 is 2.
        int result = 7 % (0xfffffffb ^ 0);
        System.out.println("doesaxhxtxgamskirgyeeuwuadtessgqdotafbbbjkonexeynos");
    }

    public static void runStepFour() {
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dolgdlwgltqbjhibceakqpcbwclwvtbljpgfulmdvvnyfoxcjbvrqeqvxk");
    }

    public static void runStepFive() {
        int result = 0 % (4 ^ 6);
        System.out.println("donjrwddfaqqxxzjcqfwvtgjqdzuqdzbqpftnvjexgfnxoagzemcacspse");
    }

    public static void runStepSix() {
        // 2 ^ 0xfffffffc is -2, a nonzero divisor, so 1 % -2 is 1 with no ArithmeticException.
        int result = 1 % (2 ^ 0xfffffffc);
        System.out.println("doqfqzythsmgkfdqrzfxniuvpbrouwmiuozrwbywqegsqorbysvpgjsdyv");
    }

    public static void runStepSeven() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and -4 % 4 is 0.
        int result = -4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doqvxpxrugifqoezobmmwfykeyqdjbubulknhpvoyokcvcgcinp");
    }

    public static void runStepEight() {
        int result = (6 | 0) & 6;
        System.out.println("dortijnvpuwohuskhwvmchgytlcpcsnwcokktbyqihllyqrxwkl");
    }

    public static void runStepNine() {
        int result = (0 | 5) & 0;
        System.out.println("dossesubchqsxpvcdwifintykveylikckcwkugavcbguezspvsu");
    }

}
