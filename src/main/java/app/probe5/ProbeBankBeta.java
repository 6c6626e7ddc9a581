/*
 * Public static int fields, one of them left at Java's default 0, sit beside nine no-argument
 * methods that each compute constant locals and print one fixed string to standard output; no
 * method reads the fields, so the methods can run in any order.
 */
package app.probe5;

public class ProbeBankBeta {
    public static int sample1 = -6;
    public static int sample2 = -7;
    public static int sample3 = -4;
    public static int sample4 = 7;
    public static int sample5 = 1;
    public static int sample6 = -2;
    public static int sample7 = -3;
    public static int sample8 = -8;
    public static int sample9;
    public static int sample10 = -2;
    public static int sample11 = 5;
    public static int sample12 = 3;
    public static int sample13 = 6;
    public static int sample14 = 1;

    public static void printMarker1() {
        int v1 = (0xffffffff | 4) & (~0);
        System.out.println("doaxxtwqoaslmgesrlynjmhtldzxpqqqsfhqdgrmdxsmdzojkigqkdatlg");
    }

    public static void printMarker2() {
        int v1 = -3 + 2;
        int v2 = 2 * -2;
        System.out.println("docmeianqubijgdsruduowvadnxutpweomqoszjqnkeepfanhmwkbpoaxb");
    }

    public static void printMarker3() {
        // 0xfffffffe ^ 4 clears bit 2 of -2, giving -6; -7 % -6 then yields -1.
        int v1 = -7 % (0xfffffffe ^ 4);
        System.out.println("doizeyqhsvuaxlxczlsxmbguocdewjbjiwxftreniazjqtwbjyhaodhesn");
    }

    public static void printMarker4() {
        int v1 = (0xfffffffd | 5) & (~2);
        System.out.println("dojtksbnsihgepmbxevgbuxbbveotnghbsvpqqfauoqpztjovcv");
    }

    public static void printMarker5() {
        int v1 = -4 - 8;
        int v2 = -8 * 4;
        System.out.println("dolknocequdwtukfivqlxqnqjqdecqilyhselutnhahl");
    }

    public static void printMarker6() {
        // -5 | -6 is -5, and ~4 is also -5, so v1 ends as -5.
        int v1 = (0xfffffffb | 0xfffffffa) & (~4);
        System.out.println("donhrpnmtecafmtwlgzulndhcilqtrsxsfzdcjypnhumnyoxuyqojulfnf");
    }

    public static void printMarker7() {
        int v1 = 5 - 4;
        int v2 = -4 * 6;
        System.out.println("doosmbjrlsywllicnudbcozxzvgtnhwsznivzuzamjottwhqveh");
    }

    public static void printMarker8() {
        // 1 ^ 0xfffffffa sets the low bit of -6, giving -5, so -7 % -5 yields -2.
        int v1 = -7 % (1 ^ 0xfffffffa);
        System.out.println("doqrsqvpddwfwxcndsucosagddoqyjaalbmwehbjfxfkxnajoha");
    }

    public static void printMarker9() {
        int v1 = -2 + 7;
        // v2 reuses v1's second operand as a factor: 7 * -6 gives -42.
        int v2 = 7 * -6;
        System.out.println("dowqwgqcdkblglnfbvdvuqaggxcolosojxucmdzrklonmcvazmrstcdguq");
    }
}
