/*
 * Holds ten public static int fields with fixed starting values and eight static no-argument
 * methods. Each method derives local ints from literals, using only nonzero divisors, and prints
 * one fixed line. The methods touch no shared state.
 */
package app.probe4;

public class ProbeDelta2 {
    public static int value1 = -1;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = 6;
    public static int value10 = 2;
    public static void step1() {
        // 0xfffffffa | 7 sets every bit, giving -1, and & 7 keeps only the low three bits, giving
        // 7.
        int a = (7 | 0xfffffffa) & 7;
        System.out.println("doaalvyatmbmvqclybzbuudnklygynajehkmzhlvzxmq");
    }
    public static void step2() {
        // 0xfffffffb | 5 is -1, and & ~4 clears bit 2, giving -5.
        int a = (0xfffffffb | 5) & ~4;
        System.out.println("doadrilslfaudurlwutywygfxslodxdxixwvslkdymisxndmpljgyeallv");
    }
    public static void step3() {
        int a = 1 % (5 ^ 4);
        System.out.println("doduwyhantqcnozawxfplfrikhoyzfxwwlerlmrjynvv");
    }
    public static void step4() {
        int a = -4 - 4;
        int b = -4 * -1;
        System.out.println("domnadjrdyzpwjlacujqaiqqbaamotgzhduclxvikwxulryihmn");
    }
    public static void step5() {
        int a = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dooccmgyvtljqakpnikozzrnwzexkjxflgbxuqubxntsxwheqwy");
    }
    public static void step6() {
        int a = 1 - 7;
        int b = -7 * -7;
        System.out.println("dooycedynpvkojjahvtgbkhpjgvrxkvlunaskgvstnqb");
    }
    public static void step7() {
        int a = -2 - 5;
        int b = -5 * -2;
        System.out.println("doxafciiomvgyjymvxnjrlfyqzsagnlkkajeztkssozhwryxfdaazmtlrz");
    }
    public static void step8() {
        // 2 ^ 6 is 4, and -7 % 4 is -3 because the remainder takes the dividend's sign.
        int a = -7 % (2 ^ 6);
        System.out.println("doywmzcxdjrahtojpfzafelwejcsecgzsvadeplvgntoclkfuyxihggxgb");
    }
}
