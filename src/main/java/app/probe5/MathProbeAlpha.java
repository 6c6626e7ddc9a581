/*
 * Each static method computes a local int from literal arithmetic and then prints one fixed line
 * to standard output. The printed text does not depend on that int. No method touches the fields
 * or calls another method, so calls may come in any order.
 */
package app.probe5;

public class MathProbeAlpha {

    public static int alphaConst1 = 3;
    public static int alphaConst2 = -7;
    public static int alphaConst3 = -1;
    public static int alphaConst4 = -1;
    public static int alphaConst5 = -6;
    public static int alphaConst6 = 1;
    public static int alphaConst7 = -6;
    public static int alphaConst8 = 6;
    public static int alphaConst9 = -7;
    public static int alphaConst10 = 4;
    public static int alphaConst11 = 7;
    public static int alphaConst12 = -8;
    public static int alphaConst13 = -6;

    public static void alphaRoutineOne() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0, so value is 0.
        int value = -7 % (1 ^ 0xfffffffe);
        System.out.println("doipnloevbextrwsspkwecqodobdqxlvbdouwnogqhqs");
    }

    public static void alphaRoutineTwo() {
        int value = 6 - 8;
        value = -8 * -1;
        System.out.println("dojdbonngoulyjknxpjwqdcwfadfwmyzadqjgujgnphfbbqxfuscegvhrn");
    }

    public static void alphaRoutineThree() {
        int value = (7 | 6) & 7;
        System.out.println("doobtaqmkiohyicbhgonobvpezswnvxabqpxkmwfziuv");
    }

    public static void alphaRoutineFour() {
        // Bit 2 is already set in 0xfffffffe (-2), so the OR leaves -2, and masking with ~1 keeps
        // -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("dotfodgdemywtiuzolnfhtfrvjjnfgarwbzbuqjwumlllpcxejgklbqapb");
    }

    public static void alphaRoutineFive() {
        int value = 3 + 4;
        value = 4 * 2;
        System.out.println("doupvlusbhdgdiavwudjfactwuuiistwhufynqgqveempwbyumu");
    }

    public static void alphaRoutineSix() {
        int value = 6 - 8;
        value = -8 * -6;
        System.out.println("doxmhzsitfxbqlvhuffgmjwapfvkzlsgecbonyeqkoleiiuqvsvwexhjbx");
    }
}
