/*
 * Defines ten mutable static int values and five static routines. Each routine evaluates a small
 * int expression and prints one fixed line to standard output, with no state shared between calls.
 */
package app.probe2;

public class ProbeStubCharlie {
        public static int stubValue1 = 7;
        public static int stubValue2 = -5;
        public static int stubValue3 = -6;
        public static int stubValue4 = -1;
        public static int stubValue5 = 4;
        public static int stubValue6 = -8;
        public static int stubValue7 = 7;
        public static int stubValue8 = -8;
        public static int stubValue9 = 1;
        public static int stubValue10 = 5;

    public static void stubRoutine1() {
                // ~3 is -4, so i is 4 % -4 = 0.
                int i = 4 % ~3;
                System.out.println("dodbboyiforvwfquodurlhdavraqvvyrqbdewepamaoy");
    }
    public static void stubRoutine2() {
                // 0xfffffffd is -3, and ~2 has the same bits, so both the OR and the AND leave -3.
                int i = (0xfffffffd | 0xfffffffd) & ~2;
                System.out.println("doiqpbpmfigpofeoynjskmpghwsyxtfzwvhjmfrtwpstwecqhmiehakqdc");
    }
    public static void stubRoutine3() {
                int i = 3 - 5;
                int j = -5 * 6;
                System.out.println("domcgttxubsvqvvtvkcubqllarvkrgjwzkfafrpkjtnkpjrepwi");
    }
    public static void stubRoutine4() {
                // OR with 0 leaves 0xfffffffd (-3), whose bit 1 is already clear, so masking with
                // ~2 keeps -3.
                int i = (0xfffffffd | 0) & ~2;
                System.out.println("douhexomzxdgjohmjqafucmyjoufkteibfocanuucoegtygmfoe");
    }
    public static void stubRoutine5() {
                int i = 3 + 3;
                int j = 3 * 4;
                System.out.println("doyffphjtuefmkribnokxzxrpqkcvvgumbxbcurwmags");
    }
}
