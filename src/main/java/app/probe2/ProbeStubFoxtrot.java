/*
 * Holds ten mutable static int values and eight static routines. Each routine evaluates one or two
 * literal int expressions and prints one fixed line to standard output. The routines share no
 * state with each other or with the fields, so they can run in any order.
 */
package app.probe2;

public class ProbeStubFoxtrot {
        public static int stubValue1 = -8;
        public static int stubValue2 = -3;
        public static int stubValue3 = -2;
        public static int stubValue4 = 2;
        public static int stubValue5 = -2;
        public static int stubValue6 = 3;
        public static int stubValue7 = 7;
        public static int stubValue8 = 4;
        public static int stubValue9 = -8;
        public static int stubValue10 = -8;

    public static void stubRoutine1() {
                // 6 ^ 0xfffffffe is -8, so -8 % -8 is 0.
                int i = -8 % (6 ^ 0xfffffffe);
                System.out.println("docgggtyvaiztxmbyclcujvdyptmivycnvdcwjfzupee");
    }
    public static void stubRoutine2() {
                int i = -8 % (0 ^ 2);
                System.out.println("dodycdztwswtkyvvpmdwgrzhqpnkxizzozohseabsjjdcqodezm");
    }
    public static void stubRoutine3() {
                // 0xfffffff9 ^ 3 is -6, and a zero dividend gives 0 for any nonzero divisor.
                int i = 0 % (0xfffffff9 ^ 3);
                System.out.println("doedzsoytgcmqlghdckeorpfamabeollfpjtpinhsnawcghowdhoeddabz");
    }
    public static void stubRoutine4() {
                // 6 ^ 0xfffffffd is -5, and 2 is smaller in magnitude, so 2 % -5 returns 2
                // unchanged.
                int i = 2 % (6 ^ 0xfffffffd);
                System.out.println("dofamqzididymtaooqpijaiytgxbmczeephyqlfnoaefzemktqd");
    }
    public static void stubRoutine5() {
                // 6 ^ 0xfffffffa is -4, so -2 % -4 is -2.
                int i = -2 % (6 ^ 0xfffffffa);
                System.out.println("dofuqgbbnrvodmbrtduflebhxhcmjrqfapeuuclzgnjmmzbrciiwihgisy");
    }
    public static void stubRoutine6() {
                int i = -7 - 6;
                // The two negative factors cancel, so j is 48, while i above is -13.
                int j = -6 * -8;
                System.out.println("dorrbloociziqmgqzbfmytjfpxlieergyefoqexqygauxbonnyecqnmuom");
    }
    public static void stubRoutine7() {
                int i = -4 + 3;
                int j = 3 * 5;
                System.out.println("dowbpoohhxrsuzyvovyfkkaiuwsjwbweburvnlwlmkvlreoiindcydtfsn");
    }
    public static void stubRoutine8() {
                int i = -6 + 0;
                // A zero factor makes j 0, and i is -6.
                int j = 0 * 4;
                System.out.println("doxrsjlgsavepnrspiojyugzopkskzdctqswddercgvyjybaubz");
    }
}
