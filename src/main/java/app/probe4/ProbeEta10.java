/*
 * Declares public static ints and static methods that each build local ints from literals, through
 * sums and products or through bit masks and remainders, and print one literal line.
 */
package app.probe4;

public class ProbeEta10 {
    public static int sample1 = 3;
    public static int sample2 = -6;
    public static int sample3 = 3;
    public static int sample4 = -3;
    public static int sample5 = 0;
    public static int sample6 = -1;
    public static int sample7 = -2;
    public static int sample8 = -5;
    public static int sample9 = 3;
    public static int sample10 = 3;
    public static int sample11 = -3;
    public static int sample12 = -3;
    public static int sample13 = -5;

    public static void printEta1() {
        int code1 = 1 + 1;
        int code2 = 1 * 5;
        System.out.println("doaisanjoeqrwtnavhkgykowicymdlcpedidlooeozniwsrkwdn");
    }

    public static void printEta2() {
        int code1 = 4;
        int code2 = 0xFFFFFFFC;
        // -4 has bit 2 set, so -4 | 4 is -4, and -4 & 4 keeps only bit 2, giving 4.
        int code3 = (code2 | code1) & code1;
        System.out.println("doccpcidfhywrbozdehhddrhtqifbaapxvqkgrkgmenkurfqlrm");
    }

    public static void printEta3() {
        int code1 = 0xFFFFFFFA;
        int code2 = 5;
        // (a | b) & ~b equals a & ~b. -6 already has bits 0 and 2 clear, so the result is -6.
        int code3 = (code1 | code2) & ~code2;
        System.out.println("doelplkqevrrrddadbbuledmidpaqxhrmznebridxckd");
    }

    public static void printEta4() {
        int code1 = -2 + 5;
        int code2 = 5 * 2;
        System.out.println("dofbtlrxdfbdwgsuofrpmajafhkqhfpzmwjmwfxsbthtvbvoidy");
    }

    public static void printEta5() {
        int code1 = 7;
        int code2 = 0xFFFFFFF8;
        // 0xFFFFFFF8 is -8, and 7 | -8 fills every bit to give -1, so -1 & 7 is 7.
        int code3 = (code1 | code2) & code1;
        System.out.println("dogzabbmtooihmbjtqcwiuzpheholxhecjcnnknekeix");
    }

    public static void printEta6() {
        int code1 = 7 + 3;
        // 3 * -8 gives -24, and products this small cannot overflow an int.
        int code2 = 3 * -8;
        System.out.println("dohfwlaapypcrzxfyjhyostpfdlwiegfdvplfrilsaejdtkvqcfpcycner");
    }

    public static void printEta7() {
        int code1 = -8 - 4;
        int code2 = -4 * 4;
        System.out.println("dolrjzvklzgavfnojlmtpffzqcetchorplojtruuplfcyphsoyufnalyml");
    }

    public static void printEta8() {
        int code1 = -2;
        int code2 = 3;
        // 3 ^ -7 is -6, and -2 % -6 is -2 since the dividend has the smaller magnitude.
        int code3 = code1 % (code2 ^ 0xFFFFFFF9);
        System.out.println("dovvjyudcehjzwlesltauzphmblstjofmqclolhmmjbi");
    }

    public static void printEta9() {
        int code1 = -2 + 0;
        int code2 = 0 * 6;
        System.out.println("doxikzmixerclwkzhoafsqzzmsxxjuzjvhsssoxrarpz");
    }
}
