/*
 * Fourteen public static int fields hold small signed values beside seven no-argument static
 * methods; each method computes integer values from literals into locals and prints one fixed
 * string to standard output, with no shared state between methods or with the fields.
 */
package app.probe6;

public class ProbeConstantsF {
    /**
     * The fields are public, static and non-final, so any code in the program can reassign them.
     */
    public static int slot1 = 7;
    public static int slot2 = -8;
    public static int slot3 = 1;
    public static int slot4 = 2;
    public static int slot5 = 1;
    public static int slot6 = -7;
    public static int slot7 = 4;
    public static int slot8 = -2;
    public static int slot9 = 6;
    public static int slot10 = -6;
    public static int slot11 = -7;
    public static int slot12 = 0;
    public static int slot13 = -7;
    public static int slot14 = -8;

    public static void checkStep1() {
        int first = (2 | 0) & 2;
        System.out.println("dobblnrencyxciuyblcgiczclkztycjbqcrhcmxloezctfsfqohnrblbvy");
    }

    public static void checkStep2() {
        int first = -6 + 4;
        int second = 4 * 5;
        System.out.println("dohlpthhkskgjyyntdzddebahuyecxoyqbmnymkybjmbnptdynzkkqskvh");
    }

    public static void checkStep3() {
        // 3 ^ 7 is 4, and 7 % 4 is 3.
        int first = 7 % (3 ^ 7);
        System.out.println("doltwhzqmwoorrecwifrtdkuvkoqqmdwwwryoiwyspdr");
    }

    public static void checkStep4() {
        // 3 ^ 0xfffffffd (-3) is -2, so 2 % -2 is 0.
        int first = 2 % (3 ^ 0xfffffffd);
        System.out.println("dondlqhmlogtabusznrbvgoxdoajbrripdzeyybzlqmz");
    }

    public static void checkStep5() {
        int first = 7 - 3;
        int second = -3 * -3;
        System.out.println("dopdybhfjbjkecjpudpccozhnggesddqdccqowuaofviicijemc");
    }

    public static void checkStep6() {
        int first = 4 - 4;
        int second = -4 * 4;
        System.out.println("dosvtmtavqqzwpyluwydxcptblspeuoemfllivywvddoiyfjnfsdunlmiz");
    }

    public static void checkStep7() {
        int first = 6 - 2;
        int second = -2 * -3;
        System.out.println("doyyqkiutvqymsjzatsruafoomhzezsbvkejsnnlncxc");
    }
}
