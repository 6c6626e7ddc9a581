/*
 * Keeps thirteen mutable public static ints alongside six static print methods. Each method
 * evaluates a constant arithmetic or bitwise expression into locals and then writes a single fixed
 * line to standard output. These methods never read the fields, so they share no state.
 */
package app.probe6;

public class ConstantTableC2 {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = -1;
    /**
     * Without an initializer, constant11 holds 0.
     */
    public static int constant11;
    public static int constant12 = 7;
    public static int constant13 = 6;

    public static void printProbe1() {
        int op1 = (3 + 2);
        int op2 = (2 * 4);
        System.out.println("dobrtlyfeiivptqkzukfyozcerxaghneobawwnfajkikudrfjvr");
    }

    public static void printProbe2() {
        int op1 = (-7 + 7);
        int op2 = (7 * -7);
        System.out.println("dofzmrihhusiyscipjuabietxnobsfdywamyzgnehlxeymiqntdzhyafqm");
    }

    public static void printProbe3() {
        int op1 = (3 % (1 ^ 3));
        System.out.println("donfaqmrlormkxjbtyqexgaelsgweuefmcrdygpbjlab");
    }

    public static void printProbe4() {
        // ORing 2 into 0xfffffff8 gives 0xfffffffa, and masking with 2 leaves 2.
        int op1 = ((2 | 0xfffffff8) & 2);
        System.out.println("doqznbnyzwvdhotuomokvnfohaasqlqvnvwhgwzemllmprwdmpgedgyrmb");
    }

    public static void printProbe5() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 7 % 1 is 0 and no division by zero occurs.
        int op1 = (7 % (0xfffffff8 ^ 0xfffffff9));
        System.out.println("dosfatvnvkqrundksvxruymawbasfgawqtfzrvhjpbsi");
    }

    public static void printProbe6() {
        int op1 = (1 - 8);
        int op2 = (-8 * -7);
        System.out.println("dotzwliutbiqzjtsdabjmfroydquyilqvlgjaickpotrrwcxpri");
    }
}
