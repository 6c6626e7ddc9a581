/*
 * Keeps thirteen public static int values and nine static routines. Each routine derives an int
 * from literal constants with XOR, OR, AND, % or arithmetic, then prints one fixed line to
 * System.out. No routine depends on another or on the fields, so call order does not matter.
 */
package app.probe2;

public class ProbeStubGolf {
        /**
         * These are public, static and not final; their starting values lie between -7 and 5.
         */
        public static int stubValue1 = -7;
        public static int stubValue2 = -3;
        public static int stubValue3 = -4;
        public static int stubValue4 = -7;
        public static int stubValue5 = -2;
        public static int stubValue6 = 5;
        public static int stubValue7 = -5;
        public static int stubValue8 = 2;
        public static int stubValue9 = -1;
        public static int stubValue10 = -5;
        public static int stubValue11 = -5;
        public static int stubValue12 = 5;
        public static int stubValue13 = -1;

    public static void stubRoutine1() {
                // 0 ^ 0xfffffffa is -6, and since |5| < 6, 5 % -6 is 5.
                int i = 5 % (0 ^ 0xfffffffa);
                System.out.println("doajbpywwojmlvhlomhyjxddswtwuzmefjicqllhbtwk");
    }
    public static void stubRoutine2() {
                // 0xfffffffa ^ 7 is -3, so i is 0 % -3 = 0.
                int i = 0 % (0xfffffffa ^ 7);
                System.out.println("dohcfhtaelcikfeqqymxwezponfattagpcunoddqfceotrkjouk");
    }
    public static void stubRoutine3() {
                int i = 5 % (7 ^ 0);
                System.out.println("dokksmartrocmeypjuaninvhkwzmzloiuteudglpiewfiyycizwzupslac");
    }
    public static void stubRoutine4() {
                int i = 5 % (0 ^ 0xfffffff8);
                System.out.println("dooropwsapmegupbtgoswvqayipmycioqqsfbpgpctup");
    }
    public static void stubRoutine5() {
                // 2 | 0xfffffffb is -5, whose bit 1 is set, so masking with 2 gives 2.
                int i = (2 | 0xfffffffb) & 2;
                System.out.println("doqfkwkksrmcixqacuripvazquarkdfiwohpgvfymueaahfnthu");
    }
    public static void stubRoutine6() {
                int i = 6 - 3;
                int j = -3 * 2;
                System.out.println("dorsnrcsgkkvshlqcmvvrtzlvxdwlyixtrlkwvpmomwtdxydyys");
    }
    public static void stubRoutine7() {
                // The high bits of the two literals cancel in the XOR, leaving 4, so i is 1 % 4 =
                // 1.
                int i = 1 % (0xfffffffe ^ 0xfffffffa);
                System.out.println("dosoocziblosgajuxgxnpcjzezypcabmchenfoumriqunxapszwiqjljos");
    }
    public static void stubRoutine8() {
                // 4 | 0xfffffff9 is -3, whose bit 2 is set, so & 4 gives 4.
                int i = (4 | 0xfffffff9) & 4;
                System.out.println("dosziipcaycwecseliguoridxvdrnrecivpwxalhhofu");
    }
    public static void stubRoutine9() {
                // 3 ^ 0xfffffffb is -8, so 4 % -8 is 4.
                int i = 4 % (3 ^ 0xfffffffb);
                System.out.println("doxzgcpumbwqfwbbwcfgcnevdbaxpatqwrfsxzgbpowa");
    }
}
