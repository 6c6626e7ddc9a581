/*
 * Six static methods each work out a local int from constants and then print a fixed line to
 * standard output, with no shared state, no input and no required call order.
 */
package app.probe6;

public class RoutineSetSeven {
    // Создаем 11 полей в классе
    public static int valueTen = -8, valueEleven = -1, valueOne = -4, valueTwo = 6, valueThree = 3, valueFour = -3, valueFive = -6, valueSix = -3, valueSeven = 5, valueEight = -3,
            valueNine = -8;

    public static void runStepOne() {
        // 6 XOR 0xfffffff8 is -2, and the remainder takes the dividend's sign, so -5 % -2 is -1.
        int test = -5 % (6 ^ 0xfffffff8);

        System.out.println("dociuhfduzgfkmgniqxldikgkpgrmhejqvcyviqipbwybwmsevvlidjlkv");
    }

    public static void runStepTwo() {
        // Zero divided by the nonzero -3 leaves 0.
        int test = 0 % (0xfffffffc ^ 1);

        System.out.println("doeclattajilccekmyodgalkdmzhzcyvqridjmkwowrh");
    }

    public static void runStepThree() {
        int test1 = 3 - 4;
        int test2 = -4 * 7;

        System.out.println("doitvquoepuyyaltxknvltabzorojidcpxpmrjdewcenoomvddtxusdrvg");
    }

    public static void runStepFour() {
        int test1 = -5 + 6;
        int test2 = 6 * 4;

        System.out.println("dojapqiyculmvscbedlhsitaomoeopvwipsrqarmzsfu");
    }

    public static void runStepFive() {
        int test1 = -7 + 5;
        int test2 = 5 * -8;

        System.out.println("domvxoojiszapwblleoconqlsbnmrnzlkhbkkddhyivdwkthhzyqidmbba");
    }

    public static void runStepSix() {
        // OR with -1 sets all bits, and ~4 then clears bit 2, giving -5.
        int test = (0xfffffffb | 0xffffffff) & ~4;

        System.out.println("dovmrjblzbohiziommlcvlgoghwuxrkqvfqxibxekjdb");
    }
}
