/*
 * Eight static routines each compute a constant int into a local and then print one fixed line
 * with System.out.println. The routines never read the public static int fields; constantNine has
 * no initializer, so it is 0. They share no state and may run in any order.
 */
package com;

public class IntegerPrintStubs {
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = 7;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantTen = -4;
    public static int constantEleven = -3;
    public static int constantTwelve = -8;
    public static int constantThirteen = -3;
    public static int constantNine;

    public static void printRoutineOne() {
        // -7 | -8 is -7, and ~6 is also -7, so the mask leaves -7.
        int localVar = (-7 | -8) & ~6;

        System.out.println("doadijzvjbxiczvqjdlrxdjfowexfexcjbvohzdlausdqepdfwx");
    }

    public static void printRoutineTwo() {
        int localVar = -8 + 3;
        localVar = 3 * 1;

        System.out.println("doaltyxznpgrngotbohyslddcrzbidmuzqcenmsdbnhf");
    }

    public static void printRoutineThree() {
        int localVar = -4 - 5;
        // The earlier -9 is replaced by -5 * -5, which is 25.
        localVar = -5 * -5;

        System.out.println("doevplecqfduybdhikzarclfokgarigvoiivkmkrgxdmawfozyomdojqoy");
    }

    public static void printRoutineFour() {
        // ~4 is -5, so 4 % -5 is 4: the remainder follows the dividend's sign, not the divisor's.
        int localVar = 4 % ~4;
        System.out.println("dohoffmmotanxtyebjsyrutnvblqofsbxqwedlmoerlf");
    }

    public static void printRoutineFive() {
        // 3 ^ -8 is -5, which is nonzero, so 0 % -5 is 0.
        int localVar = 0 % (3 ^ -8);
        System.out.println("doiyifptixvahuuyyfsesastusazrhlfemcmvnrqpurbsmvtorp");
    }

    public static void printRoutineSix() {
        int localVar = 1 - 7;
        localVar = -7 * 2;
        System.out.println("dosoepfqbalpvushdknboxjrahwglartreayuhjbkzsq");
    }

    public static void printRoutineSeven() {
        int localVar = -5 + 0;
        localVar = 0 * -8;
        System.out.println("dostbjtkawtaqoqrdvpuwpgxrwojlfhkyxjrmalbliqtcicuerq");
    }

    public static void printRoutineEight() {
        int localVar = -6 + 4;
        localVar = 4 * -6;
        System.out.println("dourhxezfiusdtwxjbypgxtbpxetzjotbpdetnletqqwjtiuiub");
    }


}
