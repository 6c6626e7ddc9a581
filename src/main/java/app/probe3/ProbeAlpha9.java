/*
 * Keeps fourteen mutable public static ints and eight methods that each print one fixed line to
 * standard output. The methods neither read nor change the fields and call nothing but println, so
 * they share no state and may run in any order. The fields get their values once, when the class
 * is initialized, and any code can reassign them afterwards.
 */
package app.probe3;

public class ProbeAlpha9 {
    public static int value14 = -2;
    /**
     * 4528 - 4536 is -8, the same start value as value1.
     */
    public static int value13 = (4528 - 4536);
    /**
     * 11820 - 11820 is 0, and value8 uses the same pair; value11 subtracts one more and gets -1.
     */
    public static int value12 = (11820 - 11820);
    public static int value11 = (11820 - 11821);
    public static int value10 = (8134 - 8130);
    public static int value9 = (8134 - 8137);
    public static int value8 = (11820 - 11820);
    public static int value7 = (31294 - 31287);
    public static int value6 = (31294 - 31288);
    /**
     * 21560 - 21566 is -6, while value4 and value3 from the same base come out at 6 and -7.
     */
    public static int value5 = (21560 - 21566);
    public static int value4 = (21560 - 21554);
    public static int value3 = (21560 - 21567);
    public static int value2 = (31294 - 31292);
    public static int value1 = (4528 - 4536);

    public static void printMarker8() { int marker_0 = 7 % ~0;
        System.out.println("douryillypanhulcifjthvqodaxulgfypanqljtimjbwylgytyeawllzeg");
    }

    public static void printMarker7() { int marker_1 = (7 | 6) & 7;
        System.out.println("doqbwmprkckawoplsqxhoufpjtrndhouakudgxwpwium");
    }

    public static void printMarker6() { int marker_2 = (0xfffffff8 | 6) & ~7;
        System.out.println("doopgxqgokzdyowzzvqnspfqdrcabpcldspxamfiufnvdqqitts");
    }

    public static void printMarker5() { int marker_3 = 2 - 1; int product = -1 * 3;
        System.out.println("donmwgbwjcsjfdobhvyfrltxgzquhycpkrhpclflmcgdtowqtsw");
    }

    public static void printMarker4() { int marker_4 = (7 | 0xffffffff) & 7;
        System.out.println("doktkznaixbidtnwewnzunmmxzwqllmqprafsasadmwdnelxwmq");
    }

    public static void printMarker3() { int marker_5 = (0xfffffffb | 4) & ~4;
        System.out.println("doeiacviixasducncnpzmtleuthkfasryvzlzznsebmg");
    }

    public static void printMarker2() { int marker_6 = -5 - 2; int product = -2 * 3;
        System.out.println("dodymovpfyiozgzyymqhsnbknnbughwakfsduczqnfaomoqkiuu");
    }

    public static void printMarker1() { int marker_7 = 7 - 7; int product = -7 * 6;
        System.out.println("doaywlcwpxkkslshdedmvirjztnztyvoydtiftdhygxzsclzeoilugqpar");
    }

}
