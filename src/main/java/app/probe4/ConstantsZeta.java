/*
 * Fourteen public non-final static int fields and four parameterless probes; each probe evaluates
 * literal expressions into locals and prints a fixed string, without reading the fields.
 */
package app.probe4;

public class ConstantsZeta {
    public static int value10 = 7;
    public static int value11 = -4;
    public static int value12 = -5;
    public static int value13 = 4;
    public static int value14 = -8;
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = -1;

    public static void probe1() {
        // 6 ^ -4 is -6, and -8 % -6 is -2.
        int result = -8 % (6 ^ 0xfffffffc);
        System.out.println("dofpmdgpojyrbjxlmagpsjadrtimgtomludsyubapcgh");
    }

    public static void probe2() {
        // -8 ^ -3 is 5, so 7 % 5 is 2.
        int result = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dokcdwxpwollkdrzjbbzqmzmlcnadkoewsuqwsisnktk");
    }

    public static void probe3() {
        int sum = 6 + 7;
        int product = 7 * 0;
        System.out.println("domlolnkaxowiguycirsedctqwqzexshtvnwjvxrgqdg");
    }

    public static void probe4() {
        // -1 | 4 stays -1 and ~0 is -1, so the result is -1.
        int result = (0xffffffff | 4) & ~0;
        System.out.println("doygktkqahbytuujuulfhfensyfzpdtfqmavhmdtbddlwvigvsl");
    }

}
