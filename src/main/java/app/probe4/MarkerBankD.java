/*
 * Keeps twelve public static int fields beside eight static methods; each method computes one or
 * two local integers from literals and prints a fixed line, and no method reads or writes the
 * fields.
 */
package app.probe4;

public class MarkerBankD {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = 7;

    public static void step1() {
        // 1 ^ 2 is 3; -5 % 3 = -2 since the remainder follows the negative dividend.
        int resultD1 = -5 % (1 ^ 2);
        System.out.println("doifewrasgxovuuntryohfpvnkwlujerkmywfhxhfplu");
    }

    public static void step2() {
        int resultD1 = (4 | 6) & 4;
        System.out.println("dojgtitagjugghliekyexmlwmxkubtczhhkebacxqrvbwiehedjdkvjfnn");
    }

    public static void step3() {
        int resultD1 = (0 | 0) & 0;
        System.out.println("domabmubucvvmybfsclxjrihwfvuinfhasdnmbdwpebmtljjayj");
    }

    public static void step4() {
        int resultD1 = -4 - 4;
        // -4 * 0 gives plain 0; int arithmetic has no negative zero.
        int resultD2 = -4 * 0;
        System.out.println("domhvzywghdiaogrjzescpykyolxfroggzrsiubiglxvfujhdoenpdvjab");
    }

    public static void step5() {
        int resultD1 = 3 - 3;
        int resultD2 = -3 * -7;
        System.out.println("donfspigornstaffjcgdivyilurjstufhthxgembcgkfrpdhajc");
    }

    public static void step6() {
        int resultD1 = (3 | 6) & 3;
        System.out.println("doptwbbwoioyvmrrceeeeuqnardehrgmuvfticjtikpfpptqdryxebigac");
    }

    public static void step7() {
        // -5 ^ -4 cancels the high bits to 7, so -4 % 7 returns -4 unchanged.
        int resultD1 = -4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dowbbdahxjzvkvuelxlynaqtjismytgkdwlvtdolsigiyctfobp");
    }

    public static void step8() {
        // -3 | -6 sets every bit (-1), and & ~2 clears bit 1, giving -3.
        int resultD1 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doydsskojecprokzlhizffuhuhpmxwdbcwmpwqlvbezbfjkfvpphwhbebq");
    }

}
