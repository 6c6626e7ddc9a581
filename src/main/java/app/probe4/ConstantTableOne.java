/*
 * Keeps thirteen public static int fields and seven static methods. Every method works out small
 * constant integer results held only in locals and then writes a single fixed line to standard
 * output, so the calls depend neither on each other nor on the fields.
 */
package app.probe4;

public class ConstantTableOne {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -6;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = -8;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = 3;
    public static int constant13 = -6;

    public static void runStepA() {
        // -2 ^ 5 is -5; the remainder takes the sign of the dividend, giving 1.
        int value = 1 % (-2 ^ 5);
        System.out.println("dodkweffdkmbuvsovzxnlexuaosbnddpuvyhhexycmqlzxawwuo");
    }

    public static void runStepB() {
        int value = (0 | 7) & 0;
        System.out.println("dojfowcrxofpniaksavdyugzjkrwnmceusplotdhrtwmzurpikj");
    }

    public static void runStepC() {
        int value = -3 % (6 ^ 2);
        System.out.println("doljjhldrahxgywlgqcylzomucowetoszzjjvyupmyuqdcrbaln");
    }

    public static void runStepD() {
        int value = 4 - 2;
        int product = -2 * -6;
        System.out.println("domxzekhpokflbempafnxtobmxhehqutusyxuivrprpqmnbuler");
    }

    public static void runStepE() {
        // -8 | 2 is -6 and ~7 is -8, so the result is -8.
        int value = (-8 | 2) & ~7;
        System.out.println("dovatkvbzijkktnoobuvnvorolkiwlwmjolwwpckhgsvczfctgd");
    }

    public static void runStepF() {
        int value = -6 - 7;
        int product = -7 * 3;
        System.out.println("doyeliznfnlxbwiqsyyjohdtppfipqiwkswyyrdulubejeyjucn");
    }

    public static void runStepG() {
        // 5 ^ -5 is -2, so -1 % -2 is -1.
        int value = -1 % (5 ^ -5);
        System.out.println("doyllbwgzzurktchsheoxgexoywntdyahprdyiwuujrqwucirelkpwhurb");
    }
}
