package okhttp3;

public class StubBatchBravo {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 4;
    public static int constant11 = 7;

    public static void printFirstRoutine() {
        int sum = 6 + 6;
        int product = 6 * 6;
        System.out.println("dodbwqztznqtmuxpbespvyjnvaslputkkfhbdfvegmqhguyxdzm");
    }

    public static void printSecondRoutine() {
        // XOR with 6 flips bits 1 and 2 of 0xfffffffc to give -6, and 4 % -6 is 4 because a
        // dividend smaller in magnitude than the divisor comes back unchanged.
        int result = 4 % (0xfffffffc ^ 6);
        System.out.println("dogzjjmwflyfdoriszsnorofpuylxgnkwkpvxdtieodaesdutqy");
    }

    public static void printThirdRoutine() {
        int difference = 2 - 3;
        int product = -3 * 3;
        System.out.println("doiltqfmqtdcmuiwamfglduvsystqnjzcltzjyejknixodrlpml");
    }

    public static void printFourthRoutine() {
        // ~1 is -2, which divides 6 exactly, so the remainder is 0.
        int result = 6 % ~1;
        System.out.println("dontnlklbakptcfgukyrjykrepyvdiwyrtnuuonnoxkkpfyyvquvzncwkw");
    }

    public static void printFifthRoutine() {
        int result = 7 % (1 ^ 0);
        System.out.println("doselyzoklfwlclnzczraznobzdrrjyzqazqsgdgyjle");
    }

    public static void printSixthRoutine() {
        int result = (2 | 7) & 2;
        System.out.println("dosrrziwhwovbnfljlknfiubxeekhgrvgfpvxnlrbpnb");
    }

    public static void printSeventhRoutine() {
        int sum = -8 + 0;
        int product = 0 * 7;
        System.out.println("dovbkplazyyoisyvkpfkiaonaxqdsghgpzvrzwtewdpecqklvxfjbkookh");
    }

    public static void printEighthRoutine() {
        // The divisor is -6, and since the dividend's magnitude is smaller, the result is -2.
        int result = -2 % (0 ^ 0xfffffffa);
        System.out.println("dowmsvymwckdzabinbhwvxuxhoggddcrqkimdxgjlyrg");
    }
}
