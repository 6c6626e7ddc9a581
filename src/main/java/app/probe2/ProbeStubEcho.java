/*
 * Keeps eleven public static int values and seven static routines. Each routine derives an int
 * from literal constants and then prints one fixed line to System.out. The routines touch neither
 * the fields nor each other's state.
 */
package app.probe2;

public class ProbeStubEcho {
        public static int stubValue1 = -1;
        public static int stubValue2 = -1;
        public static int stubValue3 = -2;
        public static int stubValue4 = -3;
        public static int stubValue5 = 4;
        public static int stubValue6 = -8;
        public static int stubValue7 = 4;
        public static int stubValue8 = -8;
        public static int stubValue9 = -5;
        public static int stubValue10 = -2;
        public static int stubValue11 = -4;

    public static void stubRoutine1() {
                // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so i is 0.
                int i = 5 % (1 ^ 0xfffffffe);
                System.out.println("doaetxixzvsbunvqmqzjuoccpxosockxvrbtmssbwsmlnbsooeqleucyry");
    }
    public static void stubRoutine2() {
                int i = 4 % (1 ^ 3);
                System.out.println("dognonbdouddpvjcllenlqmooareljeamuhyqohsmuuhnnkvlya");
    }
    public static void stubRoutine3() {
                int i = 0 - 1;
                int j = -1 * -4;
                System.out.println("dokfhqwyvwgbzzfrkfhrxhxgrvisqbuwapvvpmqxqozewctymebthmcjxd");
    }
    public static void stubRoutine4() {
                // 6 ^ 0xfffffff8 is -2, which divides -4 exactly, so i is 0.
                int i = -4 % (6 ^ 0xfffffff8);
                System.out.println("dosowaqjzbwkosynhkcjyoffzjymvfytvsjwbwgoyicrqzrualb");
    }
    public static void stubRoutine5() {
                // 0xfffffffa ^ 6 is -4, so -6 % -4 is -2, negative like the dividend.
                int i = -6 % (0xfffffffa ^ 6);
                System.out.println("dotbjajdjcypkaiiskpcjfmaapnnmxlzfplgfcmbjvcb");
    }
    public static void stubRoutine6() {
                // 0xfffffffd ^ 1 is -4, which divides -8 exactly, so i is 0.
                int i = -8 % (0xfffffffd ^ 1);
                System.out.println("doxkvfcmbetxxnccrpnfaeklzsbodcodxrgjoarwpbmawnggawa");
    }
    public static void stubRoutine7() {
                // Both operands of the OR are -3, and ~2 is also -3, so i stays -3.
                int i = (0xfffffffd | 0xfffffffd) & ~2;
                System.out.println("doyllcdnizqqaghsnqyrqysjplmuohcfcihukcoosbsnjgmzzii");
    }
}
