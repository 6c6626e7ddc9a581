/*
 * Each run method stores the value of a literal-only integer expression in a local and prints a
 * fixed string unrelated to that value; the methods are independent and share no state.
 */
package app.probe6;

public class ArithmeticProbeC {
    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueThirteen = -8;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = 5;
    public static int valueNine = -4;

    public static void runOne() {
        int first = (5 | 5) & 5;
        System.out.println("doaqlloabbuweyeifatwzetwbvieyjkxqqchyrpcpesytjktfeo");
    }

    public static void runTwo() {
        // 0 ^ -4 is -4, and 5 % -4 is 1, positive like the dividend.
        int first = 5 % (0 ^ -4);
        System.out.println("dobabwfojjxbtmshkqklrbslmgporrytebexnmsgulwtcgcqepxeqzlnhq");
    }

    public static void runThree() {
        // -3 ^ 4 is -7, so -4 % -7 is -4.
        int first = -4 % (-3 ^ 4);
        System.out.println("dofxyadoqbqjwurbitnpwkihpqgtwufswpiqdwcfiuohrylwpflfdlwqjx");
    }

    public static void runFour() {
        int first = 2 - 7;
        int second = -7 * 3;
        System.out.println("doskexsiuuxxdrffzifezkctuceqqpwzxadoeiyikhjuagmifiihiqgguy");
    }

    public static void runFive() {
        // -8 ^ -7 is 1, since the two differ only in the low bit, so -2 % 1 is 0.
        int first = -2 % (-8 ^ -7);
        System.out.println("doueopdjcsqxgowxknkqhulucskoztuodtwontczzfcaivcwwiu");
    }

    public static void runSix() {
        // 2 | -7 is -5, whose bit 1 is set, so the AND yields 2.
        int first = (2 | -7) & 2;
        System.out.println("douqxvvizdpwfbypjiltgxwzzwtarcfrljprtqdtawvrsllamqqfipvqwu");
    }

    public static void runSeven() {
        // 4 ^ -7 is -3, so -3 % -3 is 0; if the XOR operands were equal the divisor would be 0 and
        // % would throw ArithmeticException.
        int first = -3 % (4 ^ -7);
        System.out.println("dowvxmhlbxlqhgcwbqrfjdriaplsrhgovlycsmtlelnhaoveuuhhrbkgan");
    }

    public static void runEight() {
        int first = -6 % (0 ^ 1);
        System.out.println("doxxxkwlhwsestjcfgoksoalajwozuzzdrefytvappfuxaqvlor");
    }
}
