/*
 * Holds ten public static int fields open to reads and writes from any code, and eight static
 * methods that each compute a local integer from constants before printing one fixed line to
 * standard output. No method touches the fields or any other shared state, so call order makes no
 * difference.
 */
package okhttp3;

public class ConstantTableFour {

    public static int fixedValue1 = -6;
    public static int fixedValue2 = -1;
    public static int fixedValue3 = -1;
    public static int fixedValue4 = -2;
    public static int fixedValue5 = -3;
    public static int fixedValue6 = 3;
    /**
     * Has no initializer, so Java starts it at 0.
     */
    public static int fixedValue7;
    public static int fixedValue8 = 3;
    public static int fixedValue9 = 7;
    public static int fixedValue10 = -6;

    public static void logEntryOne() {
        // 0xfffffffb ^ 0xfffffff9 cancels every bit except bit 1, giving 2, and -8 % 2 is 0.
        int i = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doafsvemwneoglzhkjavxpyctvgaqgmcuwkjhvfnirjg");
    }

    public static void logEntryTwo() {
        // The OR of these two values is -1, and & ~1 clears bit 0, leaving -2.
        int i = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dogqaomwfgxmxpdvqactkbpaoenmgfrxrtuzkploizfc");
    }

    public static void logEntryThree() {
        int i = 7 + 4;
        int i1 = 4 * 4;
        System.out.println("dojfnjoecaksrpvhpxqwaksgndhkdmqhnzadapzhqrnh");
    }

    public static void logEntryFour() {
        int i = 6 + 5;
        int i1 = 5 * 1;
        System.out.println("dostqnqocpdskbebqjcespshzyjgixlgtjdwksauxkxoxxoflqw");
    }

    public static void logEntryFive() {
        int i = 6 + 0;
        int i1 = 0 * 0;
        System.out.println("dowlurejgfdwzayiqyjihirdjcjdusbnjeipayxiqneskaynhdz");
    }

    public static void logEntrySix() {
        int i = 4 % (7 ^ 0);
        System.out.println("dowscshapodpmusjisaarteysievwrsczvwqshwfapypovodvyvhxownnx");
    }

    public static void logEntrySeven() {
        // 0xfffffffa ^ 1 is -5, and 0 % -5 is 0.
        int i = 0 % (0xfffffffa ^ 1);
        System.out.println("dowtgdhsllgcwaaqzoaudvelaonlkvnqfwphkmltkajo");
    }

    public static void logEntryEight() {
        // 4 ^ 0xfffffff9 sets bit 2 and gives -3, and -1 % -3 stays -1 because the result follows
        // the dividend's sign.
        int i = -1 % (4 ^ 0xfffffff9);
        System.out.println("doxwaqrxcqavuzbvokxuaayvkfkyicuhcrolatoewfth");
    }
}
