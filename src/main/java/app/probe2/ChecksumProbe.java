/*
 * Defines eleven public static int slots and eight no-argument phase methods, each of which prints
 * one fixed line of text to standard output. None of the phase methods reads or writes the slots,
 * so the methods share no state and can run in any order, any number of times, with the same
 * output each time. The slots start between -8 and 7, and because they are public and not final,
 * any code that can see this class can change them.
 */
package app.probe2;

public class ChecksumProbe {
    public static int checksumSlot1 = -7;
    public static int checksumSlot2 = -8;
    public static int checksumSlot3 = 3;
    public static int checksumSlot4 = 3;
    public static int checksumSlot5 = 1;
    public static int checksumSlot6 = 7;
    public static int checksumSlot7 = -4;
    public static int checksumSlot8 = 6;
    public static int checksumSlot9 = 0;
    public static int checksumSlot10 = 5;
    public static int checksumSlot11 = -5;

    /**
     * The line goes to whatever stream System.out holds at call time, so a test can capture it by
     * calling System.setOut first. PrintStream.println throws no IOException; a write failure only
     * sets the stream's error flag, which checkError reports.
     */
    public static void verifyChecksumPhase1() {
        int selector = -1 % (6 ^ 0);
        System.out.println("dobgzfkesjfixbhfqwascyqminrbysxyvqzzszslgniwawhwjulepcdkfo");
    }

    public static void verifyChecksumPhase2() {
        int selector = -6 - 4;
        int envelope = -4 * 2;
        System.out.println("doimcihbraehaprvqhiyxnjysryowteyfobbpifsjyne");
    }

    public static void verifyChecksumPhase3() {
        int selector = (7 | 5) & 7;
        System.out.println("dolgrufomksrafxrtubtowzddqmltssxoxsoxtzqqoakluvnoae");
    }

    public static void verifyChecksumPhase4() {
        int selector = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("domreqhftrjuljsexwfcmopficppyzevlzurjbziyjhkfotiqtpixffpig");
    }

    public static void verifyChecksumPhase5() {
        int selector = 4 % (2 ^ 0xfffffffc);
        System.out.println("dopidbhtuusuddmiuzvkdzworjuzxtnspsyuyoqxiwtfsqqsaggfexrzcb");
    }

    public static void verifyChecksumPhase6() {
        int selector = 6 - 5;
        int envelope = -5 * -6;
        System.out.println("doulclgsratsyutmojpxspghjtdebqwlsicyvhbqaefhpsuohim");
    }

    public static void verifyChecksumPhase7() {
        int selector = 4 - 1;
        int envelope = -1 * -8;
        System.out.println("dounnjlpbuvwxddhfztihyfkvyfueicsxigcnwrfhspz");
    }

    /**
     * Printing is the only effect here and in the other phases, so calling one phase never changes
     * what another phase prints.
     */
    public static void verifyChecksumPhase8() {
        int selector = -8 % (4 ^ 7);
        System.out.println("dozlhngbimqdpmoqummfvregsitnptdbgxwiiktibubh");
    }

}
