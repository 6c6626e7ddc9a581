/*
 * Holds public static int fields and six static report methods. Each method folds integer literals
 * into a local int, then prints one fixed string literal to standard output. No method reads a
 * field, so the fields and methods share no state.
 */
package app.probe3;

@SuppressWarnings("unused")
public class ValueSetFive {
    public static int constant10 = 7;
    /**
     * With no initializer this field starts at 0, as does constant6.
     */
    public static int constant4;
    public static int constant2 = -4;
    public static int constant5 = 7;
    public static int constant6;
    public static int constant8 = -6;
    public static int constant7 = -7;
    public static int constant12 = -5;
    public static int constant3 = -5;
    public static int constant1 = 1;
    public static int constant9 = -3;
    public static int constant11 = -7;

    public static void report1() {
        // -3 | -5 is -1, and -1 & ~2 keeps ~2 itself, giving -3.
        int value = (((-3 | -5) & ~ 2));
        String str = "docrcehtfxxqfrzlpemrpijcokvrmaumatvjwwmwrihomtmdjoc";

        System.out.println(str);
    }

    public static void report2() {
        int value = ((-5 | 3) & ~ 4);
        String str = "docrgotjuaggfztemondxudolcvaxhbxethpbqatgphuqkxivbazvietun";

        System.out.println(str);
    }

    public static void report3() {
        int difference = 1 - 6;
        int product = -6 * 6;
        String str = "domyjcmsdcvnuxhnjybfmewhcbwonvnkwanduvhikqryelbkwgl";

        System.out.println(str);
    }

    public static void report4() {
        int sum = 6 + 6;
        int product = 6 * -1;
        String str = "dopfvhfxeiolqtketnrsvvmycrzmshkyfyuyooazcmmjjsvizsm";

        System.out.println(str);
    }

    public static void report5() {
        // -2 ^ -7 is 7, a nonzero divisor, so % cannot throw here; -1 % 7 is -1 because the result
        // takes the dividend's sign.
        int value = -1 % (-2 ^ -7);
        String str = "doumsimopoxavhitwwdwwxldfdpctphquwnehhizzbuxrcipfmn";

        System.out.println(str);
    }

    public static void report6() {
        int value = ((1 | -2) & 1);
        String str = "dowavcnoccudpavqxlhlhxrjimqzznfthiscubilpjlodexnfjg";

        System.out.println(str);
    }

}
