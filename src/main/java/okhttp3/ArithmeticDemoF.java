/*
 * Nine static methods each derive local ints from constant integer expressions, then print one
 * fixed string to standard output. They leave the ten public static int fields alone, so no state
 * passes between them and any call order works.
 */
package okhttp3;

public class ArithmeticDemoF {


    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -8;
    /**
     * value5, value7 and value10 have no initializer, so each starts at Java's default 0.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7;
    public static int value8 = 2;
    public static int value9 = 5;
    public static int value10;




    public static void printMessageOne() {
        // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("doaqutqqqnhxulmqhfuanlwbtdmwtslncolyzwqxtcqsatqisjcajypzcz");
    }

    public static void printMessageTwo() {
        int result = -6 % (0 ^ 0xfffffff9);
        System.out.println("dodiutmtifqxsqhdgpitsmxlraumdwwnavzpqbatgmgp");
    }

    public static void printMessageThree() {
        int result = 5 % (0xfffffff9 ^ 0);
        System.out.println("dofwqhvuwntnfsyyorpejdvfjxgubuxxhoerqojazmmljyxdblb");
    }

    public static void printMessageFour() {
        int result = -3 - 3;
        int product = -3 * -6;
        System.out.println("dogliiyglelisnpxjjqjfqiizzyimusbcalhovcopdxr");
    }

    public static void printMessageFive() {
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("doqbquibmlrquzzqmidwxqrneopmffhymyclmugsstne");
    }

    public static void printMessageSix() {
        // -6 | 4 is -2, ~5 is -6, and -2 & -6 is -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("doqzmtbbscpvgroghziofxrkwlzcsptubuxfbqcpyytkvnsgpuebuhhuif");
    }

    public static void printMessageSeven() {
        int result = -1 + 3;
        int product = 3 * -8;
        System.out.println("dosrkqghfcnuacuzsxzqnuhwacvlksjzpievlaiugjycmdwakpu");
    }

    public static void printMessageEight() {
        int result = 2 + 2;
        int product = 2 * 2;
        System.out.println("doybuufzorkpwhludazndekpkdezmvzzyqzfsqfykjesslnqeezyxdepmi");
    }

    public static void printMessageNine() {
        // -6 ^ -7 cancels the high bits to 3, so 7 % 3 is 1.
        int result = 7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doziarjsfzxlijpurmjfscijngbtbsrarwxzmlrjshfhqkufzjg");
    }


}
