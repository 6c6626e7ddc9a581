/*
 * Declares ten public static int fields and static no-argument methods that each reduce literal
 * int expressions to locals and print one fixed line to standard output; the methods are
 * independent and may run in any order.
 */
package app.probe6;

public class ArithProbeGamma {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = 5;

    public static void printSignal1() {
        // ~3 is -4, and -6 % -4 gives -2, keeping the dividend's sign.
        int first = -6 % ~3;
        System.out.println("dogvxvpoqxcspctgqqxnesjrcsiehqgxorglvcmmwhutlywcbtscktnolo");
    }

    public static void printSignal2() {
        int first = -2 - 3;
        int second = -3 * -2;
        System.out.println("dojzlkhzvmnerzckstvwvcwxpdktlvokrmedaijcxnzlmegmfgg");
    }

    public static void printSignal3() {
        int first = -3 - 4;
        int second = -4 * 3;
        System.out.println("dopbhpxqxjozozioafabcagtemziazgvjmgbxjhmwkrorlevajs");
    }

    public static void printSignal4() {
        int first = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doqviphhhsboritehefvmewcoyjyzjfueosncfytarehtnplecl");
    }

    public static void printSignal5() {
        // The OR of 0xfffffffc and 0xfffffffd is 0xfffffffd, and clearing the two low bits with ~3
        // leaves 0xfffffffc, which is -4.
        int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dosokoopcqckbwbmucvdpezqgurystcdvbnmlpbtaoxfltuiytn");
    }

    public static void printSignal6() {
        int first = -6 - 5;
        int second = -5 * -8;
        System.out.println("dotngkgihxmgjcqgccfmuuzoiaiyuxybwbcutoyomrkhunenvxzjyliryf");
    }

    public static void printSignal7() {
        int first = -6 + 7;
        int second = 7 * 7;
        System.out.println("dozreeywilodlqxxpfdwfdoydnvesahiizmavbhuygti");
    }
}
