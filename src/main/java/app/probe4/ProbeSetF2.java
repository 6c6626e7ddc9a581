/*
 * Declares ten public static int fields and eight static methods; each method works out a local
 * from literal arithmetic and then prints one fixed line, with no state shared between calls.
 */
package app.probe4;

public class ProbeSetF2 {
    public static int valueTen = 2,
            valueOne = -5,
            valueTwo = 3,
            valueThree = -6,
            valueFour = 3,
            valueFive = -8,
            valueSix = -1,
            valueSeven = -6,
            valueEight = 3,
            valueNine = -6;

    public static void stepOne() {
        int x = 3 - 6;
        int y = -6 * -8;
        System.out.println("doaajbwaigzjycahqpwqdeyuusilwcykuqvnkixlgnpl");
    }

    public static void stepTwo() {
        int x = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dobrqwcyvkeovprflxhjonyzcovutoivbgysibepgxzq");
    }

    public static void stepThree() {
        int x = 3 - 8;
        int y = -8 * -4;
        System.out.println("dogkssjgnzjcktchsriorpessrkiymhtgiuhxncnyzjtulivvameelnbso");
    }

    public static void stepFour() {
        // 0xffffffff ^ 0xfffffffa flips down to 5, so 7 % 5 is 2.
        int x = 7 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doibwcctdrerrndcqjxeglqmoxxmxxglzhgqdggnlddyvfigxseotpyiev");
    }

    public static void stepFive() {
        // 7 ^ 8 is 15 since the operands share no bits, and -2 % 15 keeps the dividend's sign,
        // giving -2.
        int x = -2 % (7 ^ 8);
        System.out.println("douoerzltektfcgucshlsogfjwaynlaxxtqarwzjggcf");
    }

    public static void stepSix() {
        int x = 6 % (6 ^ 3);
        System.out.println("dovgqlrsnjbobahehbimorzwjtrdrnirmfayxhrkknkihncoyssozdudwz");
    }

    public static void stepSeven() {
        int x = (6 | 2) & 6;
        System.out.println("dowgjbhqjbfgrtkegiophgnxirkkponbprhrzvojnamlebgsvjjdeptufz");
    }

    public static void stepEight() {
        // 0xfffffff9 ^ 1 clears bit 0 to give -8; -1 % -8 is -1 because the dividend is smaller in
        // magnitude than the divisor.
        int x = -1 % (0xfffffff9 ^ 1);
        System.out.println("dozdgrfxhupfhrbxhdnvmlgcftxflmagyxnmniugrvifcrrsejv");
    }
}
